package com.prinelin.android.ui.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.prinelin.android.ui.activity.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * A screen of BaseActivity. [onNetworkConnected] is called when the screen is shown while
 * online, and again each time the network comes back while it is shown.
 */
open class BaseFragment : Fragment() {
    var baseActivity: BaseActivity? = null
    private var offline = false

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            view?.post {
                if (offline && isResumed) {
                    offline = false
                    onNetworkConnected()
                }
            }
        }

        override fun onLost(network: Network) {
            view?.post { offline = true }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        baseActivity = context as? BaseActivity
    }

    private val connectivity: ConnectivityManager
        get() = requireContext().getSystemService(ConnectivityManager::class.java)!!

    override fun onResume() {
        super.onResume()
        offline = connectivity.activeNetwork == null
        connectivity.registerDefaultNetworkCallback(networkCallback)
        if (!offline) onNetworkConnected()
    }

    override fun onPause() {
        connectivity.unregisterNetworkCallback(networkCallback)
        super.onPause()
    }

    open fun onNetworkConnected() {}

    /**
     * Sends [call] on the IO dispatcher while the view lives; back on Main it closes the progress
     * dialog and hands a successful reply's body to [onReply], or shows the toast for a failed
     * reply or request.
     */
    fun <T> request(call: suspend () -> Response<T>, onReply: (T?) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            val response = try { call() } catch (e: Exception) { null }
            withContext(Dispatchers.Main) {
                baseActivity!!.stopDialog()
                if (response?.isSuccessful == true) {
                    onReply(response.body())
                } else {
                    baseActivity!!.showToast("something went wrong, please try again.")
                }
            }
        }
    }
}
