package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TunBao广告配置
 */
class TunBaoAdConfig: AdConfig()
