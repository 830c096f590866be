package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HuanXiMeiTT广告配置
 */
class HuanXiMeiTTAdConfig: AdConfig()
