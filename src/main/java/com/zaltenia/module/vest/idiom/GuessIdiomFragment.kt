/*
 * Shows a static page built only from fragment_guess_idiom through data binding; no variables,
 * listeners or state are kept.
 */
package com.zaltenia.module.vest.idiom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import sw.app.R
import sw.app.databinding.FragmentGuessIdiomBindingImpl

/**
 * 猜成语页
 */
class GuessIdiomFragment : Fragment() {
    /**
     * The container supplies layout params but is not attached to, since the fragment manager does
     * that with the returned root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentGuessIdiomBindingImpl>(inflater, R.layout.fragment_guess_idiom, container, false).root
}
