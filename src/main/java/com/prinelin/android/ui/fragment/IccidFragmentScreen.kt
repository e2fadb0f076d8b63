/*
 * Lists the signed-in user's ICCIDs from the eSIM API. Each time the network is available while
 * the screen is shown, the request sends the stored token and email along with the API key. The
 * reply replaces iccidList, and the empty message shows when nothing came back.
 */
package com.prinelin.android.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prinelin.android.Utils.util
import com.prinelin.android.model.ICCIDModel
import com.prinelin.android.ui.adapter.RowAdapter
import com.prinelin.databinding.IccidFragmentScreenBinding
import com.prinelin.databinding.IccidLayoutBinding

/**
 * The user's ICCIDs; a tap opens BundleScreenFragment with the ICCID in "tempIccid".
 */
class IccidFragmentScreen : BaseFragment() {
    var binding: IccidFragmentScreenBinding? = null
    /**
     * The adapter reads its rows from this same list.
     */
    val iccidList = arrayListOf<ICCIDModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IccidFragmentScreenBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.iccidRV.adapter = RowAdapter(iccidList, IccidLayoutBinding::inflate,
            { row, model -> row.ICCIDTV.text = model.iccid }) { position ->
            val bundle = Bundle()
            bundle.putString("tempIccid", iccidList[position].iccid)
            baseActivity!!.replaceFragment(BundleScreenFragment(), bundle)
        }
        binding!!.PressBack.setOnClickListener {
            baseActivity!!.replaceFragment(HomeFragment())
        }
    }

    override fun onNetworkConnected() {
        super.onNetworkConnected()
        baseActivity!!.startDialog()
        iccidAPI()
    }

    private fun iccidAPI() {
        // The store is read before the request, on the main thread. A missing email stays null,
        // and the call then carries no emailAddress parameter.
        val store = baseActivity!!.store!!
        request({
            util.esimApi.iccidService(
                "Bearer " + store.getString("tokenId"),
                store.getString("email"),
                util.esimApiKey
            )
        }) { reply ->
            iccidList.clear()
            // A null body counts as an empty list, so the empty message shows.
            iccidList.addAll(reply.orEmpty())
            binding!!.iccidRV.adapter!!.notifyDataSetChanged()
            // The message is visible only when the list ends up empty, for example after a reply
            // of [].
            binding!!.emptyICCID.visibility =
                if (iccidList.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
