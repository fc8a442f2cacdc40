/*
 * Stand-in for the Naver login SDK's preference keys, under the name the app's code calls them by: each key reads and
 * writes its string in the NaverLoginPreferences store ("" when unset or before the store is bound).
 */
package com.nhn.android.naverlogin

enum class NaverPrefKey {
    ACCESS_TOKEN,
    REFRESH_TOKEN,
    CLIENT_ID,
    CLIENT_SECRET,
    CLIENT_NAME,
    CALLBACK_URL;

    fun get(): String = NaverLoginPreferences.preferences?.getString(name, "") ?: ""

    fun set(value: String?) {
        NaverLoginPreferences.preferences?.edit()?.putString(name, value)?.apply()
    }
}
