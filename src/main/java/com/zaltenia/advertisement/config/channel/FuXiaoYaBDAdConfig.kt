package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * FuXiaoYaBD广告配置
 */
class FuXiaoYaBDAdConfig: AdConfig()
