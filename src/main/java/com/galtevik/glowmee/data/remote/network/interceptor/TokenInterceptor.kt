/*
 * Attaches the stored access token to each outgoing request and, on a 401, asks TokenManager for a
 * new token and replays the request once. Requests carrying the no-auth header bypass all of this
 * and go out with that header stripped. The first attempt is marked with a pre-refresh header and
 * the retry has it removed. The outcome of the latest refresh is kept for callers to read
 * afterwards.
 */
package com.galtevik.glowmee.data.remote.network.interceptor

import android.content.Context
import com.galtevik.glowmee.data.R
import com.galtevik.glowmee.data.remote.network.auth.TokenManager
import com.galtevik.glowmee.data.repository.local.preference.PrefToken
import com.galtevik.glowmee.model.token.TokenRefreshResult
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class TokenInterceptor @Inject constructor(
    @ApplicationContext context: Context,
    private val prefToken: PrefToken,
    private val tokenManager: TokenManager,
) : Interceptor {


    /**
     * Null until the first 401; each later 401 overwrites it with that refresh outcome.
     */
    private var lastTokenRefreshResult: TokenRefreshResult? = null

    fun getLastTokenRefreshResult(): TokenRefreshResult? {
        return lastTokenRefreshResult
    }

    /**
     * Header names and values come from string resources, so the interceptor and its callers must
     * use the same resources.
     */
    private val getString: (Int) -> String = context::getString
    private val getStringArgs: (Int, Array<out Any?>) -> String = context::getString

    /**
     * True only when the header value equals the resource "true" string exactly.
     */
    private fun isNoAuthRequest(request: Request): Boolean {
        return request.headers[getString(R.string.header_no_auth)] ==
            getString(R.string._true)
    }




    /**
     * Authorization is added only for a non-null, non-empty token. Otherwise the request proceeds
     * without one being set here.
     */
    private fun Interceptor.Chain.proceedWithToken(
        request: Request,
        accessToken: String?,
        isPreTokenRefresh: Boolean = false,
    ): Response {
        val newRequest = request.newBuilder().apply {
            accessToken?.takeIf { it.isNotEmpty() }?.let { token ->
                header(
                    getString(R.string.authorization),
                    getStringArgs(R.string.bearer_string, arrayOf(token)),
                )
            }
            if (isPreTokenRefresh) {
                header(getString(R.string.header_pre_refresh), getString(R.string._true))
            } else {
                removeHeader(getString(R.string.header_pre_refresh))
            }
        }.build()

        return proceed(newRequest)
    }

    /**
     * No-Auth 헤더를 제거
     */
    private fun removeNoAuthHeader(request: Request): Request {
        val headers =
            request.headers.newBuilder().apply { removeAll(getString(R.string.header_no_auth)) }
                .build()

        return request.newBuilder().headers(headers).build()
    }

    /**
     * Blocks the OkHttp calling thread while the token is read and refreshed.
     */
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        val request = chain.request()

        if (isNoAuthRequest(request)) {
            return@runBlocking chain.proceed(removeNoAuthHeader(request))
        }

        // == foldable_Start Pre Refresh
        val accessToken = prefToken.getAccessToken()

        val response = chain.proceedWithToken(request, accessToken, isPreTokenRefresh = true)

        // Any non-401 result, including other errors, is returned untouched.
        if (response.code != 401) {
            return@runBlocking response
        }
        // == foldable_End Pre Refresh

        // == foldable_Start 401시 토큰 갱신 시도

        // == foldable_Start 토큰 재발급 시도
        val refreshResult = tokenManager.getNewToken()
        lastTokenRefreshResult = refreshResult

        when (refreshResult) {

            is TokenRefreshResult.Success -> {
                // Closes the 401 response before a second proceed on the same chain.
                response.close()
                // Retries from the original request, so the pre-refresh marker is removed.
                chain.proceedWithToken(request, refreshResult.token.accessToken)
            }

            is TokenRefreshResult.Guest -> {
                response.close()
                chain.proceedWithToken(request, refreshResult.token.accessToken)
            }

            is TokenRefreshResult.UserDeleted -> {
                Timber.i("유저 탈퇴 (${refreshResult::class.simpleName}) - 재시도 안 함")
                // This result and the two below hand the original 401 back to the caller.
                response
            }

            is TokenRefreshResult.Error -> {
                Timber.i("기타 다른 에러 (${refreshResult::class.simpleName}) - 재시도 안 함")
                Timber.i("cause : ${refreshResult.e.cause} / message : ${refreshResult.e.message}")
                response
            }

            is TokenRefreshResult.TooManyRetries -> {
                Timber.i("\uD83D\uDD10 토큰 갱신 시도 횟수 초과 (${refreshResult::class.simpleName}) - 재시도 안 함")
                response
            }
        }
        // == foldable_End 토큰 재발급 시도
        // == foldable_End 401시 토큰 갱신 시도
    }
}
