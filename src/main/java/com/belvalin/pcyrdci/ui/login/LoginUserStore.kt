/*
 * Stores the logged-in user's profile as Gson JSON under the "login_user_info" key, and reads
 * login state from the "defaultTokenFlag" config flag. saveUserInfo writes the JSON and
 * getUserInfo parses it back, while getAvatarUrl needs both a logged-in state and a stored
 * profile.
 */
package com.belvalin.pcyrdci.ui.login

import android.util.Log

import com.easy.login.entity.UserInfo
import com.google.gson.Gson
import com.sylelio.base.util.extend.getString
import com.sylelio.base.util.extend.isConfigEnabled
import com.sylelio.base.util.extend.putString

object LoginUserStore {

    fun isLoggedIn(): Boolean {
        // the default-token flag stays set while no user is logged in
        Log.e("TAG", "isLoginStatus: ${isConfigEnabled("defaultTokenFlag")}")
        return !isConfigEnabled("defaultTokenFlag")
    }

    /**
     * Returns an empty string when no one is logged in, when no profile is stored, or when the
     * avatar is null or empty.
     */
    fun getAvatarUrl(): String {
        var url = ""
        if (isLoggedIn()) {
            val userinfo = getUserInfo()
            if (!userinfo?.avatar.isNullOrEmpty()) {
                url = userinfo?.avatar.toString()

            }
        }
        return url
    }
    fun saveUserInfo(info: UserInfo?) {
        Log.e("TAG", "setUserData: ${Gson().toJson(info)}")
        // While defaultTokenFlag is set, or info is null, an empty string is stored, so a later
        // getUserInfo returns null instead of an older profile.
        val json = if (isConfigEnabled("defaultTokenFlag")) {
            ""
        } else if (info == null) {
            ""
        } else {
            Gson().toJson(info)
        }
        "login_user_info".putString(json)
    }

    fun getUserInfo(): UserInfo? {
        val dataMy = "login_user_info".getString()
        Log.e("TAG", "getUserData: ${dataMy}")
        // A missing or empty stored string gives null without calling Gson.
        return if (dataMy.isNullOrEmpty()) null else Gson().fromJson(dataMy, UserInfo::class.java)
    }
}
