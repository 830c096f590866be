package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HaiZhuan广告配置
 */
class HaiZhuanAdConfig: AdConfig()
