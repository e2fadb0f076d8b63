/*
 * Shows a searchable, paged product list loaded from the shop API and sends a tapped product to
 * the next screen. Every load goes through ProductAPI. It is called when the list is scrolled to
 * its end, when a search is submitted or the field is cleared, and when the network reconnects.
 * Each caller starts the activity's dialog, and every branch of the reply handling stops it.
 * PageNo, pageSize, totalPages and nameSearched carry paging and search state between requests.
 * myProductList, which is handed to the adapter, is only changed on the main thread and is
 * followed by adapter notifications.
 */
package com.prinelin.android.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinelin.android.Utils.util
import com.prinelin.android.model.ProductModel
import com.prinelin.android.ui.adapter.SelectDestinationAdapter
import com.prinelin.databinding.SelectDestinationFragmentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectDestinationFragment : BaseFragment(), SelectDestinationAdapter.OnCLickInterface {
    /**
     * Index in myProductList where the latest page was appended; a later page scrolls the list
     * back to it.
     */
    var listPosition = 0
    var binding: SelectDestinationFragmentBinding? = null
    /**
     * Starts false and is set true only after a reply with at least one result, so scroll paging
     * stays off until a first page has arrived.
     */
    var isLoading = false
    var productListAdapter: SelectDestinationAdapter? = null
    val myProductList = arrayListOf<ProductModel.Result>()
    /**
     * Holds the page number the server last reported; search and clear requests ask for page 1 but
     * leave this field alone until a reply replaces it.
     */
    var PageNo = 1
    var pageSize = 10
    var totalPages = 1
    /**
     * Search term sent with every request; an empty string asks for the unfiltered list.
     */
    var nameSearched = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            SelectDestinationFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    /**
     * On reconnect, the page currently held in PageNo is requested again, with the search term.
     */
    override fun onNetworkConnected() {
        super.onNetworkConnected()
        baseActivity!!.startDialog()
        ProductAPI(PageNo, pageSize, nameSearched)
    }


    private fun initUI() {

        // Paging happens when scrolling stops rather than on every scroll step, so one fling to
        // the end sends at most one request.
        binding!!.productRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                recyclerView.canScrollVertically(1)
                recyclerView.canScrollVertically(-1)
                // Load the next page once the list is scrolled to the bottom and has settled
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isLoading) {
                        // PageNo is advanced only while a later page exists, up to the last one.
                        if (PageNo < totalPages) {
                            PageNo += 1
                            baseActivity!!.startDialog()
                            ProductAPI(PageNo, pageSize, nameSearched)
                        }
                    }
                }


            }

        })

        binding!!.searchET.setOnEditorActionListener { v, actionId, event ->
            // Check if the action is the "Done" action from the keyboard or the Enter key
            if (actionId == EditorInfo.IME_ACTION_DONE || (event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                // Submitting starts a new search: the list is emptied and page 1 is requested with
                // a page size of 10, whatever the current pageSize field holds.
                nameSearched = binding!!.searchET.text.toString().trim()
                myProductList.clear()
                productListAdapter?.notifyDataSetChanged()
                baseActivity!!.startDialog()
                ProductAPI(1, 10, nameSearched)

                // Return true to indicate that the action is handled
                return@setOnEditorActionListener true
            }
            false
        }

        binding!!.searchET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                // Clearing the field, or leaving only whitespace, reloads page 1 without a filter,
                // so the user does not have to submit an empty search.
                if (s.isNullOrBlank()) {
                    nameSearched = ""
                    myProductList.clear()
                    productListAdapter?.notifyDataSetChanged()
                    baseActivity!!.startDialog()
                    ProductAPI(1, 10, nameSearched)
                }
            }
        })

        // Back always goes to a new HomeFragment rather than popping a back stack.
        binding!!.PressBack.setOnClickListener {
            baseActivity!!.replaceFragment(HomeFragment())
        }
    }

    /**
     * The parameters shadow the fields of the same names, so inside the coroutine PageNo and
     * pageSize mean the requested values, not the fragment's state.
     */
    private fun ProductAPI(
        PageNo: Int,
        pageSize: Int,
        nameSearched: String = ""
    ) {
        // The request runs on the IO dispatcher, and all view and list changes are switched back
        // to Main. It ends with the view; a request that fails gives no response.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {

            // Any exception from the call, such as a network error, becomes a null response, and
            // null is handled by the failure branch below.
            val response = try {
                // The token is read from the activity's store on the IO thread and sent as a
                // Bearer authorization header.
                util.shopApi.ProductService(
                    "Bearer ${baseActivity!!.store!!.getString("tokenId")}",
                    PageNo, pageSize, nameSearched
                )
            } catch (e: Exception) {
                null
            }

            withContext(Dispatchers.Main)
            {
                // Each reply replaces the page it was asked for and the pages after it, and keeps
                // the pages before it.
                val kept = ((PageNo - 1) * pageSize).coerceAtMost(myProductList.size)
                myProductList.subList(kept, myProductList.size).clear()
                productListAdapter?.notifyDataSetChanged()

                // A null field in the body fails one of the !! checks, and the catch below turns
                // that into the same toast as a failed reply.
                try {


                    when {
                        response?.isSuccessful == true -> {
                            if (response.body()!!.success == true) {
                                // A body that reports failure gets the toast of a failed reply.
                                baseActivity!!.stopDialog()
                                // An empty results list appends nothing and keeps the paging
                                // fields and isLoading as they were, so the list stays as trimmed
                                // above.
                                if (response.body()!!.tableResponse!!.results!!.size > 0) {

                                    listPosition = myProductList.size
                                    myProductList.addAll(response.body()?.tableResponse!!.results!!)
                                    Log.d("ProductAPI", "data " + response.body()!!.tableResponse)
                                    Log.d(
                                        "ProductAPI",
                                        "PageNo $PageNo   size: $pageSize" + "listSize: ${myProductList.size}"
                                    )

                                    // The server's currentPage, pageSize and totalPages replace
                                    // the local values, and the scroll listener uses them for its
                                    // next-page check.
                                    this@SelectDestinationFragment.PageNo =
                                        response.body()!!.tableResponse!!.currentPage!!
                                    this@SelectDestinationFragment.pageSize =
                                        response.body()!!.tableResponse!!.pageSize!!
                                    totalPages =
                                        response.body()?.tableResponse!!.totalPages!!
                                    // This is the requested page number, not the field just
                                    // updated. A first page builds a new adapter; any later page
                                    // only notifies the existing adapter and scrolls to where the
                                    // new items start.
                                    if (PageNo == 1) {
                                        productAdapter()
                                        baseActivity!!.stopDialog()

                                        productListAdapter!!.updateList(myProductList)
                                    } else {


                                        productListAdapter!!.notifyDataSetChanged()
                                        binding!!.productRV.scrollToPosition(listPosition)

                                    }
                                    isLoading = true
                                }
                            } else {
                                baseActivity!!.showToast("something went wrong, please try again.")
                                baseActivity!!.stopDialog()
                            }
                        }

                        else -> {
                            baseActivity!!.showToast("something went wrong, please try again.")
                           baseActivity!!.stopDialog()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    baseActivity!!.stopDialog()
                    baseActivity!!.showToast("something went wrong, please try again.")
                }
            }
        }
    }

    /**
     * Creates a new adapter over myProductList with this fragment as the click handler, and
     * attaches it to the RecyclerView with a vertical linear layout.
     */
    fun productAdapter() {
        productListAdapter =
            SelectDestinationAdapter(
                myProductList,
                this
            )
        binding!!.productRV.layoutManager = LinearLayoutManager(requireContext())
        binding!!.productRV.adapter = productListAdapter

    }

    /**
     * The position is used directly as an index into myProductList, so it must come from the list
     * the adapter was given.
     */
    override fun onAddClick(position: Int) {
        val product = myProductList[position]
        if (product.hasVariant == true) {
            // For a product with variants, the productFK of its first image is sent to
            // SelectBundleFragment under the key "myProduct". If the product has no image, or that
            // image has no productFK, the tap does nothing.
            val productFK = product.tbProductImage?.firstOrNull()?.productFK
            productFK?.let {
                val selectBundleFragment = SelectBundleFragment()
                val bundle = Bundle()
                bundle.putInt("myProduct", it)
                selectBundleFragment.arguments = bundle
                baseActivity!!.replaceFragment(selectBundleFragment, bundle)
            }
        } else {
            // A product without variants, or with hasVariant null, goes straight to
            // CheckUsageFragment without passing any arguments.
            baseActivity!!.replaceFragment(CheckUsageFragment())
        }
    }


}
