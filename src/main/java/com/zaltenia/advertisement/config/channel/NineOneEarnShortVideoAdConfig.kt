/*
 * Subclasses AdConfig with literal values for groMoreAppId, every topOn key, applogAppID, the ks
 * pair and the risk pair. Each val is a getter that returns the same string on every read; only
 * ksAdContentId holds state.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 91赚短视频广告配置, CSJ, TOPON, KS, RISK
 */
class NineOneEarnShortVideoAdConfig: AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val topOnDefaultSplashConfig: String
        get() = ""
    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String
        get() = ""
    /**
     * topOnRewardVideo and topOnSuperRewardVideo return the same literal, so both properties yield
     * one identical value.
     */
    override val topOnRewardVideo: String
        get() = "YOUR_TOPON_REWARD_VIDEO_ID"
    override val topOnSuperRewardVideo: String
        get() = "YOUR_TOPON_REWARD_VIDEO_ID"
    override val topOnInfoFlow: String
        get() = ""
    override val topOnInsert: String
        get() = ""
    override val topOnBanner: String
        get() = ""
    override val topOnRewardHalfInsert: String
        get() = ""
    override val topOnRewardFullInsert: String
        get() = ""

    override val applogAppID: String
        get() = "YOUR_APPLOG_APP_ID"

    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    /**
     * A var holding a one-element array, so reassigning or editing it changes what this instance
     * reports.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
