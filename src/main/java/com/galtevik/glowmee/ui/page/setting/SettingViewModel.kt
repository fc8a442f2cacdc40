/*
 * Backs the settings screen by turning UI events into one-shot effects sent through a shared flow,
 * and keeps screen data in a state flow that moves from None to Loading to Success. refresh()
 * starts the settings stream, publishes the app version and asks the Play update service whether a
 * newer version exists. Each push toggle first disables the toggle through an effect. It then
 * calls the update use case with only the changed flag, filling the other flags from the current
 * Success state. The result rewrites that state, and then the toggle is re-enabled.
 */
package com.galtevik.glowmee.ui.page.setting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.setting.domain.SettingUseCase
import com.galtevik.glowmee.ui.page.setting.domain.UpdatePushAlarmUseCase
import com.galtevik.glowmee.ui.page.setting.model.PushUI
import com.galtevik.glowmee.data.utils.Utils
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.requestAppUpdateInfo
import timber.log.Timber
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SettingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val updatePushAlarmUseCase: UpdatePushAlarmUseCase,
    private val settingUseCase: SettingUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {
    /**
     * Stays empty until refresh() calls getVersion().
     */
    val versionInfo = MutableLiveData("")
    /**
     * Stays false until a check succeeds with no update available; a failed check also leaves it
     * false.
     */
    val isLatestVersion = MutableLiveData(false)
    private val appVersion: String = Utils.getAppVersion(context)
    private val appUpdateManager = AppUpdateManagerFactory.create(context)
    /**
     * Has no replay or buffer, so an effect emitted while nothing is collecting is dropped.
     */
    private val _effect = MutableSharedFlow<SettingEffect>()
    val effect = _effect.asSharedFlow()
    private val _uiState = MutableStateFlow<SettingUiState>(SettingUiState.None)
    val uiState = _uiState.asStateFlow()

    fun onEvent(event: SettingEvent) {
        when (event) {

            is SettingEvent.OnClickClRowProfileEdit -> {

            }

            is SettingEvent.OnClickClRowAdvertise -> {
                // The first lambda asks the view for the login dialog and the second navigates to
                // the advertise page; runOrLogin decides which one runs.
                authStore.runOrLogin(
                    {
                        sendEffect(SettingEffect.ShowDialogLogin)
                    },
                    {
                        sendEffect(SettingEffect.NavigateToAdvertise)
                    }
                )
            }

            is SettingEvent.OnClickClRowFaq -> {
                sendEffect(SettingEffect.NavigateToFaq)
            }

            is SettingEvent.OnClickClRowOneToOne -> {
                sendEffect(SettingEffect.NavigateToOneToOne)
            }

            is SettingEvent.OnClickClRowVersion -> {

            }

            is SettingEvent.OnClickChkEvent -> {
                // The toggle stays locked until the update finishes, because both the success path
                // and the failure path of updatePushAlarm send an effect that re-enables it.
                val isChecked = event.isChecked
                sendEffect(
                    SettingEffect.EnabledToggleButton(
                        isEnabled = false
                    )
                )
                updatePushAlarm(isPush = isChecked)
            }

            is SettingEvent.OnClickChkReviewLike -> {
                val isChecked = event.isChecked
                sendEffect(
                    SettingEffect.EnabledToggleButton(
                        isEnabled = false
                    )
                )
                updatePushAlarm(isUserPush = isChecked)
            }

            is SettingEvent.OnClickChkQnaLike -> {
                val isChecked = event.isChecked
                sendEffect(
                    SettingEffect.EnabledToggleButton(
                        isEnabled = false
                    )
                )
                updatePushAlarm(isQnaLike = isChecked)
            }

            is SettingEvent.OnClickChkQnaReply -> {
                val isChecked = event.isChecked
                sendEffect(
                    SettingEffect.EnabledToggleButton(
                        isEnabled = false
                    )
                )
                updatePushAlarm(isQnaReply = isChecked)
            }
        }
    }

    private fun checkLatestVersion() {
        viewModelScope.launch {
            // The installed version is the latest when the store reports no update.
            isLatestVersion.value = try {
                appUpdateManager.requestAppUpdateInfo()
                    .updateAvailability() == UpdateAvailability.UPDATE_NOT_AVAILABLE
            } catch (e: Exception) {
                Timber.w(e, "checkLatestVersion failed")
                false
            }
        }
    }

    private fun getVersion() {
        versionInfo.value = appVersion
    }

    private fun load() {
        settingUseCase()
            .onStart { _uiState.emit(SettingUiState.Loading) }
            .onEach { ui ->
                if (uiState.value !is SettingUiState.Success) {
                    _uiState.value = SettingUiState.Success(ui)
                } else {
                    _uiState.update {
                        (it as SettingUiState.Success).copy(ui = ui)
                    }
                }
                sendEffect(SettingEffect.HideLoading)
            }
            .catch {
                // An error ends this collection; setThrowable passes the error to the base view
                // model, and the loading indicator is still hidden.
                setThrowable(it)
                sendEffect(SettingEffect.HideLoading)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each call launches another collection of the settings flow in viewModelScope, and all of
     * them end when that scope is cancelled.
     */
    fun refresh() {
        load()
        getVersion()
        checkLatestVersion()
    }

    fun sendEffect(effect: SettingEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    fun updatePushAlarm(
        isPush: Boolean? = null,
        isUserPush: Boolean? = null,
        isQnaLike: Boolean? = null,
        isQnaReply: Boolean? = null
    ) {
        Timber.d("updatePushAlarm: isPush=$isPush, isUserPush=$isUserPush, isQnaLike=$isQnaLike, isQnaReply=$isQnaReply")
        // Is null when the state is not Success or push is not in its enabled form; the fallback
        // flags are then null too.
        val pushUI = (_uiState.value as? SettingUiState.Success)?.ui?.pushUI as? PushUI.EnablePushUI

        viewModelScope.launch {
            // Example: OnClickChkQnaLike(true) with current flags eventPush=true,
            // reviewLikePush=false and qnaReplyPush=true sends (true, false, true, true).
            updatePushAlarmUseCase(
                isPush ?: pushUI?.eventPush,
                isUserPush ?: pushUI?.reviewLikePush,
                isQnaLike ?: pushUI?.qnaLikePush,
                isQnaReply ?: pushUI?.qnaReplyPush
            ).catch {
                setThrowable(it)
                sendEffect(SettingEffect.EnabledToggleButton(isEnabled = true))
                sendEffect(SettingEffect.HideLoading)
            }.collect { res ->
                Timber.i("updatePushAlarm result: $res")
                // Reads the state again after the request instead of reusing the earlier snapshot,
                // then overwrites all four flags with the values in res.fcmToken. No update
                // happens when the state is not Success.
                val state = _uiState.value
                if (state is SettingUiState.Success) {
                    (state.ui.pushUI as? PushUI.EnablePushUI)?.let { pushUI ->
                        val ui = state.ui.copy(
                            pushUI = pushUI.copy(
                                eventPush = res.fcmToken.isPush,
                                reviewLikePush = res.fcmToken.isUserPush,
                                qnaLikePush = res.fcmToken.isQnaLikePush,
                                qnaReplyPush = res.fcmToken.isQnaReplyPush
                            )
                        )
                        _uiState.value = SettingUiState.Success(ui)
                    }
                }

                // The first non-null argument picks the label. Every event path passes exactly one
                // flag, so this matches the toggled row.
                val statusText = when {
                    isPush != null -> "이벤트 알림이 수신 "
                    isUserPush != null -> "리뷰 좋아요 알림이 수신 "
                    isQnaLike != null -> "Q&A 좋아요 알림이 수신 "
                    isQnaReply != null -> "Q&A 답변/댓글 알림이 수신 "
                    else -> null
                }

                statusText?.let { prefix ->
                    val isAgree = listOf(isPush, isUserPush, isQnaLike, isQnaReply).any { it == true }
                    val message = "$prefix${if (isAgree) "동의" else "거부"} 되었습니다."
                    sendEffect(SettingEffect.ShowToast(message))
                }

                // Runs after every successful result, even when the state was not updated above.
                sendEffect(SettingEffect.EnabledToggleButton(isEnabled = true))
                sendEffect(SettingEffect.HideLoading)
            }
        }
    }
}
