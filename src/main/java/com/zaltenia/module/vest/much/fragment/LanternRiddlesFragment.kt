/*
 * Shows a static page made from fragment_lantern_riddles by data binding; the fragment keeps no
 * reference to the binding or its views.
 */
package com.zaltenia.module.vest.much.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import sw.app.R
import sw.app.databinding.FragmentLanternRiddlesBindingImpl

/**
 * 灯谜页
 */
class LanternRiddlesFragment : Fragment() {
    /**
     * The container only supplies layout params, since attachToRoot is false and the fragment
     * manager adds the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentLanternRiddlesBindingImpl>(inflater, R.layout.fragment_lantern_riddles, container, false).root
}
