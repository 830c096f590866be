package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * CallHappy广告配置
 */
class CallHappyAdConfig: AdConfig()
