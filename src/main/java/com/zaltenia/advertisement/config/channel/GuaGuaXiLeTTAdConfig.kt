package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * GuaGuaXiLeTT广告配置
 */
class GuaGuaXiLeTTAdConfig: AdConfig()
