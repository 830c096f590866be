package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * ChengYuYingCaiShen广告配置
 */
class ChengYuYingCaiShenAdConfig: AdConfig()
