package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * LeXiaoSu广告配置
 */
class LeXiaoSuAdConfig: AdConfig()
