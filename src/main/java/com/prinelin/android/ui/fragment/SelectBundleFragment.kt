/*
 * Lists the variants of one product, each with its name and price. The product id is read from the
 * arguments when the view is made. Each time the network is available while the screen is shown,
 * the shop API's VariantService fills variantList and the rows redraw.
 */
package com.prinelin.android.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prinelin.android.Utils.util
import com.prinelin.android.model.BundleModel
import com.prinelin.android.ui.adapter.RowAdapter
import com.prinelin.databinding.SelectBundleAdapterBinding
import com.prinelin.databinding.SelectBundleFragmentBinding

/**
 * The bundles of a product, opened with its productFK in the argument "myProduct".
 */
class SelectBundleFragment : BaseFragment() {
    var binding: SelectBundleFragmentBinding? = null
    var myProduct: Int? = null
    val variantList = arrayListOf<BundleModel.Variant>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SelectBundleFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt gives 0 when the arguments lack "myProduct", and the result is null only when
        // there are no arguments at all.
        myProduct = arguments?.getInt("myProduct")
        binding!!.bundleRV.adapter = RowAdapter(variantList, SelectBundleAdapterBinding::inflate,
            { row, variant ->
                row.BundleTV1.text = variant.name
                row.priceTV.text = variant.price
            }) {}
        binding!!.PressBack.setOnClickListener {
            // Back replaces this screen with the destination list.
            baseActivity!!.replaceFragment(SelectDestinationFragment())
        }
    }

    override fun onNetworkConnected() {
        super.onNetworkConnected()
        baseActivity!!.startDialog()
        variantAPI()
    }

    private fun variantAPI() {
        // A missing tokenId still sends the header "Bearer null".
        val token = "Bearer " + baseActivity!!.store!!.getString("tokenId")
        request({ util.shopApi.VariantService(token, myProduct) }) { reply ->
            variantList.clear()
            // A null body or null variants leaves the list empty.
            variantList.addAll(reply?.variants.orEmpty())
            binding!!.bundleRV.adapter!!.notifyDataSetChanged()
        }
    }
}
