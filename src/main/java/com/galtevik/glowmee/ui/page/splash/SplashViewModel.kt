/*
 * Runs the splash screen: it loads app init data into a state flow, stores the award image URL
 * from that response, and, when the continue button is tapped, picks the next screen from stored
 * first-connection, onboarding and push-agreement values and the system notification setting.
 * Loaded data reaches the UI through a StateFlow. Navigation and popups go out as one-shot effects
 * on a SharedFlow, each emitted from viewModelScope. Failures in the flow-based calls are passed
 * to setThrowable from GlowPickViewModel.
 */
package com.galtevik.glowmee.ui.page.splash

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import com.galtevik.glowmee.domain.local.device.GetAdIdUseCase
import com.galtevik.glowmee.domain.local.device.GetAppVersionUseCase
import com.galtevik.glowmee.domain.local.preference.common.SetAwardHighlightUrlUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetFirstConnectionUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetIsShowOnBoardingUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetPushAgreeDateUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetIsFirstStartUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetPushAgreeDateUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase
import com.galtevik.glowmee.domain.remote.supportjs.GetAppInitDataUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.splash.model.SplashTypeUI
import com.galtevik.glowmee.ui.page.splash.model.SplashTypeUIKt
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import androidx.core.app.NotificationManagerCompat

/**
 * setIsFirstStartUseCase and context are plain constructor parameters, not fields: the first is
 * used only in init, and the context is kept alive only through the notificationEnabled lambda
 * that captures it.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    private val putDisplayUseCase: PutDisplayUseCase,
    private val getAppInitDataUseCase: GetAppInitDataUseCase,
    private val updateDeviceUseCase: UpdateDeviceUseCase,
    private val setAwardHighlightUrlUseCase: SetAwardHighlightUrlUseCase,
    private val getAdIdUseCase: GetAdIdUseCase,
    private val getAppVersionUseCase: GetAppVersionUseCase,
    setIsFirstStartUseCase: SetIsFirstStartUseCase,
    private val getFirebaseTokenUseCase: GetFirebaseTokenUseCase,
    private val getFirstConnectionUseCase: GetFirstConnectionUseCase,
    private val getIsShowOnBoardingUseCase: GetIsShowOnBoardingUseCase,
    private val getPushAgreeDateUseCase: GetPushAgreeDateUseCase,
    private val setPushAgreeDateUseCase: SetPushAgreeDateUseCase,
    @ApplicationContext context: Context,
) : GlowPickViewModel() {

    /**
     * Starts as None and moves to Success from getInitData; once Success is set, later emissions
     * are ignored, so it is never replaced.
     */
    private val _uiState = MutableStateFlow<SplashUiState>(value = SplashUiState.None)
    val uiState: StateFlow<SplashUiState> = _uiState.asStateFlow()

    /**
     * Built with no replay and no buffer, so an effect emitted while nothing collects is dropped,
     * and emit suspends until every active collector has received it.
     */
    private val _effect: MutableSharedFlow<SplashEffect> = MutableSharedFlow()
    val effect: SharedFlow<SplashEffect> = _effect.asSharedFlow()

    /**
     * A lambda rather than a value, so the system setting is read again at each tap instead of
     * once at construction.
     */
    private val notificationEnabled: () -> Boolean = {
        NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    private fun shouldShowPushPopup(lastAgreeDate: Long, currentDate: Long): Boolean {
        // A stored value of 0 is treated as never agreed, so the popup is due.
        if (lastAgreeDate == 0L) return true

        // 730 days of 24 hours, which is 63,072,000,000 ms; leap days are not counted.
        val twoYearsInMillis = 1000L * 60 * 60 * 24 * 365 * 2

        // Strictly greater: at exactly lastAgreeDate + 63,072,000,000 the popup is not shown yet.
        return currentDate > lastAgreeDate + twoYearsInMillis
    }

    init {
        // Runs once per ViewModel instance, as soon as it is created.
        setIsFirstStartUseCase.invoke(isFirstStart = true).launchIn(scope = viewModelScope)
    }

    /**
     * The ad id is only logged here, not kept in state.
     */
    fun getAdId() {
        getAdIdUseCase.invoke()
            .onEach { Timber.i("AdId: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun getInitData() {
        viewModelScope.launch {
            getAppInitDataUseCase.invoke()
                .onStart { Timber.i("Start getting init data.") }
                .catch { throwable ->
                    Timber.i("Error occurred while getting init data: $throwable")
                    setThrowable(throwable)
                }
                .collectLatest { res ->
                    if (uiState.value is SplashUiState.Success) return@collectLatest

                    _uiState.value = SplashUiState.Success(
                        ui = SplashTypeUI(
                            appMessage = if (res.hasAppMessage()) {
                                // The app message is built against the current app version;
                                // without a message, appMessage stays null.
                                SplashTypeUIKt.toAppMessageType(res.appMessage, SplashTypeUIKt.toAppVersion(getAppVersionUseCase.invoke()))
                            } else {
                                null
                            },
                            res = res,
                        ),
                    )

                    setAwardHighlightUrlUseCase.invoke(res.awardImage)

                    Timber.i("All API calls successful, proceeding to next screen.")
                }
        }
    }

    /**
     * Checks run in this order: no first connection leads to FirstInfo, onboarding not shown leads
     * to OnBoarding, and notifications off lead to Main. Otherwise the push popup decides. For
     * example, a returning user with onboarding done, notifications on and an agree date of 0 gets
     * ShowPushPopup.
     */
    fun onEvent(event: SplashEvent) {
        when (event) {
            is SplashEvent.OnClickFlagNavigateButton -> {
                val res = event.res
                if (!getFirstConnectionUseCase.invoke()) {
                    sendEffect(
                        effect = SplashEffect.NavigateToFirstInfoActivity(
                            res = res,
                        ),
                    )
                } else {
                    if (!getIsShowOnBoardingUseCase.invoke()) {
                        sendEffect(
                            effect = SplashEffect.NavigateToOnBoardingActivity(
                                res = res,
                            ),
                        )
                    } else {
                        if (!notificationEnabled()) {
                            sendEffect(
                                effect = SplashEffect.NavigateToMainActivity(
                                    res = res,
                                ),
                            )
                        } else {
                            if (shouldShowPushPopup(
                                    getPushAgreeDateUseCase.invoke(),
                                    System.currentTimeMillis()
                                )
                            ) {
                                // The popup effect carries a new timestamp instead of res, read
                                // separately from the one used in the check, so the two values can
                                // differ slightly.
                                sendEffect(effect = SplashEffect.ShowPushPopup(System.currentTimeMillis()))
                            } else {
                                sendEffect(
                                    effect = SplashEffect.NavigateToMainActivity(
                                        res = res,
                                    ),
                                )
                            }
                        }
                    }
                }
            }

            is SplashEvent.OnClickAppStoreButton -> {
                sendEffect(
                    effect = SplashEffect.NavigateToAppStore,
                )
            }
        }
    }

    /**
     * The result is only logged; errors go to setThrowable.
     */
    fun putDisplay(id: Long, type: AdType) {
        putDisplayUseCase.invoke(id, type)
            .onEach { Timber.i("putDisplay: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Launching lets callers that are not suspend functions send effects; the emit suspends inside
     * this coroutine.
     */
    fun sendEffect(effect: SplashEffect) {
        viewModelScope.launch {
            _effect.emit(value = effect)
        }
    }

    fun setPushAgreeDate(value: Long) {
        // Called directly, unlike the flow-based use cases, which are collected with launchIn.
        setPushAgreeDateUseCase.invoke(value)
    }

    fun updatePushFlag(push: Boolean) {
        val token = getFirebaseTokenUseCase.invoke()
        // No device update is sent when the stored token equals the empty string.
        if (token != "") {
            // Only the token and push flag are passed; the other three arguments are null.
            updateDeviceUseCase.invoke(
                token,
                push,
                null,
                null,
                null,
            )
                .onEach { Timber.i("updatePushFlag: $it") }
                .catch { throwable ->
                    Timber.i("Error occurred while updating push flag: $throwable")
                    setThrowable(throwable = throwable)
                }
                .launchIn(viewModelScope)
        }
    }
}
