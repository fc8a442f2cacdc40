/*
 * Runs a Naver OAuth login from a fragment and turns the returned profile into LoginDataSns.
 * startLogin clears the stored tokens, revokes the previous token and starts authentication with
 * MyOAuthLoginHandler. On success, the handler calls naverRequestMe, which fetches the profile and
 * reports it through onSuccess. On failure, it reports the error code and description that
 * startLogin saved in NaverLoginPreferences. The fragment and the helper are held weakly, so once
 * the fragment is gone nothing is reported.
 */
package com.galtevik.glowmee.ui.utils.login

import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.galtevik.glowmee.model.enums.LoginType
import com.galtevik.glowmee.model.login.LoginDataSns
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import com.nhn.android.naverlogin.NaverLoginModule
import com.nhn.android.naverlogin.NaverLoginPreferences
import com.nhn.android.naverlogin.NaverPrefKey
import com.nhn.android.naverlogin.OAuthLoginHandler
import com.nhn.android.naverlogin.ReqMe

class NaverLoginHelper(
    fragment: Fragment,
    private val onSuccess: (LoginDataSns) -> Unit,
    private val onError: (String, String?) -> Unit
) {

    /**
     * Reuses the shared module instance; the first helper creates it and stores it so later
     * helpers get the same one.
     */
    private val naverLoginModule = NaverLoginModule.instance ?: NaverLoginModule().also {
       NaverLoginModule.instance = it
    }
    /**
     * Every path checks this reference first and does nothing beyond logging when it is cleared.
     */
    private val fragmentRef = WeakReference(fragment)

    fun startLogin() {
        fragmentRef.get()?.let { fragment ->
            val context = fragment.requireContext()
            NaverLoginPreferences(context)
            val clientId = NaverPrefKey.CLIENT_ID.get()
            val clientSecret = NaverPrefKey.CLIENT_SECRET.get()
            // Read before the tokens are blanked below, because this old token is the one
            // deleteToken revokes.
            val storedToken = NaverLoginPreferences.accessToken

            // Clear the stored tokens and the last error before a new login
            NaverLoginPreferences(context)
            NaverPrefKey.ACCESS_TOKEN.set("")
            NaverPrefKey.REFRESH_TOKEN.set("")
            // These error fields are what MyOAuthLoginHandler reports when the login fails. A
            // non-success deleteToken result or an exception overwrites them.
            NaverLoginPreferences.lastErrorCode = 1
            NaverLoginPreferences.lastErrorDesc = ""
            try {
                val response = ReqMe.deleteToken(clientId, clientSecret, storedToken, context)
                if (!"success".equals(response.result, ignoreCase = true)) {
                    NaverLoginPreferences.lastErrorCode = response.errorCode
                    NaverLoginPreferences.lastErrorDesc = response.errorDescription
                }
            } catch (e: Exception) {
                e.printStackTrace()
                NaverLoginPreferences.lastErrorCode = 9
                NaverLoginPreferences.lastErrorDesc = e.message
            }

            // The handler holds this helper weakly, so a discarded helper simply gets no callback.
            naverLoginModule.authenticate(fragment.requireActivity(), MyOAuthLoginHandler(this))
        } ?: Timber.i("Fragment is null, cannot start login")
    }

    private fun naverRequestMe(fragment: Fragment) {
        // The work and both callbacks run on an IO thread, not the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
            NaverLoginPreferences(fragment.requireContext())

            val token = NaverLoginPreferences.accessToken
            val accessToken = if (TextUtils.isEmpty(token)) null else token

            val data = ReqMe.requestApi(
                fragment.requireContext(),
                "https://openapi.naver.com/v1/nid/me",
                "bearer $accessToken"
            ).content as String

            // A content value that is not a String, or bad JSON, throws here and reaches onError
            // as the exception's simple class name plus its message.
            val result: NaverMe = Gson().fromJson(data, object : TypeToken<NaverMe>() {})
            // Gender is parsed but not passed on, and the fourth field is always null.
            val loginData =LoginDataSns(LoginType.NAVER,result.response.id, result.response.email, null,result.response.profile_image)
            Timber.i("nloginData : $loginData")

            onSuccess(loginData)
            } catch (e: Exception) {
                Timber.e(e)
                onError(e.javaClass.simpleName, e.message)
            }
        }
    }

    class MyOAuthLoginHandler(helper: NaverLoginHelper) : OAuthLoginHandler() {
        private val helperRef = WeakReference(helper)

        /**
         * Success with a live fragment fetches the profile, and failure with a live fragment calls
         * onError. A missing helper or fragment only logs.
         */
        override fun run(success: Boolean) {
            val helper = helperRef.get()
            val fragment = helper?.fragmentRef?.get()

            // A failed login with a live fragment reports the stored error code and description.
            if (fragment != null && success) {
                helper.naverRequestMe(fragment)
            } else if (fragment != null) {
                helper.onError(NaverLoginPreferences.lastErrorCode.toString(), NaverLoginPreferences.lastErrorDesc)
            } else if (fragment == null) {
                Timber.i("Fragment is null, skipping naverRequestMe")
            }
        }
    }
}
