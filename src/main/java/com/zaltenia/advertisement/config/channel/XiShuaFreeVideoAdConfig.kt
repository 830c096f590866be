package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * XiShuaFreeVideo广告配置
 */
class XiShuaFreeVideoAdConfig: AdConfig()
