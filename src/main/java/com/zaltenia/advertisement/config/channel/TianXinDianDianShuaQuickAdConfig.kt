package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TianXinDianDianShuaQuick广告配置
 */
class TianXinDianDianShuaQuickAdConfig: AdConfig()
