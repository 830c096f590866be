package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * GuaGuaXiLeBD广告配置
 */
class GuaGuaXiLeBDAdConfig: AdConfig()
