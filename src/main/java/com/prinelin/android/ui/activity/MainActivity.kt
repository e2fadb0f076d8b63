/*
 * Inflates the main layout and wires the bottom bar to swap HomeFragment or IccidFragmentScreen
 * into the container.
 */
package com.prinelin.android.ui.activity

import android.os.Bundle
import com.prinelin.R
import com.prinelin.android.ui.fragment.HomeFragment
import com.prinelin.android.ui.fragment.IccidFragmentScreen
import com.prinelin.databinding.ActivityMainBinding

/**
 * The launcher: the screens in fragment_container and the bottom bar (home, sim).
 */
class MainActivity : BaseActivity() {
    var binding: ActivityMainBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding!!.bottomNav.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.home -> replaceFragment(HomeFragment())
                R.id.sim -> replaceFragment(IccidFragmentScreen())
            }
            // Returning true marks the tapped item as the selected one.
            true
        }
        // After a recreation the fragment manager restores the screen that was shown, so only a
        // first start adds HomeFragment.
        if (savedInstanceState == null) {
            replaceFragment(HomeFragment())
        }
    }
}
