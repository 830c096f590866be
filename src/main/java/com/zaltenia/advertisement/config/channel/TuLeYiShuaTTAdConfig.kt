package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TuLeYiShuaTT广告配置
 */
class TuLeYiShuaTTAdConfig: AdConfig()
