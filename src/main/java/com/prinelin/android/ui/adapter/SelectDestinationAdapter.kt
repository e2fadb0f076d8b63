package com.prinelin.android.ui.adapter

import com.prinelin.android.model.ProductModel
import com.prinelin.databinding.SelectDestinationItemsBinding

/**
 * The products of SelectDestinationFragment: the full name and its first two letters in
 * capitals; a tap on a row calls [OnCLickInterface.onAddClick].
 */
class SelectDestinationAdapter(
    list: ArrayList<ProductModel.Result>,
    listener: OnCLickInterface
) : RowAdapter<ProductModel.Result, SelectDestinationItemsBinding>(
    list,
    SelectDestinationItemsBinding::inflate,
    { row, product ->
        row.productFullName.text = product.name
        row.productShortName.text = product.name?.take(2)?.uppercase()
    },
    listener::onAddClick
) {
    interface OnCLickInterface {
        fun onAddClick(position: Int)
    }
}
