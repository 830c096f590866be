/*
 * Shows a static page inflated from fragment_one_day_word through data binding, with no bound
 * variables, listeners or retained binding.
 */
package com.zaltenia.module.vest.much.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import sw.app.R
import sw.app.databinding.FragmentOneDayWordBindingImpl

/**
 * 每日一词页
 */
class OneDayWordFragment : Fragment() {
    /**
     * attachToRoot stays false because the fragment manager attaches the returned root. Passing
     * the container still gives correct layout params.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentOneDayWordBindingImpl>(inflater, R.layout.fragment_one_day_word, container, false).root
}
