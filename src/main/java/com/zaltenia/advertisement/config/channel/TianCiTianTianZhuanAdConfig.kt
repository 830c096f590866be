package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * TianCiTianTianZhuan广告配置
 */
class TianCiTianTianZhuanAdConfig: AdConfig()
