package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * FuBaoLai广告配置
 */
class FuBaoLaiAdConfig: AdConfig()
