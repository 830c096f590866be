package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * XiXiaoTu广告配置
 */
class XiXiaoTuAdConfig: AdConfig()
