/*
 * Stand-in for the Naver login SDK's login module (com.nhn.android.naverlogin.OAuthLogin; the Naver SDK is served by
 * no registry this build uses), under the name the app's code calls it by. Naver's servers are out of reach here, so
 * a login never succeeds: the handler is told the login was cancelled.
 */
package com.nhn.android.naverlogin

import android.app.Activity

class NaverLoginModule {
    fun authenticate(activity: Activity, handler: OAuthLoginHandler) {
        NaverLoginPreferences.lastErrorCode = NaverLoginPreferences.ERROR_USER_CANCEL
        NaverLoginPreferences.lastErrorDesc = "user_cancel"
        handler.run(false)
    }

    companion object {
        @JvmField
        var instance: NaverLoginModule? = null

        /** The user agent the SDK's requests would send; the initializer sets it. */
        @JvmField
        var userAgent: String? = null
    }
}
