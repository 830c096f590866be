/*
 * Shows a static page: fragment_idiom_connect inflated by data binding, with nothing bound or
 * stored on the fragment afterwards.
 */
package com.zaltenia.module.vest.much.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import sw.app.R
import sw.app.databinding.FragmentIdiomConnectBindingImpl

/**
 * 成语接龙页
 */
class IdiomConnectFragment : Fragment() {
    /**
     * attachToRoot must stay false, because the fragment manager attaches the root this returns.
     * Only the root survives; the binding is discarded.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentIdiomConnectBindingImpl>(inflater, R.layout.fragment_idiom_connect, container, false).root
}
