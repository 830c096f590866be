package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * JingCaiChangShua广告配置
 */
class JingCaiChangShuaAdConfig: AdConfig()
