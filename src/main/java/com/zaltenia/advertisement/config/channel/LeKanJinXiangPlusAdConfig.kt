/*
 * Subclasses AdConfig with constant values for groMoreAppId, the groMore placement keys,
 * applogAppID and the ks pair. It overrides no topOn or risk members, so those keep whatever
 * AdConfig defines.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 乐看锦享plus广告配置
 */
class LeKanJinXiangPlusAdConfig: AdConfig() {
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
     * This is a stored var rather than a getter, so its array can be replaced or edited.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)

}
