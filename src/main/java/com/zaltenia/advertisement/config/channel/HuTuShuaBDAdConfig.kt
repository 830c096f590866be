package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HuTuShuaBD广告配置
 */
class HuTuShuaBDAdConfig: AdConfig()
