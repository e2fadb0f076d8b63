/*
 * Describes a JSON reply that Gson reads into objects: a top-level success flag and message wrap
 * one Order, whose tbOrderDetail list holds line items, and each item can carry a TbProduct with
 * its TbProductImage list. Every property is a nullable var that defaults to null, so any key
 * missing from the JSON leaves that property null, and callers must null-check each level of the
 * chain. The nested classes are not inner, so Gson can build them without an enclosing instance.
 * @Expose only takes effect when the Gson instance is set to exclude unannotated fields.
 */
package com.prinelin.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CompleteOrderModel {

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("order")
    @Expose
    var order: Order? = null

    /**
     * Boxed Boolean with three states, so a missing key reads as null rather than false.
     */
    @SerializedName("success")
    @Expose
    var success: Boolean? = null

    class Order {

        @SerializedName("amount")
        @Expose
        var amount: Float? = null

        @SerializedName("aspNetUserFK")
        @Expose
        var aspNetUserFK: Int? = null

        @SerializedName("createdBy")
        @Expose
        var createdBy: Int? = null

        @SerializedName("createdOn")
        @Expose
        var createdOn: String? = null

        @SerializedName("emailAddress")
        @Expose
        var emailAddress: String? = null

        @SerializedName("isCompleted")
        @Expose
        var isCompleted: Boolean? = null

        @SerializedName("orderId")
        @Expose
        var orderId: String? = null

        @SerializedName("paymentRequest")
        @Expose
        var paymentRequest: String? = null

        @SerializedName("paymentResponse")
        @Expose
        var paymentResponse: String? = null

        @SerializedName("phoneNumber")
        @Expose
        var phoneNumber: String? = null

        @SerializedName("recordNo")
        @Expose
        var recordNo: Int? = null

        @SerializedName("tbOrderDetail")
        @Expose
        var tbOrderDetail: List<TbOrderDetail>? = null

    }

    class TbOrderDetail {

        @SerializedName("createdBy")
        @Expose
        var createdBy: Int? = null

        @SerializedName("createdOn")
        @Expose
        var createdOn: String? = null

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

        /**
         * Typed as Any?, so Gson fills it with its generic structures (maps, lists, strings,
         * doubles, booleans) or null, depending on the JSON value.
         */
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

        /**
         * The JSON key must match the server field character for character, so renaming this
         * property is safe only if the annotation keeps the key.
         */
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
         * Declared as String here while TbOrderDetail.price is Float, so code that compares or
         * sums the two must convert this one and handle null or non-numeric text.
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
