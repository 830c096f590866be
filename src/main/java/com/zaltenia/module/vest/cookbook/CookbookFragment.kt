/*
 * Shows a static page: the fragment_cookbook layout inflated by data binding, with no variables
 * set and no listeners added.
 */
package com.zaltenia.module.vest.cookbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import sw.app.R
import sw.app.databinding.FragmentCookbookBindingImpl

/**
 * 菜谱页
 */
class CookbookFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager adds the returned root itself. The
     * binding object is dropped.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentCookbookBindingImpl>(inflater, R.layout.fragment_cookbook, container, false).root
}
