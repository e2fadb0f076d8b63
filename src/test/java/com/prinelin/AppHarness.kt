package com.prinelin

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.prinelin.android.Utils.PrefStore
import com.prinelin.android.Utils.util
import com.prinelin.android.ui.activity.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * What the app tests share: the stub server on this machine as both APIs, the launched app, and
 * waiting on the main looper for replies that arrive from the network.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppHarness {
    lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        util.shopBaseUrl = server.baseUrl()
        util.esimBaseUrl = server.baseUrl()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    fun store(key: String, value: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences(PrefStore.NAME, 0)
            .edit().putString(key, value).commit()
    }

    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper until [done] holds, for ten seconds at most. */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    val MainActivity.screen: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    inline fun <reified T : Fragment> MainActivity.waitFor(): T {
        waitUntil { screen is T && screen!!.isResumed }
        return screen as T
    }

    fun RecyclerView.tap(position: Int) {
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
