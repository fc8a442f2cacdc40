/*
 * Adds a bearer access token from PrefToken to outgoing OkHttp requests, and on a 401 refreshes
 * the token and resends the request once with the new token. Requests carrying the no-auth header
 * skip all of this; only the marker header is removed before they are sent. On a 401,
 * handleUnauthorizedResponse works out the attempt number from the length of the priorResponse
 * chain. It then asks getNewToken for a refresh, guest or terminal outcome, saves any new tokens
 * and either resends the request or returns the buffered 401. lastTokenRefreshResult and
 * retryCount live on the instance and are overwritten by every 401 handled.
 */
package com.galtevik.glowmee.network.interceptor

import android.content.Context
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.data.repository.AuthJsPublicRepository
import com.galtevik.glowmee.model.OuterErrorRes
import com.galtevik.glowmee.model.token.TokenRefreshResult
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.preference.PrefToken
import com.google.gson.Gson
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.HttpException
import timber.log.Timber

class TokenInterceptor(
    context: Context,
    internal val prefToken: PrefToken,
    private val userUtil: UserUtil,
    private val authJsPublicRepository: Lazy<AuthJsPublicRepository>,
) : Interceptor {

    /**
     * These lambdas read resource values through the context on every call, so the header names
     * and limits are never cached.
     */
    private val getString: (Int) -> String = {
        context.getString(it)
    }
    private val getStringArgs: (Int, Array<Any>) -> String = { resId, args ->
        context.getString(resId, *args)
    }

    private val getInteger: (Int) -> Int = {
        context.resources.getInteger(it)
    }

    /**
     * Holds the outcome of the most recent 401 handling; successful requests leave it unchanged.
     */
    var lastTokenRefreshResult: TokenRefreshResult? = null
        private set
    var retryCount: Int = 0
        private set

    /**
     * runBlocking lets the suspend refresh run inside the synchronous intercept, so the calling
     * OkHttp thread waits for the whole refresh and retry sequence.
     */
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {

        val originRequest: Request = chain.request()
        // Marked requests get no token and no 401 handling.
        if (isNoAuthRequest(originRequest)) {
            return@runBlocking chain.proceed(removeNoAuthHeader(originRequest))
        }

        val token = prefToken.accessToken
        val response = proceedWithToken(chain, originRequest, token)

        // Only 401 starts a refresh; every other status goes back to the caller untouched.
        if (response.code == 401) {
            return@runBlocking handleUnauthorizedResponse(chain, originRequest, response)
        }

        return@runBlocking response
    }

    internal suspend fun handleUnauthorizedResponse(
        chain: Interceptor.Chain,
        request: Request,
        response: Response
    ): Response {
        // A response with no priorResponse gives attempt 1; one with a single prior gives 2.
        retryCount = retryCount(response)
        Timber.e("🛠 retryCount: $retryCount")

        // The 401 body is closed before any retry is sent on the same chain. The later branches
        // that return this response hand back a copy holding its buffered body.
        val bufferedBody = response.peekBody(Long.MAX_VALUE)
        response.close()
        val unauthorizedResponse = response.newBuilder().body(bufferedBody).build()

        // ✅ 중앙화된 토큰 처리 함수 사용
        val tokenResult = getNewToken(retryCount)
        lastTokenRefreshResult = tokenResult // 🔹 마지막 결과 저장

        // ✅ 결과에 따라 요청 처리
        return when (tokenResult) {
            is TokenRefreshResult.Success -> {
                // Both tokens are saved before the resend so that later requests use them. A 401
                // on the resent request is returned without another refresh.
                prefToken.accessToken = tokenResult.token.accessToken
                prefToken.refreshToken = tokenResult.token.refreshToken
                Timber.e("✅ 새 토큰으로 재요청")
                proceedWithToken(chain, request, tokenResult.token.accessToken)
            }

            is TokenRefreshResult.Guest -> {
                prefToken.accessToken = tokenResult.token.accessToken
                prefToken.refreshToken = tokenResult.token.refreshToken
                Timber.e("🎫 게스트 토큰으로 재요청")
                proceedWithToken(chain, request, tokenResult.token.accessToken)
            }

            TokenRefreshResult.RefreshTokenExpired -> {
                // 🔹 재귀 호출 중단(원본 응답 반환)
                Timber.e("🔐 Refresh 토큰 만료 - 재시도 중단")
                // Returns the copy with the buffered body, because the original body is already
                // closed.
                unauthorizedResponse // ← 원본 401 응답 반환
            }

            TokenRefreshResult.UserDeleted -> {
                // 🔹 재귀 호출 중단
                Timber.e("💀 탈퇴 회원 - 재시도 중단")
                unauthorizedResponse // ← 원본 401 응답 반환
            }

            TokenRefreshResult.Error -> {
                // Only the Error outcome loops. Each pass adds one priorResponse link, so
                // retryCount goes up by one every time. For example, 1 leads to 2 on the next
                // pass.
                if (retryCount < getInteger(R.integer.max_response_count)) {
                    Timber.e("⏳ 기타 에러 - 재시도")
                    // 이전 응답을 priorResponse로 연결해 다음 시도 횟수에 반영
                    val newResponse = unauthorizedResponse.newBuilder().priorResponse(
                        response.newBuilder().body(null).build()
                    ).build()
                    handleUnauthorizedResponse(chain, request, newResponse)
                } else {
                    Timber.e("❗ 기타 에러 + 최대 재시도 - 종료")
                    unauthorizedResponse // ← 최대 재시도 도달 시 원본 응답 반환
                }
            }
        }
    }

    /**
     * 🔹 시도 횟수에 따라 Guest/Refresh 토큰 결정
     */
    private suspend fun getNewToken(
        retryCount: Int,
    ): TokenRefreshResult {
        return try {
            // The max check must come first. Otherwise a count equal to the max would also satisfy
            // the guest_token_count test and fetch a guest token.
            if (retryCount == getInteger(R.integer.max_response_count)) {
                // 🔹 최대 시도 횟수 도달: 로그아웃 처리
                Timber.e("🚨 토큰 갱신 ${getInteger(R.integer.max_response_count)}회 실패 - 로그아웃 처리")
                logout()
                TokenRefreshResult.RefreshTokenExpired
            } else if (retryCount > getInteger(R.integer.guest_token_count)) {
                // 🔹 게스트 전환 횟수 초과: 게스트 토큰 발급
                Timber.e("⚠️ 토큰 갱신 ${getInteger(R.integer.guest_token_count)}회 실패 - Guest 토큰으로 갱신")
                logout()
                TokenRefreshResult.Guest(authJsPublicRepository.get().getGuestToken())
            } else {
                // 기존 토큰 확인
                val existingAccessToken = prefToken.accessToken

                // A missing access token or a missing refresh token both lead straight to a guest
                // token.
                if (existingAccessToken.isNullOrEmpty() || prefToken.refreshToken.isNullOrEmpty()) {
                    // 🔹 기존 토큰 없음 → Guest 토큰으로 시도
                    Timber.e("⚠️ 기존 Access Token 및 Refresh Token 없음 - Guest 토큰 발급")
                    logout()
                    TokenRefreshResult.Guest(authJsPublicRepository.get().getGuestToken())
                } else {
                    // A token refresh is attempted only for a logged-in user who has both tokens
                    // stored.
                    if (userUtil.isLogin()) {
                        // ✅ 로그인 상태: 새 Access Token 발급
                        Timber.e("🔄 로그인 상태 - 새 Access Token 발급")
                        val accessToken = authJsPublicRepository.get().getNewAccessToken()
                        TokenRefreshResult.Success(accessToken)
                    } else {
                        // 🔹 로그인 상태 아님 → Guest 토큰 발급
                        Timber.e("🛑 로그인 상태 아님 - Guest 토큰 발급")
                        TokenRefreshResult.Guest(authJsPublicRepository.get().getGuestToken())
                    }
                }
            }
        } catch (e: HttpException) {
            // The error body can be read only once, so it is captured here and both logged and
            // parsed from this string.
            val cause = e.response()
            val errorBody = cause?.errorBody()?.string()
            val code = cause?.code()
            Timber.e("응답 코드: $code")
            Timber.e("에러 바디: $errorBody")
            // Malformed or empty JSON becomes null instead of throwing. On a 401 that null leads
            // to UserDeleted.
            val outerError: OuterErrorRes? =
                runCatching { Gson().fromJson(errorBody, OuterErrorRes::class.java) }.getOrNull()

            // ✅ 401 응답 처리
            val errorCode = cause?.code() // ✅ 안전한 null 처리

            // A 401 whose error code is "JWT_EXPIRED" maps to RefreshTokenExpired, any other 401
            // maps to UserDeleted, and non-401 HTTP errors map to Error.
            if (errorCode == 401) {
                val error = outerError?.error?.code

                // 🔹 만료 토큰과 탈퇴 회원 구분
                if (error == "JWT_EXPIRED") {
                    logout()
                    return TokenRefreshResult.RefreshTokenExpired
                } else {
                    Timber.e("💀 탈퇴 회원 - 로그아웃 처리")
                    logout()
                    TokenRefreshResult.UserDeleted
                }
            } else {
                // 기타 HTTP 오류 (500, 400 등)
                TokenRefreshResult.Error
            }
        } catch (e: Exception) {
            // Exceptions that are not HTTP errors, such as I/O failures, become Error, which
            // handleUnauthorizedResponse may retry.
            Timber.e(e, "🚨 토큰 갱신 중 예외 발생")
            Timber.e(e, "e.message : ${e.message}")
            Timber.e(e, "e.cause : ${e.cause}")
            Timber.e(e, "e.stackTrace : ${e.stackTrace}")

            TokenRefreshResult.Error
        }
    }

    /**
     * ✅ 로그인 상태일 때만 로그아웃 처리
     */
    private fun logout() {
        // The login check keeps repeated retries from calling userUtil.logout again once the user
        // is logged out.
        if (userUtil.isLogin()) {
            userUtil.logout()
        }
    }

    /**
     * The header must exactly equal the _true resource string; a missing header means the request
     * needs auth.
     */
    internal fun isNoAuthRequest(request: Request): Boolean {
        val header =
            request.headers[getString(R.string.header_no_auth)] ?: return false
        return header == getString(R.string._true)
    }

    /**
     * removeAll drops every copy of the marker, so the server never receives it.
     */
    internal fun removeNoAuthHeader(request: Request): Request {
        val newHeader =
            request.headers.newBuilder().removeAll(getString(R.string.header_no_auth)).build()
        return request.newBuilder().headers(newHeader).build()
    }

    internal fun proceedWithToken(
        chain: Interceptor.Chain,
        request: Request,
        token: String?
    ): Response {
        // header() replaces any Authorization header already on the request. A null or empty token
        // sends the request unchanged.
        return if (!token.isNullOrEmpty()) {
            val newRequest = request.newBuilder().header(
                getString(R.string.authorization),
                getStringArgs(R.string.bearer_string, arrayOf(token))
            ).build()
            chain.proceed(newRequest)
        } else {
            chain.proceed(request)
        }
    }

    /**
     * Counts the response itself plus each priorResponse link. For example, a response with two
     * priors gives 3.
     */
    private fun retryCount(response: Response?): Int {
        var result = 1
        var priorResponse = response?.priorResponse
        while (priorResponse != null) {
            result++
            priorResponse = priorResponse.priorResponse
        }
        return result
    }
}
