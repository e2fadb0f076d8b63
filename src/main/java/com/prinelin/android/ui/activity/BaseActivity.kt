package com.prinelin.android.ui.activity

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.prinelin.R
import com.prinelin.android.Utils.PrefStore
import com.prinelin.databinding.ProgressDialogBinding

/**
 * What every screen shares: the store, the progress dialog, toasts and fragment changes in
 * R.id.fragment_container.
 */
open class BaseActivity : AppCompatActivity() {
    var store: PrefStore? = null
    private var progressDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        store = PrefStore(this)
    }

    /** Shows the progress dialog; while it is showing, a second call changes nothing. */
    fun startDialog() {
        if (progressDialog?.isShowing == true) return
        progressDialog = Dialog(this).apply {
            setContentView(ProgressDialogBinding.inflate(layoutInflater).root)
            setCancelable(false)
            show()
        }
    }

    fun stopDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /** A null message shows an empty toast. */
    fun showToast(message: String?) {
        Toast.makeText(this, message.orEmpty(), Toast.LENGTH_SHORT).show()
    }

    fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    fun replaceFragment(fragment: Fragment, bundle: Bundle) {
        fragment.arguments = bundle
        replaceFragment(fragment)
    }
}
