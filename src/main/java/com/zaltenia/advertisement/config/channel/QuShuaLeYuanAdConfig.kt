package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * QuShuaLeYuan广告配置
 */
class QuShuaLeYuanAdConfig: AdConfig()
