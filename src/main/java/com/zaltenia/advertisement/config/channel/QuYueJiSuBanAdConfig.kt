package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * QuYueJiSuBan广告配置
 */
class QuYueJiSuBanAdConfig: AdConfig()
