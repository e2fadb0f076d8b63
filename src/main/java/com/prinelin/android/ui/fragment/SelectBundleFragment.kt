package com.prinelin.android.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prinelin.databinding.SelectBundleFragmentBinding

/**
 * The bundles of a product, opened with its productFK in the argument "myProduct".
 */
class SelectBundleFragment : BaseFragment() {
    var binding: SelectBundleFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SelectBundleFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }
}
