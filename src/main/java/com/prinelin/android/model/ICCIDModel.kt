/*
 * Wraps one iccid string for Gson; the all-default parameter gives it a no-arg constructor.
 */
package com.prinelin.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ICCIDModel(

        @SerializedName("iccid")
        @Expose
        var iccid: String? = null
)
