package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TianCiYouBaoLai广告配置
 */
class TianCiYouBaoLaiAdConfig: AdConfig()
