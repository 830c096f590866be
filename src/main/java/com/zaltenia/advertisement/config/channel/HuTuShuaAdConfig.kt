package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HuTuShua广告配置
 */
class HuTuShuaAdConfig: AdConfig()
