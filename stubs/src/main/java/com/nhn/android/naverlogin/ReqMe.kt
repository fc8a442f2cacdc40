/*
 * Stand-in for the Naver login SDK's API requests, under the name the app's code calls them by. Naver's servers are
 * out of reach here: deleting a token removes it from the local store only, and a profile request, which needs a
 * signed-in user, fails.
 */
package com.nhn.android.naverlogin

import android.content.Context
import java.io.IOException

object ReqMe {
    class Response(val result: String, val errorCode: Int, val errorDescription: String?)

    class ResponseData(val statusCode: Int, val content: Any?)

    @JvmStatic
    fun deleteToken(clientId: String, clientSecret: String, accessToken: String, context: Context): Response {
        NaverLoginPreferences(context)
        NaverPrefKey.ACCESS_TOKEN.set("")
        NaverPrefKey.REFRESH_TOKEN.set("")
        return Response("success", 0, "")
    }

    @JvmStatic
    fun requestApi(context: Context, url: String, authorization: String): ResponseData {
        throw IOException("Naver login is not available in this build: not signed in, $url not requested")
    }
}
