/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.user.UserApiClient (the Kakao SDK is served by no registry this build
 * uses). Kakao's servers are out of reach here, so a login never yields a token: each call reports a ClientError
 * with the cause NotSupported to its callback, as the SDK does when a login can't be run on the device.
 */
package com.kakao.sdk.user

import android.content.Context
import android.content.pm.PackageManager
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.user.model.User

class UserApiClient {
    /** Whether the KakaoTalk app is installed, which a KakaoTalk login needs. */
    fun isKakaoTalkLoginAvailable(context: Context): Boolean =
        try {
            // The SDK checks that KakaoTalk can handle its login intent; this stub only checks
            // that the package is installed.
            context.packageManager.getPackageInfo(KAKAO_TALK_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    fun loginWithKakaoTalk(context: Context, callback: (token: OAuthToken?, error: Throwable?) -> Unit) {
        callback(null, notSupported("KakaoTalk login"))
    }

    fun loginWithKakaoAccount(context: Context, callback: (token: OAuthToken?, error: Throwable?) -> Unit) {
        callback(null, notSupported("Kakao account login"))
    }

    /** With no Kakao login there is no signed-in user to read. */
    fun me(callback: (user: User?, error: Throwable?) -> Unit) {
        callback(null, notSupported("Kakao user request"))
    }

    private fun notSupported(what: String) =
        ClientError(ClientErrorCause.NotSupported, "$what is not available: no Kakao SDK in this build")

    companion object {
        private const val KAKAO_TALK_PACKAGE = "com.kakao.talk"

        val instance: UserApiClient by lazy { UserApiClient() }
    }
}
