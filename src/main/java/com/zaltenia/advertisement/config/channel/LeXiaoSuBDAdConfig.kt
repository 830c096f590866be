package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * LeXiaoSuBD广告配置
 */
class LeXiaoSuBDAdConfig: AdConfig()
