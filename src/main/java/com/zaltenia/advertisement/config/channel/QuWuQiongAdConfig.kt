package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * QuWuQiong广告配置
 */
class QuWuQiongAdConfig: AdConfig()
