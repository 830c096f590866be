/*
 * Shows a static page built from the fragment_story layout via data binding; nothing is bound and
 * no binding reference is kept.
 */
package com.zaltenia.module.vest.story.idiom.one

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import sw.app.R
import sw.app.databinding.FragmentStoryBindingImpl

/**
 * 成语故事页
 */
class IdiomStoryOneFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager attaches the returned root. The container
     * still supplies layout params.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentStoryBindingImpl>(inflater, R.layout.fragment_story, container, false).root
}
