/*
 * Builds the home screen state as a flow of ModelHome. The badge count (fetched only when logged
 * in) and the coachmark preference are each read once when the flow is collected. A new ModelHome
 * is then emitted for every value the data count flow produces. A failure in either one-shot read
 * is logged and replaced by a default, so the flow keeps running. The login state and profile
 * badge count are read again on each emission.
 */
package com.galtevik.glowmee.ui.page.home.domain

import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkHomeNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataCountUseCase
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase
import com.galtevik.glowmee.model.home.ModelHome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

class HomeUseCase @Inject constructor(
    private val getDataCountUseCase: GetDataCountUseCase,
    private val getBadgeCountUseCase: GetBadgeCountUseCase,
    private val getCoachmarkHomeNotShowAgainUseCase: GetCoachmarkHomeNotShowAgainUseCase,
    private val authStore: AuthStore
) {
    operator fun invoke(): Flow<ModelHome> {
        return flow {
            // A logged-out user and a failed fetch both give null, which later maps to an
            // alarmBadgeCount of 0.
            val getBadgeCount = try {
                // Login is checked only when the flow starts, so logging in later does not fetch a
                // badge count until the flow is collected again.
                if (authStore.state.value.isLoggedIn) {
                    getBadgeCountUseCase().first()
                } else {
                    null
                }
            } catch (e: Exception) {
                Timber.d("HomeUseCase - GetBadgeCountUseCase error: ${e.message}")
                null
            }
            // On a read failure the value is taken as true (not show again), which keeps the
            // coachmark hidden.
            val getCoachmarkHomeNotShowAgain = try {
                getCoachmarkHomeNotShowAgainUseCase().first()
            } catch (e: Exception) {
                Timber.d("HomeUseCase - GetCoachmarkHomeNotShowAgainUseCase error: ${e.message}")
                true
            }

            // alarmBadgeIsVisible needs login, a nonzero fetched count, and a fetched count above the
            // profile's. For example, fetched 3 against profile 2 gives true. A null result counts
            // as 0, which never exceeds a non-negative profile count.
            getDataCountUseCase().collect { count ->
                emit(
                    ModelHome(
                        coachmarkIsVisible = getCoachmarkHomeNotShowAgain != true,
                        tempWriteExists = (count as Int) > 0,
                        alarmBadgeCount = getBadgeCount?.badgeCount ?: 0,
                        alarmBadgeIsVisible = authStore.state.value.isLoggedIn && (getBadgeCount == null || getBadgeCount.badgeCount != 0) && (getBadgeCount?.badgeCount ?: 0) > (authStore.state.value.profile?.badgeCount ?: 0)
                    )
                )
            }
        }
    }
}
