/*
 * Inflates the home layout and makes no requests, so the inherited onNetworkConnected does nothing
 * here.
 */
package com.prinelin.android.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prinelin.databinding.FragmentHomeBinding

/**
 * The first screen; destination opens SelectDestinationFragment.
 */
class HomeFragment : BaseFragment() {
    var binding: FragmentHomeBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each tap builds a fresh SelectDestinationFragment and replaces this screen with it
        // through the activity.
        binding!!.destination.setOnClickListener {
            baseActivity!!.replaceFragment(SelectDestinationFragment())
        }
    }
}
