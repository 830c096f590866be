package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * KaLuFreeVideo广告配置
 */
class KaLuFreeVideoAdConfig: AdConfig()
