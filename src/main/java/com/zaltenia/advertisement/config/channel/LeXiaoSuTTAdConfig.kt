package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * LeXiaoSuTT广告配置
 */
class LeXiaoSuTTAdConfig: AdConfig()
