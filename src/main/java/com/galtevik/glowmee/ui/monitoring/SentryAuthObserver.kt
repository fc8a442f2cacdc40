/*
 * On construction it collects the auth state in the application scope, maps each state to its
 * profile, drops repeats of the same user, and sets or clears the Sentry user to match.
 */
package com.galtevik.glowmee.ui.monitoring

import com.galtevik.glowmee.domain.local.preference.session.AuthStateSource
import com.galtevik.glowmee.model.User
import com.galtevik.glowmee.model.qualifiers.ApplicationScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * 회원 정보 연관 및 해제 담당.
 * [AuthStateSource.state] 를 구독해 Sentry 로그인 유저를 즉시 동기화한다.
 */
class SentryAuthObserver @Inject constructor(
    source: AuthStateSource,
    private val sentryUserManager: SentryUserManager,
    @ApplicationScope scope: CoroutineScope,
) {
    init {
        source.state
            .map { it.profile }
            .distinctUntilChanged { old, new -> old.isSameUser(new) }
            .onEach { user ->
                if (user != null && user.userId != 0L) {
                    sentryUserManager.updateUser(user)
                } else {
                    sentryUserManager.clearUser()
                }
            }
            .launchIn(scope)
    }

    /**
     * Two nulls match, while null against a user differs; a nickname change alone passes through,
     * so Sentry receives the new nickname.
     */
    private fun User?.isSameUser(other: User?) =
        this?.userId == other?.userId && this?.nickname == other?.nickname
}
