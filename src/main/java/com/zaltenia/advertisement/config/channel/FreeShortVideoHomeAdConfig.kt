package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * FreeShortVideoHome广告配置
 */
class FreeShortVideoHomeAdConfig: AdConfig()
