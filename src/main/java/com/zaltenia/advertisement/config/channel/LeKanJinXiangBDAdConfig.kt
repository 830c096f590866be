package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * LeKanJinXiangBD广告配置
 */
class LeKanJinXiangBDAdConfig: AdConfig()
