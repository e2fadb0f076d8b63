/*
 * Gson maps a page reply into success and tableResponse. tableResponse holds the paging counts and
 * the results, and each result has a name, a hasVariant flag and images.
 */
package com.prinelin.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One page of products from /api/Product.
 */
class ProductModel {

    @SerializedName("success")
    @Expose
    var success: Boolean? = null

    @SerializedName("tableResponse")
    @Expose
    var tableResponse: TableResponse? = null

    /**
     * Paging values stay null when the reply leaves them out.
     */
    class TableResponse {

        @SerializedName("currentPage")
        @Expose
        var currentPage: Int? = null

        @SerializedName("pageSize")
        @Expose
        var pageSize: Int? = null

        @SerializedName("totalPages")
        @Expose
        var totalPages: Int? = null

        @SerializedName("results")
        @Expose
        var results: List<Result>? = null
    }

    class Result {

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("hasVariant")
        @Expose
        var hasVariant: Boolean? = null

        @SerializedName("tbProductImage")
        @Expose
        var tbProductImage: List<TbProductImage>? = null
    }

    /**
     * Only productFK is read from each image entry, and Gson skips the other keys in it.
     */
    class TbProductImage {

        @SerializedName("productFK")
        @Expose
        var productFK: Int? = null
    }
}
