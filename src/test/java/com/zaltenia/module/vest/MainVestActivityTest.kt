/*
 * Runs the activity under Robolectric and checks the pages its ViewPager2 adapter offers: four
 * pages with a riddles fragment shown first at launch, and two pages once the app is switched to
 * the video case.
 */
package com.zaltenia.module.vest

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.zaltenia.advertisement.config.AdConfigManager
import com.zaltenia.advertisement.config.channel.LeXiaoSuPlusAdConfig
import com.zaltenia.config.APP
import com.zaltenia.config.ConfigManager
import com.zaltenia.module.main.video.fragment.KsContentPageFragment
import com.zaltenia.module.vest.much.fragment.LanternRiddlesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sw.app.R
import sw.app.databinding.FragmentLanternRiddlesBindingImpl

@RunWith(RobolectricTestRunner::class)
class MainVestActivityTest {
    @After
    fun reset() {
        // ConfigManager.app is shared across tests, so it is restored after each one to the value
        // the launch test expects.
        ConfigManager.app = APP.LeXiaoSuPlus
    }

    @Test
    fun launchShowsTheFallbackPages() {
        Robolectric.buildActivity(MainVestActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // Drains queued main-thread work so the pager's fragment transaction has run before
            // the fragment manager is inspected.
            shadowOf(Looper.getMainLooper()).idle()
            val pager = activity.findViewById<ViewPager2>(R.id.view_pager)!!
            assertEquals(4, pager.adapter!!.itemCount)
            // single() fails unless exactly one fragment is attached, so only the current page may
            // have been created.
            val page = activity.supportFragmentManager.fragments.single()
            assertTrue(page is LanternRiddlesFragment)
            assertTrue(page.isResumed)
            assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(page.requireView()) is FragmentLanternRiddlesBindingImpl)
            assertTrue(AdConfigManager.instance is LeXiaoSuPlusAdConfig)
        }
    }

    @Test
    fun videoAppHasTwoPagesAndNoThird() {
        Robolectric.buildActivity(MainVestActivity::class.java).setup().use { controller ->
            ConfigManager.app = APP.TianCiTianTianZhuan
            val adapter = MainVestAdapter(controller.get())
            assertEquals(2, adapter.itemCount)
            assertTrue(adapter.createFragment(0) is KsContentPageFragment)
            // With two pages the valid positions are 0 and 1, so position 2 must throw.
            assertThrows(IndexOutOfBoundsException::class.java) { adapter.createFragment(2) }
        }
    }
}
