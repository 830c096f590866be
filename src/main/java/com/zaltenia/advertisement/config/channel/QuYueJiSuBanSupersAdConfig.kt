package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * QuYueJiSuBanSupers广告配置
 */
class QuYueJiSuBanSupersAdConfig: AdConfig()
