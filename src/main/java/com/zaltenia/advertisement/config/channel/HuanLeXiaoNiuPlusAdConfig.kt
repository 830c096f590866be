package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * HuanLeXiaoNiuPlus广告配置
 */
class HuanLeXiaoNiuPlusAdConfig: AdConfig()
