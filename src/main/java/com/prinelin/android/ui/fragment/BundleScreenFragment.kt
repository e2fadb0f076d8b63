/*
 * Lists the bundles of one ICCID. The ICCID comes from the arguments when the view is made. Each
 * time the network is available while the screen is shown, a request fills bundleList and
 * refreshes the RecyclerView. A tap passes the row's name, its description and the ICCID on to the
 * balance screen.
 */
package com.prinelin.android.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prinelin.android.Utils.util
import com.prinelin.android.model.GetBundleModel
import com.prinelin.android.ui.adapter.RowAdapter
import com.prinelin.databinding.AdapterBundleBinding
import com.prinelin.databinding.BundleScreenFragmentBinding

/**
 * The bundles of the ICCID in "tempIccid"; a tap opens CheckBalanceFragmentScreen for it.
 */
class BundleScreenFragment : BaseFragment() {
    var binding: BundleScreenFragmentBinding? = null
    var tempIccid: String? = null
    /**
     * The adapter holds this same list, so clearing it, refilling it and notifying is enough to
     * update the rows.
     */
    val bundleList = arrayListOf<GetBundleModel.Bundle>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BundleScreenFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is read before onNetworkConnected can use it, because BaseFragment calls that only
        // from onResume, which comes after onViewCreated.
        tempIccid = arguments?.getString("tempIccid")
        binding!!.bundleRV.adapter = RowAdapter(bundleList, AdapterBundleBinding::inflate,
            { row, bundle ->
                row.BundleTV1.text = bundle.name
                row.BundleTV2.text = bundle.description
            }) { position ->
            val bundle = Bundle()
            bundle.putString("varientName", bundleList[position].name)
            bundle.putString("varientDescription", bundleList[position].description)
            bundle.putString("tempIccid", tempIccid)
            baseActivity!!.replaceFragment(CheckBalanceFragmentScreen(), bundle)
        }
        // Back always returns to the ICCID list.
        binding!!.PressBack.setOnClickListener {
            baseActivity!!.replaceFragment(IccidFragmentScreen())
        }
    }

    override fun onNetworkConnected() {
        super.onNetworkConnected()
        baseActivity!!.startDialog()
        bundleAPI()
    }

    private fun bundleAPI() {
        // A missing tokenId gives the header "Bearer null".
        val token = "Bearer " + baseActivity!!.store!!.getString("tokenId")
        request({ util.esimApi.bundleService(token, tempIccid!!) }) { reply ->
            bundleList.clear()
            // A null body leaves the list empty.
            bundleList.addAll(reply?.bundles.orEmpty())
            binding!!.bundleRV.adapter!!.notifyDataSetChanged()
        }
    }
}
