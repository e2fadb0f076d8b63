/*
 * Maps a paged JSON reply of orders: a success flag plus a TableResponse holding paging counters
 * and a results list of Result orders, each with TbOrderDetail line items that can reference a
 * TbProduct and its TbProductImage list. Gson fills the tree from the top down by matching each
 * @SerializedName key. Absent keys leave properties null, including whole lists, so an empty page
 * may arrive as either null or an empty list. These nested classes share names with those in
 * CompleteOrderModel but are separate types and cannot be passed where the others are expected.
 */
package com.prinelin.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CurrentOrderModel {

    @SerializedName("success")
    @Expose
    var success: Boolean? = null

    @SerializedName("tableResponse")
    @Expose
    var tableResponse: TableResponse? = null

    class Result {

        /**
         * Double here, unlike the Float amount in CompleteOrderModel.Order, so the same amount
         * read through the two models may not compare equal.
         */
        @SerializedName("amount")
        @Expose
        var amount: Double? = null

        @SerializedName("aspNetUserFK")
        @Expose
        var aspNetUserFK: Int? = null

        @SerializedName("createdBy")
        @Expose
        var createdBy: Int? = null

        @SerializedName("createdOn")
        @Expose
        var createdOn: String? = null

        @SerializedName("isCompleted")
        @Expose
        var isCompleted: Boolean? = null

        @SerializedName("orderId")
        @Expose
        var orderId: String? = null

        /**
         * Any? accepts whatever JSON value appears (string, object, number or null) without
         * failing deserialization, so reading it needs a type check.
         */
        @SerializedName("paymentRequest")
        @Expose
        var paymentRequest: Any? = null

        @SerializedName("paymentResponse")
        @Expose
        var paymentResponse: Any? = null

        @SerializedName("recordNo")
        @Expose
        var recordNo: Int? = null

        @SerializedName("tbOrderDetail")
        @Expose
        var tbOrderDetail: List<TbOrderDetail>? = null

    }

    class TableResponse {

        /**
         * Paging counters are kept as sent: nothing here checks that currentPage stays within
         * totalPages or that results holds at most pageSize entries.
         */
        @SerializedName("currentPage")
        @Expose
        var currentPage: Int? = null

        @SerializedName("pageSize")
        @Expose
        var pageSize: Int? = null

        @SerializedName("results")
        @Expose
        var results: List<Result>? = null

        @SerializedName("totalPages")
        @Expose
        var totalPages: Int? = null

        @SerializedName("totalRecords")
        @Expose
        var totalRecords: Int? = null

    }

    class TbOrderDetail {

        @SerializedName("createdBy")
        @Expose
        var createdBy: Int? = null

        @SerializedName("createdOn")
        @Expose
        var createdOn: String? = null

        /**
         * Unlike CompleteOrderModel.TbOrderDetail, this line item carries an iccid, a nullable
         * String that reads as null for rows without the key.
         */
        @SerializedName("iccid")
        @Expose
        var iccid: String? = null

        @SerializedName("orderFK")
        @Expose
        var orderFK: Int? = null

        @SerializedName("price")
        @Expose
        var price: Float? = null

        @SerializedName("productFK")
        @Expose
        var productFK: Int? = null

        @SerializedName("qty")
        @Expose
        var qty: Int? = null

        @SerializedName("recordNo")
        @Expose
        var recordNo: Int? = null

        @SerializedName("sku")
        @Expose
        var sku: String? = null

        @SerializedName("tbOrder")
        @Expose
        var tbOrder: Any? = null

        @SerializedName("tbProduct")
        @Expose
        var tbProduct: TbProduct? = null

        @SerializedName("variantName")
        @Expose
        var variantName: String? = null

    }

    class TbProduct {

        @SerializedName("createdBy")
        @Expose
        var createdBy: Int? = null

        @SerializedName("createdOn")
        @Expose
        var createdOn: String? = null

        @SerializedName("descrption")
        @Expose
        var descrption: String? = null

        @SerializedName("id")
        @Expose
        var id: Int? = null

        @SerializedName("name")
        @Expose
        var name: String? = null

        /**
         * String price, while the detail's price is Float, so arithmetic needs a conversion that
         * must handle null or non-numeric text.
         */
        @SerializedName("price")
        @Expose
        var price: String? = null

        @SerializedName("recordNo")
        @Expose
        var recordNo: Int? = null

        @SerializedName("tbProductImage")
        @Expose
        var tbProductImage: List<TbProductImage>? = null

    }

    class TbProductImage {

        @SerializedName("createdBy")
        @Expose
        var createdBy: Int? = null

        @SerializedName("createdOn")
        @Expose
        var createdOn: String? = null

        @SerializedName("id")
        @Expose
        var id: String? = null

        @SerializedName("productFK")
        @Expose
        var productFK: Int? = null

        @SerializedName("recordNo")
        @Expose
        var recordNo: Int? = null

        @SerializedName("src")
        @Expose
        var src: String? = null

        @SerializedName("tbProduct")
        @Expose
        var tbProduct: Any? = null

    }
}
