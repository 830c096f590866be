package com.zaltenia.config

import sw.app.BuildConfig

/**
 * 配置管理器
 */
object ConfigManager {
    /**
     * 本包的APP类型, 取自渠道flavor
     */
    @JvmField
    var app = APP.valueOf(BuildConfig.FLAVOR)
}
