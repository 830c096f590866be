/*
 * Holds the ad and SDK identifiers as properties a subclass may override. Each one defaults to an
 * empty string or an empty array. A channel config with an empty body, like those below, therefore
 * yields only blank values.
 */
package com.sw.basiclib.advertisement.config

/**
 * 广告配置: 各渠道覆盖自己的广告位id, 未设置的为空字符串
 */
abstract class AdConfig {
    open val groMoreAppId: String = ""
    open val groMoreDefaultCsjSplash: String = ""
    open val groMoreSplash: String = ""
    open val groMoreRewardVideo: String = ""
    open val groMoreInfoFlow: String = ""
    open val groMoreBanner: String = ""
    open val groMoreNewInsert: String = ""

    open val topOnDefaultSplashConfig: String = ""
    open val topOnAppId: String = ""
    open val topOnAppKey: String = ""
    open val topOnSplash: String = ""
    open val topOnRewardVideo: String = ""
    open val topOnSuperRewardVideo: String = ""
    open val topOnInfoFlow: String = ""
    open val topOnInsert: String = ""
    open val topOnBanner: String = ""
    open val topOnRewardHalfInsert: String = ""
    open val topOnRewardFullInsert: String = ""

    open val applogAppID: String = ""

    open val ksAppId: String = ""
    /**
     * This is the only var, so it can be reassigned after construction. It starts as an empty
     * array, never null.
     */
    open var ksAdContentId: LongArray = longArrayOf()

    open val riskAppID: String = ""
    open val riskLicense: String = ""
}
