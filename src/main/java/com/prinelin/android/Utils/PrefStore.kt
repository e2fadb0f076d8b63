package com.prinelin.android.Utils

import android.content.Context

/**
 * The app's small key/value store, kept in the SharedPreferences file [NAME].
 */
class PrefStore(context: Context) {
    private val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    companion object {
        const val NAME = "prinelin"
    }
}
