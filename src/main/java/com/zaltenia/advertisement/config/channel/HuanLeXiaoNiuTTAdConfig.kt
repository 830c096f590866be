package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HuanLeXiaoNiuTT广告配置
 */
class HuanLeXiaoNiuTTAdConfig: AdConfig()
