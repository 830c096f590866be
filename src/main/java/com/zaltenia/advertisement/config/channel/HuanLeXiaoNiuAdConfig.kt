package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HuanLeXiaoNiu广告配置
 */
class HuanLeXiaoNiuAdConfig: AdConfig()
