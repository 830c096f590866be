package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HuanLeXiaoNiuBD广告配置
 */
class HuanLeXiaoNiuBDAdConfig: AdConfig()
