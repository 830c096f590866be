package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * FuLiShuaShuaLe广告配置
 */
class FuLiShuaShuaLeAdConfig: AdConfig()
