package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * GuaGuaXiLe广告配置
 */
class GuaGuaXiLeAdConfig: AdConfig()
