package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * QuYueJiSuBanQuick广告配置
 */
class QuYueJiSuBanQuickAdConfig: AdConfig()
