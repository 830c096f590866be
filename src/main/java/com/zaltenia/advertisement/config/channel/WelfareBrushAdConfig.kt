package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * WelfareBrush广告配置
 */
class WelfareBrushAdConfig: AdConfig()
