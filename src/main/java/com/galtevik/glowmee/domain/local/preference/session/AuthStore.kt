/*
 * Keeps one app-wide StateFlow of AuthState, seeded synchronously from a user snapshot so readers
 * have a value before any flow emits. The init block then replaces it with each combined user-info
 * and user-filter value, converted through toState. Callers branch on the current value with the
 * runOrLogin helpers, and clearUserSession delegates to the preference-clearing use case.
 */
package com.galtevik.glowmee.domain.local.preference.session

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.profile.GetUserInfoUseCase
import com.galtevik.glowmee.domain.local.preference.profile.GetUserSnapshotUseCase
import com.galtevik.glowmee.model.User
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.galtevik.glowmee.model.qualifiers.ApplicationScope
import javax.inject.Inject
import javax.inject.Singleton

// 인증/세션 중앙 스토어, 단일 flow state
@Singleton
class AuthStore @Inject constructor(
    getUserInfoUseCase: GetUserInfoUseCase,
    getUserSnapshotUseCase: GetUserSnapshotUseCase,
    getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val clearUserSessionPreferencesUseCase: ClearUserSessionPreferencesUseCase,
    @ApplicationScope scope: CoroutineScope,
) : AuthStateSource {

    /**
     * toState sets isUserFilter to false, so the seeded state keeps it false until the combined
     * flow first emits.
     */
    private val initial = getUserSnapshotUseCase().toState()

    private val userInfoStateFlow = getUserInfoUseCase()
    private val userFilterFlow = getIsUserFilterUseCase()

    private val _state = MutableStateFlow(initial)
    private val state: StateFlow<AuthState> = _state.asStateFlow()
    override fun getState(): StateFlow<AuthState> = state

    init {
        // combine emits only after both flows have produced a value, then again on every change of
        // either; collection lasts as long as the injected scope.
        combine(
            userInfoStateFlow,
            userFilterFlow
        ) { user, isUserFilter ->
            // User를 AuthState로 변환
            user.toState().copy(isUserFilter = isUserFilter)  // user 기준으로 AuthState 생성
        }
            .onEach { state -> _state.value = state }  // 결과를 AuthState로 업데이트
            .launchIn(scope)
    }

    private fun User.toState(): AuthState {
        // userId 0 means no user: isLoggedIn is false and profile is null, while the enum fields
        // are still derived from the same object.
        val loggedIn = userId != 0L
        val user = this.takeIf { this.userId != 0L }

        val hasAdditional = !this.gender.isNullOrEmpty()

        val gender: GenderType? =
            GenderType.codeToType(this.gender)

        // A null or unmapped age falls back to AgeType.ALL, so ageType is never null from this
        // function.
        val age: AgeType? =
            this.age?.let { AgeType.ageToType(it.toInt()) ?: AgeType.ALL } ?: AgeType.ALL

        val skin: SkinType? =
            SkinType.korToType(this.skinType)

        return AuthState(
            isLoggedIn = loggedIn,
            profile = user,
            isUserFilter = false,
            skinType = skin,
            genderType = gender,
            ageType = age,
            hasAdditionalInfo = hasAdditional
        )
    }

    fun clearUserSession() = clearUserSessionPreferencesUseCase()


    fun runOrLogin(
        onLoggedOut: () -> Unit,
        onLoggedIn: () -> Unit
    ){
        if (state.value.isLoggedIn) onLoggedIn() else  onLoggedOut()
    }

    fun runOrLoginForProfile(
        userId: Long,
        onLoggedOut: () -> Unit,
        onSameUser: () -> Unit,
        onOtherUser: () -> Unit
    ) {
        // Reads the state once, so every branch below checks the same snapshot.
        val state = state.value
        when {
            !state.isLoggedIn -> onLoggedOut()
            state.profile?.userId == userId -> onSameUser()
            else -> onOtherUser()
        }
    }

}
