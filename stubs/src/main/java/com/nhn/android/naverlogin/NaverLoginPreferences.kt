/*
 * Stand-in for the Naver login SDK's preference store (OAuthLoginPreferenceManager), under the name the app's code
 * calls it by: the SDK's keys (NaverPrefKey) kept in one SharedPreferences file. Building one binds the store to the
 * context's application.
 */
package com.nhn.android.naverlogin

import android.content.Context
import android.content.SharedPreferences

class NaverLoginPreferences(context: Context) {
    init {
        preferences = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    companion object {
        private const val FILE_NAME = "NaverOAuthLoginPreferenceData"
        private const val LAST_ERROR_CODE = "LAST_ERROR_CODE"
        private const val LAST_ERROR_DESC = "LAST_ERROR_DESC"
        const val ERROR_USER_CANCEL = 3

        internal var preferences: SharedPreferences? = null

        @JvmStatic
        val accessToken: String
            get() = NaverPrefKey.ACCESS_TOKEN.get()

        @JvmStatic
        var lastErrorCode: Int
            get() = preferences?.getInt(LAST_ERROR_CODE, 0) ?: 0
            set(value) {
                preferences?.edit()?.putInt(LAST_ERROR_CODE, value)?.apply()
            }

        @JvmStatic
        var lastErrorDesc: String?
            get() = preferences?.getString(LAST_ERROR_DESC, "")
            set(value) {
                preferences?.edit()?.putString(LAST_ERROR_DESC, value)?.apply()
            }
    }
}
