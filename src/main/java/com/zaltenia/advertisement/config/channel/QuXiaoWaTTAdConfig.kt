package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * QuXiaoWaTT广告配置
 */
class QuXiaoWaTTAdConfig: AdConfig()
