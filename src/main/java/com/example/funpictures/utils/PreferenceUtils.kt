package com.example.funpictures.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * The picture editor's small settings (such as "WriteAndRead" once storage access was given, or
 * "editBack"), kept in the shared preferences "fun_pictures". init must run at start.
 */
object PreferenceUtils {
    lateinit var application: Application
        private set
    private lateinit var preferences: SharedPreferences

    @JvmStatic
    fun init(application: Application) {
        this.application = application
        preferences = application.getSharedPreferences("fun_pictures", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
