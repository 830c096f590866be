/*
 * Subclasses AdConfig to supply one channel's fixed ad identifiers: groMoreAppId, the topOn keys,
 * applogAppID, the ks pair and the risk pair. Each val override is a getter that returns a
 * literal, so its value never changes between reads.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 欢喜美广告配置
 */
class HuanXiMeiBDAdConfig: AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val topOnDefaultSplashConfig: String
        get() = ""
    override val topOnAppId: String
        get() = ""
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String
        get() = ""
    override val topOnRewardVideo: String
        get() = ""
    override val topOnSuperRewardVideo: String
        get() = ""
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
     * This is the only stored, mutable member. It is a var backed by a one-element LongArray, so
     * callers can reassign it or overwrite its element.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
