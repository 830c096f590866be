/*
 * Hands AdConfig constant values for groMoreAppId, the groMore placement keys, applogAppID and the
 * ks pair. Members not overridden here fall back to AdConfig.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 趣刷刷广告配置
 */
class QuShuaShuaAdConfig: AdConfig() {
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
     * A stored var, so unlike the getters it can be changed after construction.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)

}
