package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HuanXiMei广告配置
 */
class HuanXiMeiAdConfig: AdConfig()
