package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * QuXiaoWaBD广告配置
 */
class QuXiaoWaBDAdConfig: AdConfig()
