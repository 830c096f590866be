package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HuTuShuaTT广告配置
 */
class HuTuShuaTTAdConfig: AdConfig()
