/*
 * Drives the balance-check path of the app against the stub server and checks the figures, dates,
 * toasts and dialogs that the screens show. The first test walks from the bottom bar's SIM item
 * through the ICCID list and the bundle list to the filled balance screen. The next three open the
 * balance or ICCID screen directly through replaceFragment, give it an unknown bundle, an
 * unreachable server, an empty assignment list or an email with no ICCIDs, and check the fallback.
 * The last test calls the date helpers of a fragment that is never shown.
 */
package com.prinelin

import android.os.Bundle
import android.view.View
import com.prinelin.android.Utils.util
import com.prinelin.android.ui.fragment.BundleScreenFragment
import com.prinelin.android.ui.fragment.CheckBalanceFragmentScreen
import com.prinelin.android.ui.fragment.HomeFragment
import com.prinelin.android.ui.fragment.IccidFragmentScreen
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class BalanceCheckTest : AppHarness() {
    @Test
    fun fromTheSimItemToTheFilledBalanceScreen() {
        // A German default locale writes decimals with a comma, so the assertions on "9.2" and
        // "0.80GB" check that the screen keeps the dot; the default goes back to US at the end of
        // the test.
        Locale.setDefault(Locale.GERMANY)
        // Stored before launch so that the ICCID request carries this email;
        // anEmptyIccidListShowsEmptyIccid expects another address to give no entries.
        store("tokenId", "token")
        store("email", "amy@example.com")
        val activity = launch()
        activity.binding!!.bottomNav.selectedItemId = R.id.sim
        val iccids = activity.waitFor<IccidFragmentScreen>()
        waitUntil { iccids.iccidList.size == 2 }
        assertEquals(View.GONE, iccids.binding!!.emptyICCID.visibility)
        iccids.binding!!.iccidRV.tap(0)

        val bundles = activity.waitFor<BundleScreenFragment>()
        assertEquals("8944500102198304826", bundles.tempIccid)
        waitUntil { bundles.bundleList.size == 2 }
        bundles.binding!!.bundleRV.tap(1)

        val balance = activity.waitFor<CheckBalanceFragmentScreen>()
        val view = balance.binding!!
        // A non-empty expiry date marks that the balance reply has been shown, so every field
        // below is read only after that.
        waitUntil { view.expireDate.text.isNotEmpty() }
        val day = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        assertEquals("Europe 1 GB, 7 days", view.esimBalanceTV.text)
        // Only the first ten characters, the date, are compared, because the time of day moves
        // between the reply and this check; the balance is expected to have started two days ago
        // and to end in five.
        assertEquals(LocalDate.now().minusDays(2).format(day), view.startDateValue.text.substring(0, 10))
        assertEquals("Expires on: " + LocalDate.now().plusDays(5).format(day),
            view.expireDate.text.substring(0, 22))
        // 9.2 used plus 0.80 remaining make the 10.00 GB total.
        assertEquals("9.2 of 10.00 GB used", view.remainingData.text)
        assertEquals("0.80GB of 10.00 GB remaining", view.remainingData2.text)
        assertEquals(" 2 days bundle expire in 5 days", view.bundleDays.text)
        // 8 is the 0.80 of 10.00 GB that remains, as a percentage.
        assertEquals(8, view.progress1.progress)
        assertEquals(8, view.circleProgress.progress)
        assertEquals(5, view.progress2.progress)

        view.PressBack.performClick()
        activity.waitFor<IccidFragmentScreen>()
        Locale.setDefault(Locale.US)
    }

    /**
     * Builds the arguments the balance screen reads, with the key spelled "varientName".
     */
    private fun balanceOf(name: String): Bundle {
        val bundle = Bundle()
        bundle.putString("tempIccid", "8944500102198304826")
        bundle.putString("varientName", name)
        return bundle
    }

    @Test
    fun anUnknownBundleOrAFailedRequestGivesTheToastAndHome() {
        val activity = launch()
        val first = activity.waitFor<HomeFragment>()
        activity.replaceFragment(CheckBalanceFragmentScreen(), balanceOf("no_such_bundle"))
        waitUntil { ShadowToast.shownToastCount() == 1 }
        val second = activity.waitFor<HomeFragment>()
        // A different instance proves that the failure put a new home screen in place, rather than
        // the old one staying.
        assertNotSame(first, second)

        // A MockWebServer that is shut down leaves a URL whose port refuses connections, so the
        // request fails on connect and not with a status.
        val closed = MockWebServer()
        util.esimBaseUrl = closed.url("/").toString()
        closed.shutdown()
        activity.replaceFragment(CheckBalanceFragmentScreen(), balanceOf("esim_1GB_7D_EU"))
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertNotSame(second, activity.waitFor<HomeFragment>())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun anEmptyAssignmentListClosesTheDialog() {
        val empty = MockWebServer()
        // The single queued reply answers the first request, which is the balance request once the
        // balance screen is opened.
        empty.enqueue(MockResponse().setBody("{\"assignments\":[]}"))
        util.esimBaseUrl = empty.url("/").toString()
        val activity = launch()
        activity.replaceFragment(CheckBalanceFragmentScreen(), balanceOf("esim_1GB_7D_EU"))
        val screen = activity.waitFor<CheckBalanceFragmentScreen>()
        waitUntil { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("", screen.binding!!.expireDate.text.toString())
        empty.shutdown()
    }

    @Test
    fun anEmptyIccidListShowsEmptyIccid() {
        store("email", "nobody@example.com")
        val activity = launch()
        activity.replaceFragment(IccidFragmentScreen())
        val screen = activity.waitFor<IccidFragmentScreen>()
        waitUntil { screen.binding!!.emptyICCID.visibility == View.VISIBLE }
        assertEquals(0, screen.binding!!.iccidRV.adapter!!.itemCount)
    }

    @Test
    fun datesAreShownInTwelveHourTimeAndDaysCountCalendarDays() {
        val screen = CheckBalanceFragmentScreen()
        // Midnight is expected as 12 AM, since a 12-hour clock has no hour 00.
        assertEquals("2026-12-11 09:05:00 PM", screen.convertDate("2026-12-11T21:05:00Z"))
        assertEquals("2026-12-11 12:00:00 AM", screen.convertDate("2026-12-11T00:00:00Z"))

        val shown = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)
        val now = LocalDateTime.now()
        assertEquals(40, screen.completedDays(now.minusDays(40).format(shown)))
        assertEquals(45, screen.remainingDays(now.plusDays(45).format(shown)))
        val startOfToday = now.toLocalDate().atStartOfDay()
        // The start of today counts as 0 completed days, and the start of tomorrow as 1 remaining
        // day.
        assertEquals(0, screen.completedDays(startOfToday.format(shown)))
        assertEquals(1, screen.remainingDays(startOfToday.plusDays(1).format(shown)))
    }
}
