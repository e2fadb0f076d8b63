/*
 * Gson fills variants from the reply's "variants" array, and each variant keeps its name and its
 * price as text.
 */
package com.prinelin.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The variants of one product.
 */
class BundleModel {

    @SerializedName("variants")
    @Expose
    var variants: List<Variant>? = null

    class Variant {

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("price")
        @Expose
        var price: String? = null
    }
}
