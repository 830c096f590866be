/*
 * Shows a static page: fragment_setting_vest inflated by data binding, with no variables bound and
 * no click handling wired here.
 */
package com.zaltenia.module.vest.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import sw.app.R
import sw.app.databinding.FragmentSettingVestBindingImpl

/**
 * 设置页
 */
class SettingVestFragment : Fragment() {
    /**
     * The binding is thrown away after inflation. Only its root is handed to the fragment manager,
     * which attaches it itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentSettingVestBindingImpl>(inflater, R.layout.fragment_setting_vest, container, false).root
}
