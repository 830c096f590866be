package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TianXinDianDianShuaSupers广告配置
 */
class TianXinDianDianShuaSupersAdConfig: AdConfig()
