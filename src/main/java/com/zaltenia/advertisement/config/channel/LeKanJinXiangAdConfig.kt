package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * LeKanJinXiang广告配置
 */
class LeKanJinXiangAdConfig: AdConfig()
