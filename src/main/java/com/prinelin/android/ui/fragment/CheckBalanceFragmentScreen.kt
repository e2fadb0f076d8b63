/*
 * Shows how much data is left on an eSIM bundle. initUI reads the variant name, description and
 * ICCID from the arguments, then calls checkBalanceAPI, which fetches the balance on IO and
 * switches to Main to handle the reply. From the first assignment, the remaining bytes become a
 * two-decimal GB string. Its start and end times are reformatted by convertDate into a local
 * pattern that completedDays and remainingDays parse back. setData then fills the text views and
 * progress bars against a fixed 10 GB total.
 */
package com.prinelin.android.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.prinelin.android.Utils.util
import com.prinelin.android.model.GetBundleModel
import com.prinelin.databinding.RemainingBalanceDialogBinding
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckBalanceFragmentScreen : BaseFragment() {
    /**
     * Set in onCreateView; every later access uses !!, so no method may run before the view is
     * inflated.
     */
    var binding: RemainingBalanceDialogBinding? = null
    var varientName: String? = null
    var varientDescription: String? = null
    var iccid: String? = null
    var expireDate: String? = null
    var startDate: String? = null

    var remainingData: String? = null
    /**
     * Holds text such as "2.50GB"; setData strips the suffix to get the number back.
     */
    var valueInGB: String? = null
    var bundleList: ArrayList<GetBundleModel.Bundle> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RemainingBalanceDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    override fun onNetworkConnected() {
        super.onNetworkConnected()
        baseActivity!!.startDialog()

    }

    private fun initUI() {
        binding!!.PressBack.setOnClickListener {
            (baseActivity!!.replaceFragment(BundleScreenFragment()))
        }
        baseActivity!!.startDialog()

        // Must run before checkBalanceAPI, whose request reads iccid and varientName with !!. A
        // missing argument throws inside the request's try, so the response is null.
        arguments?.let {
            varientDescription = it.getString("varientDescription")
            varientName = it.getString("varientName")
            iccid = it.getString("tempIccid")
        }
        baseActivity!!.startDialog()

        checkBalanceAPI()
        // A view keeps a single click listener, so this one replaces the earlier one and back
        // opens IccidFragmentScreen.
        binding!!.PressBack.setOnClickListener {
            (baseActivity!!.replaceFragment(IccidFragmentScreen()))
        }

    }

    private fun checkBalanceAPI() {
        // The request runs on the IO dispatcher, and all view updates run on Main. It ends with
        // the view; a request that fails gives no response and takes the unsuccessful branch.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            val response = try {
                util.esimApi.checkBalanceService(
                    "Bearer " + baseActivity!!.store!!.getString("tokenId"),
                    iccid!!, varientName!!
                )
            } catch (e: Exception) {
                null
            }

            withContext(Dispatchers.Main) {
                try {
                    bundleList.clear()
                    // A null or non-successful response goes to the else branch, which shows the
                    // body's message or the fallback text and then opens HomeFragment.
                    if (response?.isSuccessful == true) {
                        // Only the first assignment is shown. An empty list sets nothing and
                        // only closes the dialog.
                        if (response.body()?.assignments!!.isNotEmpty()) {
                            remainingData = response.body()?.assignments!![0].remainingQuantity.toString()
                            // remaining quantity is in bytes, convert to GB
                            val value =
                                remainingData?.toDouble()?.div(1000)?.div(1000)?.div(1000) ?: 0.0
                            Log.e("value", value.toString())
                            valueInGB = String.format(Locale.US, "%.2fGB", value)
                            System.out.println(valueInGB)

                            // startTime and endTime must be present and in the UTC pattern. A null
                            // or unparseable value throws, and the outer catch closes the dialog
                            // and shows a toast.
                            startDate =
                                convertDate(response.body()?.assignments?.get(0)!!.startTime!!)
                            expireDate =
                                convertDate(response.body()?.assignments?.get(0)!!.endTime!!)
                            Log.e("date", "$startDate $expireDate")

                            setData()
                            baseActivity!!.stopDialog()

                        } else baseActivity!!.stopDialog()
                    } else {
                        baseActivity!!.showToast(
                            response?.body()?.message ?: "something went wrong, please try again.")
                        baseActivity!!.stopDialog()
                        baseActivity!!.replaceFragment(HomeFragment())

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    baseActivity!!.stopDialog()
                    baseActivity!!.showToast("something went wrong, please try again.")
                }
            }
        }
    }

    internal fun setData() {
        binding!!.esimBalanceTV.text = varientDescription
        binding!!.startDateValue.text = startDate
        binding!!.expireDate.text = "Expires on: $expireDate"
        val dataTemp = valueInGB?.replace("GB", "")
        // With 2.50 remaining this is 7.5, shown as "7.5 of 10.00 GB used"; it goes negative if
        // more than 10 GB remain.
        val usedData = "10.00".toDouble() - dataTemp!!.toDouble()
        binding!!.remainingData.text =
            usedData.toString() + " of 10.00 GB used"
        binding!!.remainingData2.text = "$valueInGB of 10.00 GB remaining"
        // Both day counts compare calendar dates only, so the time of day is ignored.
        val completedDays = completedDays(startDate!!)
        val remainingDays = remainingDays(expireDate!!)
        binding!!.bundleDays.text =
            " $completedDays days bundle expire in $remainingDays days"
        // Remaining GB as a share of the 10 GB total, scaled by the bar's max.
        val progress = (dataTemp.toDouble() / 10.00 * binding!!.progress1.max).toInt()
        binding!!.progress1.progress = progress
        binding!!.circleProgress.progress = progress
        // The raw day count is used as progress, so this bar's own max sets the scale.
        binding!!.progress2.progress = remainingDays


    }

    /**
     * The output pattern must match the one parsed in completedDays and remainingDays. The input
     * is UTC ('Z') and the output is in the device's default time zone.
     */
    fun convertDate(date: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val parsedDate = sdf.parse(date)
        // hh with a gives a 12-hour clock plus AM/PM. Locale.US keeps the markers in English,
        // which the Locale.ENGLISH parsers expect.
        val outputFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.US)
        return  outputFormat.format(parsedDate)
    }

    fun completedDays(date: String): Int {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)
        val startDate = LocalDateTime.parse(date, formatter)

        // Get the current date and time
        val currentDate = LocalDateTime.now()

        // Calculate the elapsed days
        val daysElapsed = ChronoUnit.DAYS.between(startDate.toLocalDate(), currentDate.toLocalDate())
        return daysElapsed.toInt()
    }

    fun remainingDays(date: String): Int {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)
        val endDate = LocalDateTime.parse(date, formatter)

        // Get the current date and time
        val currentDate = LocalDateTime.now()

        // Calculate the remaining days
        val daysRemaining = ChronoUnit.DAYS.between(currentDate.toLocalDate(), endDate.toLocalDate())
        return daysRemaining.toInt()
    }

    fun setProgressBarProgress(progressBar: ProgressBar, value: Double, maxValue: Double) {
        // Scales value to a 0–100 range. A maxValue of zero yields Infinity, which toInt turns
        // into Int.MAX_VALUE, or NaN when value is also zero, which becomes 0.
        progressBar.progress = (value / maxValue * 100).toInt()
    }
}
