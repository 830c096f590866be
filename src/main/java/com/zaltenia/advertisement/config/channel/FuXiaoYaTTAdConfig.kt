package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * FuXiaoYaTT广告配置
 */
class FuXiaoYaTTAdConfig: AdConfig()
