package com.example.funpictures.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Small key-value flags of the picture tools (for example whether the edit-back hint was shown),
 * kept in the app's shared preferences. init runs at start (AppBootstrap.init).
 */
object PreferenceUtils {
    private const val NAME = "fun_pictures"
    private var preferences: SharedPreferences? = null

    fun init(context: Context) {
        preferences = context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    fun putString(key: String, value: String) {
        preferences?.edit()?.putString(key, value)?.apply()
    }

    fun getString(key: String, defaultValue: String): String =
        preferences?.getString(key, defaultValue) ?: defaultValue
}
