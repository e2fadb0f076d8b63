package com.prinelin

import com.prinelin.android.ui.fragment.HomeFragment
import com.prinelin.android.ui.fragment.IccidFragmentScreen
import org.junit.Test

/**
 * Checks that the app opens on HomeFragment, and that setting the bottom bar's selected item to
 * sim and then back to home swaps the fragment on screen each time.
 */
class MainActivityTest : AppHarness() {
    @Test
    fun opensOnHomeAndTheBottomBarSwitchesScreens() {
        val activity = launch()
        activity.waitFor<HomeFragment>()

        activity.binding!!.bottomNav.selectedItemId = R.id.sim
        activity.waitFor<IccidFragmentScreen>()

        activity.binding!!.bottomNav.selectedItemId = R.id.home
        activity.waitFor<HomeFragment>()
    }
}
