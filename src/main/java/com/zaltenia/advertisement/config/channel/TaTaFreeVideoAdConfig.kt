package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TaTaFreeVideo广告配置
 */
class TaTaFreeVideoAdConfig: AdConfig()
