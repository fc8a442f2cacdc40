/*
 * Sends the device's push preferences to the server and returns the resulting push status as a
 * one-item flow. When collected, it reads the Firebase token and passes it with the four
 * preference flags to UpdateDeviceUseCase. It then takes that call's first response and emits it.
 */
package com.galtevik.glowmee.ui.page.setting.domain

import auth_js.AuthJs
import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

class UpdatePushAlarmUseCase @Inject constructor(
    private val updateDeviceUseCase: UpdateDeviceUseCase,
    private val getFirebaseTokenUseCase: GetFirebaseTokenUseCase,

) {
    operator fun invoke(
        isEventPush: Boolean? = null,
        isReviewLikePush: Boolean? = null,
        isQnaLikePush: Boolean? = null,
        isQnaReplyPush: Boolean? = null,
        maxAttempts: Int = 3,
        baseDelayMs: Long = 500L
    ): Flow<AuthJs.GetDevicePushStatusRes> = flow {
        // The token is read on every collection, so each collect sends a new request.
        val token = getFirebaseTokenUseCase()

        Timber.d(
            "UpdatePushAlarmUseCase start isEvent=%s isReviewLike=%s isQnaLike=%s isQnaReply=%s maxAttempts=%d baseDelayMs=%d",
            isEventPush, isReviewLikePush, isQnaLikePush, isQnaReplyPush, maxAttempts, baseDelayMs
        )


        // first() keeps only the first response and cancels the rest of the update flow. If that
        // flow completes without a value, this flow fails with NoSuchElementException.
        val res = updateDeviceUseCase(
            token,
            isEventPush,
            isReviewLikePush,
            isQnaLikePush,
            isQnaReplyPush
        ).first()


        Timber.d("PUT success >> $res")


        emit(res)
    }
}
