/*
 * Shows a static usage layout and makes no requests. Its back button replaces it with
 * SelectDestinationFragment in the activity's container.
 */
package com.prinelin.android.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prinelin.databinding.CheckUsageFragmentBinding

/**
 * The usage screen of a product without variants.
 */
class CheckUsageFragment : BaseFragment() {
    var binding: CheckUsageFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = CheckUsageFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.PressBack.setOnClickListener {
            baseActivity!!.replaceFragment(SelectDestinationFragment())
        }
    }
}
