package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TuLeYiShuaBD广告配置
 */
class TuLeYiShuaBDAdConfig: AdConfig()
