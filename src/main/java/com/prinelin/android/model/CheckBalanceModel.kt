package com.prinelin.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The balance of one bundle of an ICCID. remainingQuantity is in bytes; the times are
 * "yyyy-MM-dd'T'HH:mm:ss'Z'".
 */
class CheckBalanceModel {

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("assignments")
    @Expose
    var assignments: List<Assignment>? = null

    class Assignment {

        @SerializedName("remainingQuantity")
        @Expose
        var remainingQuantity: Long? = null

        @SerializedName("startTime")
        @Expose
        var startTime: String? = null

        @SerializedName("endTime")
        @Expose
        var endTime: String? = null
    }
}
