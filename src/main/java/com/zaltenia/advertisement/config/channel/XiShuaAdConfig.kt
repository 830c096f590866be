package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * XiShua广告配置
 */
class XiShuaAdConfig: AdConfig()
