/*
 * Emits whether to show the sign-up encouragement, recomputed only when the login state or the
 * stored last-close time emits, so time passing alone triggers no update.
 */
package com.galtevik.glowmee.ui.page.main.domain

import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.ObserveLastCloseEncourageSignUpDialogTimeUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import timber.log.Timber
import javax.inject.Inject

class IsVisibleEncourageSignUpUseCase @Inject constructor(
    private val observeLastCloseEncourageSignUpDialogTimeUseCase: ObserveLastCloseEncourageSignUpDialogTimeUseCase,
    private val authStore: AuthStore,
) {
    operator fun invoke(): Flow<Boolean> = combine(
        authStore.state,
        observeLastCloseEncourageSignUpDialogTimeUseCase(),
    ) { authState, lastCloseTime ->
        !authState.isLoggedIn && run {
            Timber.d("lastCloseTime: $lastCloseTime")
            // Zero counts as never closed and shows; otherwise whole days are counted, so 30 hours
            // elapsed gives 1 (shown) and 20 hours gives 0 (hidden).
            val day = if (lastCloseTime == 0L) 1
            else (System.currentTimeMillis() - lastCloseTime) / (1000 * 60 * 60 * 24)
            day >= 1
        }
    }
}
