package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * ZaiZhuanYiDianDian广告配置
 */
class ZaiZhuanYiDianDianAdConfig: AdConfig()
