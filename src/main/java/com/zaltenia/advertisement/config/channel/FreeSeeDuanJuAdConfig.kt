package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * FreeSeeDuanJu广告配置
 */
class FreeSeeDuanJuAdConfig: AdConfig()
