/*
 * Opens the vest home screen. It records the flavor's app type in AdConfigManager, inflates the
 * main vest layout through data binding, then gives that layout's ViewPager2 a MainVestAdapter.
 */
package com.zaltenia.module.vest

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.zaltenia.advertisement.config.AdConfigManager
import com.zaltenia.config.ConfigManager
import sw.app.R
import sw.app.databinding.ActivityMainVestBindingImpl

/**
 * 马甲包主页: 按APP类型分页
 */
class MainVestActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the layout and the adapter are created.
        AdConfigManager.app = ConfigManager.app
        val binding = DataBindingUtil.setContentView<ActivityMainVestBindingImpl>(this, R.layout.activity_main_vest)
        // The !! throws if the layout has no view_pager.
        binding.root.findViewById<ViewPager2>(R.id.view_pager)!!.adapter = MainVestAdapter(this)
    }
}
