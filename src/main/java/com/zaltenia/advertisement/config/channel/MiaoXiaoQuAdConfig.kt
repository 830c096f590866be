package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * MiaoXiaoQu广告配置
 */
class MiaoXiaoQuAdConfig: AdConfig()
