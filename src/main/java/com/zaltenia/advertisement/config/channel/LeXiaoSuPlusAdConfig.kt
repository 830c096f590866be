/*
 * Gives AdConfig fixed values for groMoreAppId, groMoreDefaultCsjSplash, the five other groMore
 * placement keys, applogAppID and the ks pair. Any topOn and risk members stay as AdConfig has
 * them.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 乐小素plus广告配置
 */
class LeXiaoSuPlusAdConfig: AdConfig() {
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
     * Held in a backing field rather than computed, so it is the one member an instance can
     * change.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)

}
