package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * ABaoLai广告配置
 */
class ABaoLaiAdConfig: AdConfig()
