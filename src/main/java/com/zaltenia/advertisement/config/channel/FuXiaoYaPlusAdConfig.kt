package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * FuXiaoYaPlus广告配置
 */
class FuXiaoYaPlusAdConfig: AdConfig()
