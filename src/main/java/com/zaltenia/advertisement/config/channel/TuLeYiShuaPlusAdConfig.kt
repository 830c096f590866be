package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TuLeYiShuaPlus广告配置
 */
class TuLeYiShuaPlusAdConfig: AdConfig()
