package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * MengDuoQu广告配置
 */
class MengDuoQuAdConfig: AdConfig()
