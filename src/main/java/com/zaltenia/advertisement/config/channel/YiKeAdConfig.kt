package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * YiKe广告配置
 */
class YiKeAdConfig: AdConfig()
