/*
 * Overrides AdConfig with literals for groMoreAppId, the groMore placement keys, applogAppID, the
 * ks pair, riskAppID and riskLicense, but none of the topOn members. Every read of each val
 * returns the same string.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 趣小蛙广告配置
 */
class QuXiaoWaAdConfig: AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"

    override val groMoreDefaultCsjSplash: String
        get() = ""
    override val groMoreSplash: String
        get() =""
    override val groMoreRewardVideo: String
        get() = ""
    override val groMoreInfoFlow: String
        get() = ""
    override val groMoreBanner: String
        get() = ""
    override val groMoreNewInsert: String
        get() = ""

    override val applogAppID: String
        get() = ""

    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"

    /**
     * The single stored member: as a var holding a LongArray, both the reference and its one
     * element can be changed.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
