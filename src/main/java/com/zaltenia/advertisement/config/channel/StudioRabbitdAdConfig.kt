package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * StudioRabbit广告配置
 */
class StudioRabbitdAdConfig: AdConfig()
