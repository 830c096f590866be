package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * FuXiaoYa广告配置
 */
class FuXiaoYaAdConfig: AdConfig()
