/*
 * Supplies the pages of a ViewPager2 from a tab layout that is picked by the configured app
 * variant. When the adapter is built, it reads ConfigManager.app once and keeps a map from page
 * position to a fragment factory. createFragment and getItemCount both read only that map, so the
 * number of pages and what each page holds are fixed for the life of the adapter. Most variants
 * get four tabs: an idiom story, an idiom guess, an idiom connect and a settings page. A few get
 * two tabs, a content page and settings, and any variant not listed gets a riddle, word and
 * cookbook set.
 */
package com.zaltenia.module.vest

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zaltenia.config.APP
import com.zaltenia.config.ConfigManager

import com.zaltenia.module.vest.story.idiom.one.IdiomStoryOneFragment
import com.zaltenia.module.vest.idiom.GuessIdiomFragment
import com.zaltenia.module.vest.much.fragment.IdiomConnectFragment
import com.zaltenia.module.main.video.fragment.KsContentPageFragment
import com.zaltenia.module.vest.setting.SettingVestFragment
import com.zaltenia.module.vest.much.fragment.LanternRiddlesFragment
import com.zaltenia.module.vest.much.fragment.OneDayWordFragment
import com.zaltenia.module.vest.cookbook.CookbookFragment

/**
 * Takes the host activity, so the pages are tied to its FragmentManager and lifecycle through
 * FragmentStateAdapter.
 */
class MainVestAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    /**
     * Keys must run from 0 to size minus 1 with no gaps, because getItemCount returns the map size
     * and the pager asks for every position below it. Each value is a lambda rather than a
     * fragment, so every createFragment call builds a new instance, as FragmentStateAdapter
     * expects. The when is evaluated only during construction, so changing ConfigManager.app
     * afterwards does not affect an adapter that already exists.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = when (ConfigManager.app) {
        // Four-tab layout, with settings always last at position 3, so this variant gets a page
        // count of 4.
        APP.TuLeYiShua -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.QuYueJiSuBan -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.TianXinDianDianShua -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.LeKanJinXiang -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.HuanLeXiaoNiu -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.TunBaoShortVideo -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.JingCaiChangShua -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.QuXiaoWa -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.LeXiaoSu -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.ABaoLai -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.QuShuaLeYuan -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.FuXiaoYa -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.HuTuShua -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.GuaGuaXiLe -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.HuanXiMei -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.FreeShortVideoHome -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.ChengYuYingCaiShen -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        // Two-tab layout. Settings sits at position 1 here, not 3, so any code that picks a tab by
        // index must allow for the shorter map.
        APP.TianCiTianTianZhuan -> mapOf(
            0 to { KsContentPageFragment() },
            1 to { SettingVestFragment() }
        )

        APP.FreeSeeDuanJu -> mapOf(
            0 to { KsContentPageFragment() },
            1 to { SettingVestFragment() }
        )

        APP.TianCiYouBaoLai -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.ZaiZhuanYiDianDian -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.YiKe -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        APP.MiaoXiaoQu -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )

        // Same two-tab layout as the other content-page variants.
        APP.XiShuaFreeVideo -> mapOf(
            0 to { KsContentPageFragment() },
            1 to { SettingVestFragment() }
        )
        // The trailing comma after the last pair is valid Kotlin and does not add an entry, so
        // this map still has two keys.
        APP.TaTaFreeVideo -> mapOf(
            0 to { KsContentPageFragment() },
            1 to { SettingVestFragment() },
        )

        // Both enum values share a single branch and get the same four tabs.
        APP.StudioRabbit,
        APP.HappyMore -> mapOf(
            0 to { IdiomStoryOneFragment() },
            1 to { GuessIdiomFragment() },
            2 to { IdiomConnectFragment() },
            3 to { SettingVestFragment() }
        )
        // Two-tab layout again. Any variant not matched by a branch above falls to the else
        // branch, which also has four tabs with settings at position 3, so a new enum value that
        // is left unlisted still gets a valid map.
        APP.KaLuFreeVideo-> mapOf(
            0 to { KsContentPageFragment() },
            1 to { SettingVestFragment() },
        )

        else -> mapOf(
            0 to { LanternRiddlesFragment() },
            1 to { OneDayWordFragment() },
            2 to { CookbookFragment() },
            3 to { SettingVestFragment() }
        )
    }

    /**
     * Looks up the factory for the position and runs it. For example, in a two-tab variant,
     * position 1 returns a new SettingVestFragment, while position 2 has no entry, so the elvis
     * operator throws IndexOutOfBoundsException. That throw is reached only if a position at or
     * above getItemCount is requested.
     */
    override fun createFragment(position: Int): Fragment = tabFragmentsCreators[position]?.invoke()
    ?: throw IndexOutOfBoundsException()

    /**
     * Equals the number of entries in the chosen map, so the result is 4 or 2 depending on the
     * variant.
     */
    override fun getItemCount(): Int = tabFragmentsCreators.size
}
