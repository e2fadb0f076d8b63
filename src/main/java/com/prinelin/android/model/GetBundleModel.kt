/*
 * Gson reads the reply's "bundles" array into a list of Bundle, each with the name and description
 * that a row of the bundle list shows.
 */
package com.prinelin.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The bundles of one ICCID.
 */
class GetBundleModel {

    @SerializedName("bundles")
    @Expose
    var bundles: List<Bundle>? = null

    class Bundle {

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("description")
        @Expose
        var description: String? = null
    }
}
