package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HappyMore广告配置
 */
class HappyMoreAdConfig: AdConfig()
