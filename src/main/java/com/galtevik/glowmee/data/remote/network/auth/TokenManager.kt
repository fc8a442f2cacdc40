/*
 * Refreshes the stored auth tokens so that callers arriving at the same time share one refresh.
 * getNewToken checks, under a mutex, for an unfinished Deferred and reuses it, or otherwise starts
 * tryGetNewTokenWithRetry on the IO dispatcher and records it in refreshingToken. It then awaits
 * outside the lock and clears the field once that refresh is done. The retry routine requests a
 * new access token when a profile userId is set, or a guest token otherwise, and saves both
 * returned tokens to PrefToken. Some failures post a LogoutEvent and switch later attempts to
 * guest tokens.
 */
package com.galtevik.glowmee.data.remote.network.auth

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.local.preference.PrefToken
import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository
import com.galtevik.glowmee.model.token.TokenRefreshResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import timber.log.Timber
import dagger.Lazy
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TokenManager @Inject constructor(
    private val prefToken: PrefToken,
    private val authJsPublicRepository: Lazy<AuthJsPublicRepository>,
    private val prefProfile: PrefProfile
) {

    /**
     * The shared in-flight refresh; non-null from launch until an awaiting caller clears it after
     * completion.
     */
    private var refreshingToken: Deferred<TokenRefreshResult>? = null
    /**
     * Counts attempts across every refresh and is never reset in this class.
     */
    var retryCount: Int = 0
        private set

    // 주입된 EventBus (없으면 기본 EventBus 사용)
    private var injectedEventBus: EventBus? = null

    /**
     * EventBus 주입 생성자
     */
    constructor(
        token: PrefToken,
        repository: Lazy<AuthJsPublicRepository>,
        profile: PrefProfile,
        eventBus: EventBus
    ) : this(token, repository, profile) {
        injectedEventBus = eventBus
    }

    private val mutex = Mutex()

    /**
     * Upper bound on attempts per refresh, including attempts made after switching to guest
     * tokens.
     */
    private val MAX_RETRY_COUNT = 5

    /**
     * 사용할 EventBus 반환 (주입된 것이 있으면 그것, 아니면 기본 것)
     */
    private fun getEventBus(): EventBus = injectedEventBus ?: EventBus.getDefault()

    private fun logout() {
        getEventBus().post(LogoutEvent())
    }

    /**
     * 실제 토큰 갱신을 시도하는 부분
     *
     * 로그인 상태면 새 Access Token, 아니면 Guest Token 발급 API를 호출하고, 결과를 TokenRefreshResult로 반환함.
     */
    private suspend fun tryGetNewTokenWithRetry(): TokenRefreshResult {
        // A userId of 0 counts as logged out; this is a var because repeated HTTP errors flip it
        // to false partway through the loop.
        var loginStatus = prefProfile.getProfile.userId != 0L
        // Counts every HTTP error that reaches the 401 or fallback branch, not only 5xx; the
        // WITHDRAWN 409 returns before counting.
        var check500ErrorCount = 0

        repeat(MAX_RETRY_COUNT) { retry ->
            retryCount++

                Timber.d("🔁 [RetryCountTest] retryCount=$retryCount (attempt=${retry + 1}) loginStatus: $loginStatus")

                try {
                    if (loginStatus) {// 로그인 상태 - refresh access token
                        Timber.d("🔄 로그인 상태 - 새 Access Token 발급 (시도 ${retry + 1})")
                        authJsPublicRepository.get().getNewAccessToken()!!.also { token ->
                            prefToken.setAccessToken(token.accessToken)
                            prefToken.setRefreshToken(token.refreshToken)
                        }.let { token ->
                            return TokenRefreshResult.Success(token)
                        }
                    } else {// 로그인 상태 아님 - guest token
                        Timber.d("🎫 로그인 상태 아님 - Guest Token 발급 (시도 ${retry + 1})")
                        authJsPublicRepository.get().getGuestToken()!!.also { token ->
                            prefToken.setAccessToken(token.accessToken)
                            prefToken.setRefreshToken(token.refreshToken)
                        }.let { token ->
                            return TokenRefreshResult.Guest(token)
                        }
                    }
                } catch (e: HttpException) {
                    // The error body is read once here so the WITHDRAWN check below can inspect
                    // it.
                    val responseBody = e.response()?.errorBody()?.string().orEmpty()
                    Timber.i("❌ HTTP ${e.code()} - $responseBody (시도 ${retry + 1})")

                    when {
                        // A 409 whose body contains WITHDRAWN stops retrying at once, logs out and
                        // reports the user as deleted.
                        e.code() == 409 && responseBody.contains("WITHDRAWN") -> {
                            logout()
                            return TokenRefreshResult.UserDeleted
                        }

                        e.code() == 401 && loginStatus -> {// 로그인 상태에서 401 발생
                            // return@repeat skips to the next attempt. For example, 401s on
                            // attempts 1 to 3 lead to a logout on the third, so attempts 4 and 5
                            // request guest tokens.
                            if (++check500ErrorCount < 3) return@repeat

                            // 에러 3회 누적 시 -> 로그아웃 처리 + Guest Token으로 시도
                            Timber.i("🔓 AccessToken 3회 실패 → 로그아웃 후 Guest 시도")
                            logout()
                            loginStatus = false// 이후 시도는 guest token 발급
                        }

                        else -> { // 그 외 HTTP 에러
                            Timber.i("🚨 예외 발생 - 재시도 : HTTP ${e.code()}")
                            if (++check500ErrorCount < 3) return@repeat

                            // 에러 3회 누적 시 -> 로그아웃 처리 + Guest Token으로 시도
                            Timber.i("🔓 AccessToken 3회 실패 → 로그아웃 후 Guest 시도")
                            logout()
                            loginStatus = false// 이후 시도는 guest token 발급
                        }
                    }

                } catch (e: Exception) {
                    // Other failures, including the NullPointerException from !! on a null token,
                    // only use up an attempt without logging out.
                    Timber.i(e,"🚨 예외 발생 - 재시도 ${retry + 1}")
                }
        }
        // Reached only when all five attempts end without a successful return.
        logout()
        return TokenRefreshResult.TooManyRetries
    }

    /**
     * 여러 요청이 동시에 들어오더라도 한번의 토큰 갱신 요청만 수행함.
     *
     * @return 토큰 갱신 결과 (TokenRefreshResult).
     */
    suspend fun getNewToken(): TokenRefreshResult {
        // The Deferred is looked up or created inside the lock, so only one refresh runs at a
        // time; it runs in its own scope rather than the caller's.
        val refreshResult = mutex.withLock {
            refreshingToken?.takeIf { !it.isCompleted }?.also {
                Timber.d("⏳ 이미 토큰 갱신 중 → 결과 대기 중")
            } ?: CoroutineScope(Dispatchers.IO).async {
                tryGetNewTokenWithRetry()
            }.also { deferred ->
                refreshingToken = deferred
            }
        }

        return try {
            refreshResult.await()
        } finally {
            // The field is cleared only if it still holds this caller's finished Deferred, so a
            // newer refresh started meanwhile is kept.
            mutex.withLock { if (refreshingToken === refreshResult && refreshResult.isCompleted) refreshingToken = null }
        }
    }

    /**
     * Also true for a completed Deferred that has not been cleared yet.
     */
    val isRefreshing: Boolean get() = refreshingToken != null
}
