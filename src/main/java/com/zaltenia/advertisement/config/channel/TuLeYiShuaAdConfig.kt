package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TuLeYiShua广告配置
 */
class TuLeYiShuaAdConfig: AdConfig()
