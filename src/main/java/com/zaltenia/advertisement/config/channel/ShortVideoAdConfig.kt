package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * ShortVideo广告配置
 */
class ShortVideoAdConfig: AdConfig()
