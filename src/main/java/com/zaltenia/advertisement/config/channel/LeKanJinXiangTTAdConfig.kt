package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * LeKanJinXiangTT广告配置
 */
class LeKanJinXiangTTAdConfig: AdConfig()
