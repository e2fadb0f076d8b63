/*
 * Tests the destination search. Home's destination button opens SelectDestinationFragment, which
 * loads pages of products, filters them when Done is pressed in the search field, adds a page when
 * the list is scrolled to its end, and opens either a variant list or the usage screen when a row
 * is tapped. The tests read the fragment's myProductList, totalPages and PageNo and the bound row
 * views, with data from the stub server, whose product reply pages and filters by name. Failures
 * come from MockWebServer, through queued 500 or unsuccessful replies and through a shut-down
 * server. The last test takes the network away and brings it back through Robolectric's
 * connectivity shadow.
 */
package com.prinelin

import android.net.ConnectivityManager
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinelin.android.Utils.util
import com.prinelin.android.ui.activity.MainActivity
import com.prinelin.android.ui.fragment.CheckUsageFragment
import com.prinelin.android.ui.fragment.HomeFragment
import com.prinelin.android.ui.fragment.SelectBundleFragment
import com.prinelin.android.ui.fragment.SelectDestinationFragment
import com.prinelin.databinding.SelectBundleAdapterBinding
import com.prinelin.databinding.SelectDestinationItemsBinding
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class DestinationsTest : AppHarness() {
    /**
     * The default launches a new activity; tests that go on to use the activity pass in their own.
     */
    private fun openDestinations(activity: MainActivity = launch()): SelectDestinationFragment {
        activity.waitFor<HomeFragment>().binding!!.destination.performClick()
        return activity.waitFor()
    }

    private fun SelectDestinationFragment.rows(): List<String> =
        myProductList.map { it.name!! }

    /**
     * Binds the row's existing item view, so the texts read are the ones on screen.
     */
    private fun RecyclerView.rowTexts(position: Int): Pair<CharSequence, CharSequence> {
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        val row = SelectDestinationItemsBinding.bind(findViewHolderForAdapterPosition(position)!!.itemView)
        return row.productFullName.text to row.productShortName.text
    }

    @Test
    fun homeOpensTheFirstPageOfProducts() {
        val screen = openDestinations()
        waitUntil { screen.rows().size == 10 }
        assertEquals("Albania", screen.rows()[0])
        assertEquals("Argentina" to "AR", screen.binding!!.productRV.rowTexts(1))
        // With the default page size of 10, 24 matching products give (24 + 10 - 1) / 10 = 3 pages
        // in the stub's reply.
        assertEquals(3, screen.totalPages)
    }

    @Test
    fun searchOnDoneFiltersByNameAndClearingReloads() {
        val screen = openDestinations()
        waitUntil { screen.rows().size == 10 }
        val search = screen.binding!!.searchET
        search.setText("an")
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Matching ignores case, so "Albania" counts for "an"; all seven matches fit on one page.
        waitUntil { screen.rows() == listOf("Albania", "Canada", "France", "Germany", "Japan", "Oceania", "Thailand") }
        waitUntil { screen.binding!!.productRV.childCount > 0 }

        search.setText("zz")
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // "zz" matches nothing, so the list is expected to become empty.
        waitUntil { screen.binding!!.productRV.childCount == 0 }

        // Clearing the text without pressing Done is expected to reload the first, unfiltered
        // page.
        search.setText("")
        waitUntil { screen.rows().size == 10 && screen.rows()[0] == "Albania" }
    }

    @Test
    fun scrollingToTheBottomAddsTheNextPagesOfTheSearch() {
        val screen = openDestinations()
        val list = screen.binding!!.productRV
        waitUntil { screen.rows().size == 10 }
        // Reaching the last row is expected to request the next page, 10 rows then 20, then 24,
        // since the third page holds the last 4.
        list.smoothScrollToPosition(9)
        waitUntil { screen.rows().size == 20 }
        assertEquals("Albania" to "France", screen.rows()[0] to screen.rows()[10])
        list.smoothScrollToPosition(19)
        waitUntil { screen.rows().size == 24 }
        list.smoothScrollToPosition(23)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        // After idling at the very end, PageNo stays at 3, the last page, instead of moving past
        // totalPages.
        assertEquals(3, screen.PageNo)

        screen.binding!!.searchET.setText("a")
        screen.binding!!.searchET.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // A new search is expected to reset PageNo to 1 and replace the rows; its 17 matches take
        // a second page of 7.
        waitUntil { screen.rows().size == 10 && screen.PageNo == 1 }
        list.smoothScrollToPosition(9)
        waitUntil { screen.rows().size == 17 }
        assertEquals(listOf<String>(), screen.rows().filter { 'a' !in it.lowercase() })
    }

    @Test
    fun aProductWithVariantsListsThemAndOneWithoutOpensUsage() {
        val activity = launch()
        var screen = openDestinations(activity)
        waitUntil { screen.rows().size == 10 }
        screen.binding!!.productRV.tap(1)
        val bundles = activity.waitFor<SelectBundleFragment>()
        // Argentina, the row at position 1, has variants, and its product key is expected to reach
        // the variant screen as 102.
        assertEquals(102, bundles.myProduct)
        val rows = bundles.binding!!.bundleRV
        waitUntil { rows.findViewHolderForAdapterPosition(2) != null }
        val row = SelectBundleAdapterBinding.bind(rows.findViewHolderForAdapterPosition(2)!!.itemView)
        assertEquals(3, rows.adapter!!.itemCount)
        assertEquals("Argentina 5 GB, 30 days" to "17.50", row.BundleTV1.text to row.priceTV.text)
        bundles.binding!!.PressBack.performClick()

        screen = activity.waitFor()
        waitUntil { screen.rows().size == 10 }
        // The row at position 2 is expected to have no variants, so the tap opens the usage
        // screen, whose back button returns here.
        screen.binding!!.productRV.tap(2)
        activity.waitFor<CheckUsageFragment>().binding!!.PressBack.performClick()
        activity.waitFor<SelectDestinationFragment>()
    }

    @Test
    fun aFailedVariantReplyShowsTheToast() {
        val activity = launch()
        val bundle = Bundle()
        // This product key is expected to give a failed variant reply, and so a toast and an empty
        // variant list.
        bundle.putInt("myProduct", 103)
        activity.replaceFragment(SelectBundleFragment(), bundle)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("something went wrong, please try again.", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.waitFor<SelectBundleFragment>().variantList.size)

        val closed = MockWebServer()
        util.shopBaseUrl = closed.url("/").toString()
        closed.shutdown()
        activity.replaceFragment(SelectBundleFragment(), bundle)
        waitUntil { ShadowToast.shownToastCount() == 2 }
    }

    @Test
    fun backOpensHome() {
        val activity = launch()
        openDestinations(activity).binding!!.PressBack.performClick()
        activity.waitFor<HomeFragment>()
    }

    @Test
    fun aFailedReplyOrRequestShowsTheToastAndClosesTheDialog() {
        val failing = MockWebServer()
        // The queue answers in order: the 500 goes to the first page request and the unsuccessful
        // reply to the search on Done; the third search, after shutdown, fails on connect.
        failing.enqueue(MockResponse().setResponseCode(500))
        failing.enqueue(MockResponse().setBody("{\"success\":false}"))
        util.shopBaseUrl = failing.url("/").toString()
        val search = openDestinations().binding!!.searchET
        waitUntil { ShadowToast.shownToastCount() == 1 }
        assertEquals("something went wrong, please try again.", ShadowToast.getTextOfLatestToast())
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        failing.shutdown()
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitUntil { ShadowToast.shownToastCount() == 3 }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun productsLoadWhenTheNetworkComesBack() {
        val activity = launch()
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        // The active network and its info are kept before they are cleared, so that both can be
        // given back later.
        val online = connectivity.activeNetworkInfo
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val screen = openDestinations(activity)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        // With no active network, no products are expected to load.
        assertEquals(0, screen.rows().size)

        shadowOf(connectivity).setActiveNetworkInfo(online)
        // Calls each registered callback as the system would when a network arrives; the screen is
        // expected to load the first page then.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
        waitUntil { screen.rows().size == 10 }
    }
}
