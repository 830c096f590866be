package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TianXinDianDianShua广告配置
 */
class TianXinDianDianShuaAdConfig: AdConfig()
