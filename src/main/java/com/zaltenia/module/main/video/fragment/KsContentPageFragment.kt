/*
 * Shows an empty page: onCreateView builds a bare FrameLayout from the inflater's context, with no
 * layout resource, no children and no use of the container.
 */
package com.zaltenia.module.main.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * 快手内容页: 内容来自快手内容SDK (广告/内容服务, 未接入), 这里只是承载它的空容器
 */
class KsContentPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)
}
