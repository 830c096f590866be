/*
 * Picks the advertising configuration for the app variant the build is running as. A single
 * mutable field in the object holds the chosen APP value, and the instance getter maps that value
 * to one concrete AdConfig implementation from the channel package. Set app before reading
 * instance; until then the getter answers for APP.ShortVideo, the default. Every read of instance
 * runs the mapping again and builds a fresh config object, so nothing is cached between reads.
 */
package com.zaltenia.advertisement.config

import com.zaltenia.advertisement.config.channel.ABaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.CallHappyAdConfig
import com.zaltenia.advertisement.config.channel.ChengYuYingCaiShenAdConfig
import com.zaltenia.advertisement.config.channel.FreeSeeDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.FreeShortVideoHomeAdConfig
import com.zaltenia.advertisement.config.channel.FuBaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.FuLiShuaShuaLeAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaBDAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaPlusAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaTTAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeBDAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeTTAdConfig
import com.zaltenia.advertisement.config.channel.HaiZhuanAdConfig
import com.zaltenia.advertisement.config.channel.HappyMoreAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaBDAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaTTAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuBDAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuPlusAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuTTAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiBDAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiTTAdConfig
import com.zaltenia.advertisement.config.channel.JingCaiChangShuaAdConfig
import com.zaltenia.advertisement.config.channel.KaLuFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangBDAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangPlusAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangTTAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuBDAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuPlusAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuTTAdConfig
import com.zaltenia.advertisement.config.channel.MengDuoQuAdConfig
import com.zaltenia.advertisement.config.channel.MiaoXiaoQuAdConfig
import com.zaltenia.advertisement.config.channel.NineOneEarnShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaShuaAdConfig
import com.zaltenia.advertisement.config.channel.QuWuQiongAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaBDAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaTTAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanQuickAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanSupersAdConfig
import com.zaltenia.advertisement.config.channel.QuZhuanBaoAdConfig
import com.zaltenia.advertisement.config.channel.ShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.StudioRabbitdAdConfig
import com.zaltenia.advertisement.config.channel.TaTaFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.TianCiTianTianZhuanAdConfig
import com.zaltenia.advertisement.config.channel.TianCiYouBaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaQuickAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaBDAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaTTAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.WelfareBrushAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.XiXiaoTuAdConfig
import com.zaltenia.advertisement.config.channel.YiKeAdConfig
import com.zaltenia.advertisement.config.channel.ZaiZhuanYiDianDianAdConfig
import com.zaltenia.config.APP
import com.sw.basiclib.advertisement.config.AdConfig

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * 广告配置管理器
 */
object AdConfigManager {
    /**
     * APP类型
     */
    @JvmField
    var app = APP.ShortVideo

    @JvmStatic
    val instance: AdConfig
        get() {
            // The when is used as an expression with no else branch, so the compiler requires a
            // branch for every APP entry. Adding an entry to APP fails compilation here until a
            // matching config class is mapped, and removing one makes its branch an error. For
            // example, with app left at its default, the first branch matches and a new
            // ShortVideoAdConfig is returned.
            return when (app) {
                // Default case: this is the result whenever app has not been reassigned since the
                // object was initialised.
                APP.ShortVideo -> ShortVideoAdConfig()
                APP.WelfareBrush -> WelfareBrushAdConfig()
                APP.FuBaoLai -> FuBaoLaiAdConfig()
                APP.FuLiShuaShuaLe -> FuLiShuaShuaLeAdConfig()
                APP.QuZhuanBao -> QuZhuanBaoAdConfig()
                APP.HaiZhuan -> HaiZhuanAdConfig()
                APP.ABaoLai -> ABaoLaiAdConfig()
                APP.TunBao -> TunBaoAdConfig()
                APP.XiXiaoTu -> XiXiaoTuAdConfig()
                // The LeKanJinXiang family has four entries (base, Plus, TT, BD), and each is
                // mapped to its own class. A variant never falls back to the base config, so a
                // change meant for every variant has to be made in each class.
                APP.LeKanJinXiang -> LeKanJinXiangAdConfig()
                APP.LeKanJinXiangPlus -> LeKanJinXiangPlusAdConfig()
                APP.LeKanJinXiangTT -> LeKanJinXiangTTAdConfig()
                APP.LeKanJinXiangBD -> LeKanJinXiangBDAdConfig()
                APP.QuShuaLeYuan -> QuShuaLeYuanAdConfig()
                // QuYueJiSuBan and its Supers and Quick entries likewise map one-to-one to
                // separate classes, following the same naming pattern as the TianXinDianDianShua
                // entries below.
                APP.QuYueJiSuBan -> QuYueJiSuBanAdConfig()
                APP.QuYueJiSuBanSupers -> QuYueJiSuBanSupersAdConfig()
                APP.QuYueJiSuBanQuick -> QuYueJiSuBanQuickAdConfig()
                APP.TianXinDianDianShua -> TianXinDianDianShuaAdConfig()
                APP.TianXinDianDianShuaSupers -> TianXinDianDianShuaSupersAdConfig()
                APP.TianXinDianDianShuaQuick -> TianXinDianDianShuaQuickAdConfig()
                APP.TuLeYiShua -> TuLeYiShuaAdConfig()
                APP.TuLeYiShuaTT -> TuLeYiShuaTTAdConfig()
                APP.TuLeYiShuaBD -> TuLeYiShuaBDAdConfig()
                APP.TuLeYiShuaPlus -> TuLeYiShuaPlusAdConfig()
                // The HuanLeXiaoNiu entries are listed base, BD, TT, Plus, an order that differs
                // from the LeKanJinXiang group above. Branch order has no effect on the result,
                // since each APP value matches exactly one branch.
                APP.HuanLeXiaoNiu -> HuanLeXiaoNiuAdConfig()
                APP.HuanLeXiaoNiuBD -> HuanLeXiaoNiuBDAdConfig()
                APP.HuanLeXiaoNiuTT -> HuanLeXiaoNiuTTAdConfig()
                APP.HuanLeXiaoNiuPlus -> HuanLeXiaoNiuPlusAdConfig()
                // TunBaoShortVideo gets its own config class and does not share TunBao's, even
                // though both names start the same.
                APP.TunBaoShortVideo -> TunBaoShortVideoAdConfig()
                APP.JingCaiChangShua -> JingCaiChangShuaAdConfig()
                APP.QuXiaoWa -> QuXiaoWaAdConfig()
                APP.LeXiaoSu -> LeXiaoSuAdConfig()
                APP.LeXiaoSuTT -> LeXiaoSuTTAdConfig()
                APP.LeXiaoSuBD -> LeXiaoSuBDAdConfig()
                APP.LeXiaoSuPlus -> LeXiaoSuPlusAdConfig()
                // For FuXiaoYa, HuTuShua, GuaGuaXiLe and HuanXiMei, each suffixed entry again
                // selects a class named by adding the same suffix plus AdConfig to the base name.
                APP.FuXiaoYa -> FuXiaoYaAdConfig()
                APP.FuXiaoYaBD -> FuXiaoYaBDAdConfig()
                APP.FuXiaoYaTT -> FuXiaoYaTTAdConfig()
                APP.FuXiaoYaPlus -> FuXiaoYaPlusAdConfig()
                APP.HuTuShua -> HuTuShuaAdConfig()
                APP.HuTuShuaTT -> HuTuShuaTTAdConfig()
                APP.HuTuShuaBD -> HuTuShuaBDAdConfig()
                APP.GuaGuaXiLe -> GuaGuaXiLeAdConfig()
                APP.GuaGuaXiLeTT -> GuaGuaXiLeTTAdConfig()
                APP.GuaGuaXiLeBD -> GuaGuaXiLeBDAdConfig()
                APP.HuanXiMei -> HuanXiMeiAdConfig()
                APP.HuanXiMeiTT -> HuanXiMeiTTAdConfig()
                APP.HuanXiMeiBD -> HuanXiMeiBDAdConfig()
                // From FreeShortVideoHome onward most entries have no suffixed siblings. The
                // exceptions are QuXiaoWaTT and QuXiaoWaBD further down, which sit apart from
                // their base entry QuXiaoWa earlier in the list without changing which class they
                // produce.
                APP.FreeShortVideoHome -> FreeShortVideoHomeAdConfig()
                APP.TianCiTianTianZhuan -> TianCiTianTianZhuanAdConfig()
                APP.ChengYuYingCaiShen -> ChengYuYingCaiShenAdConfig()
                APP.FreeSeeDuanJu -> FreeSeeDuanJuAdConfig()
                APP.ZaiZhuanYiDianDian -> ZaiZhuanYiDianDianAdConfig()
                APP.TianCiYouBaoLai -> TianCiYouBaoLaiAdConfig()
                APP.NineOneEarnShortVideo -> NineOneEarnShortVideoAdConfig()
                APP.QuXiaoWaTT -> QuXiaoWaTTAdConfig()
                APP.QuXiaoWaBD -> QuXiaoWaBDAdConfig()
                APP.YiKe -> YiKeAdConfig()
                APP.MiaoXiaoQu -> MiaoXiaoQuAdConfig()
                APP.MengDuoQu -> MengDuoQuAdConfig()
                APP.QuShuaShua -> QuShuaShuaAdConfig()
                APP.XiShua -> XiShuaAdConfig()
                APP.QuWuQiong -> QuWuQiongAdConfig()
                APP.CallHappy -> CallHappyAdConfig()
                APP.XiShuaFreeVideo -> XiShuaFreeVideoAdConfig()
                APP.TaTaFreeVideo -> TaTaFreeVideoAdConfig()
                // The class constructed here is named StudioRabbitdAdConfig, which differs from
                // the entry name StudioRabbit, so a text search for StudioRabbitAdConfig will not
                // find it.
                APP.StudioRabbit -> StudioRabbitdAdConfig()
                APP.KaLuFreeVideo -> KaLuFreeVideoAdConfig()
                // Last branch; any APP entry added later needs its own line in this list,
                // alongside an import of its config class at the top of the file.
                APP.HappyMore -> HappyMoreAdConfig()
            }
        }
}
