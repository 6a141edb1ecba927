package com.pelvitec.baselib.utils

import android.content.Context

class AssetUtils private constructor() {

    companion object {
        val instance: AssetUtils by lazy { AssetUtils() }
    }

    /** The whole text of a file under assets/, or "" when it can't be read. */
    fun readAssetFile(fileName: String, context: Context): String {
        return try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            ""
        }
    }
}
