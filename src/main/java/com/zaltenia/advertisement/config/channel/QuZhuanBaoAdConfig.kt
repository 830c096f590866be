package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * QuZhuanBao广告配置
 */
class QuZhuanBaoAdConfig: AdConfig()
