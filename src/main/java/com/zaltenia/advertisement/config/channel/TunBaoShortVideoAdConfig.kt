package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TunBaoShortVideo广告配置
 */
class TunBaoShortVideoAdConfig: AdConfig()
