/*
 * Runs the app's main screen with bottom navigation. It keeps the selected tab in SavedStateHandle
 * and combines it with the main data and popup visibility into MainUiState. Tab changes and deep
 * links become one-shot MainEffect events. The UI calls load once with the launching Intent, then
 * reports tab changes, login, logout, deep links and dialog closes through onEvent. Most remote
 * calls are flows launched in viewModelScope, with failures passed to setThrowable. Effects go out
 * through a shared flow with no replay, so only collectors that are active when an effect is sent
 * receive it.
 */
package com.galtevik.glowmee.ui.page.main

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.device.GetAdIdUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceExistUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetLastCloseEncourageSignUpDialogTimeUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetAwardTypeUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromServerAndSaveFileUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase
import com.galtevik.glowmee.domain.remote.event.GetStampExistUseCase
import com.galtevik.glowmee.domain.remote.trackingjs.PutMessageDisplayUseCase
import com.galtevik.glowmee.model.ModelDeepLink
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.DeepLinkType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.main.domain.IsVisibleMainPopupUseCase
import com.galtevik.glowmee.ui.page.main.domain.MainUseCase
import com.galtevik.glowmee.ui.page.main.domain.SaveCastTabFlagUseCase
import com.galtevik.glowmee.ui.page.main.domain.SaveEventTabFlagUseCase
import com.galtevik.glowmee.ui.page.main.domain.SaveHomeTabFlagUseCase
import com.galtevik.glowmee.ui.page.main.model.MainTypeUI
import com.galtevik.glowmee.ui.page.main.model.MainTypeUIKt
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import com.galtevik.glowmee.ui.utils.navigation.navGraphId
import timber.log.Timber
import com.google.firebase.crashlytics.FirebaseCrashlytics
import androidx.core.os.HandlerCompat
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val getAwardTypeUseCase: GetAwardTypeUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val getStampExistUseCase: GetStampExistUseCase,
    private val getCategoryAllFromServerAndSaveFileUseCase: GetCategoryAllFromServerAndSaveFileUseCase,
    private val updateDeviceUseCase: UpdateDeviceUseCase,
    private val putMessageDisplayUseCase: PutMessageDisplayUseCase,
    private val saveHomeTabFlagUseCase: SaveHomeTabFlagUseCase,
    private val saveCastTabFlagUseCase: SaveCastTabFlagUseCase,
    private val saveEventTabFlagUseCase: SaveEventTabFlagUseCase,
    private val setLastCloseEncourageSignUpDialogTimeUseCase: SetLastCloseEncourageSignUpDialogTimeUseCase,
    private val getFirebaseTokenUseCase: GetFirebaseTokenUseCase,
    private val setAttendanceExistUseCase: SetAttendanceExistUseCase,
    private val getAdIdUseCase: GetAdIdUseCase,
    private val authStore: AuthStore,
    private val mainUseCase: MainUseCase,
    private val isVisibleMainPopupUseCase: IsVisibleMainPopupUseCase,
    private val savedStateHandle: SavedStateHandle
) : GlowPickViewModel() {

    companion object {
        /**
         * SavedStateHandle key for the selected bottom-nav destination, so the tab survives
         * process recreation.
         */
        private const val KEY_DEST_ID = "current_dest_id"
    }

    /**
     * Logs an analytics action count under the main app bar label, with the given string resource
     * naming the tab that was tapped.
     */
    private val firebaseLogEvent: (strId: Int) -> Unit = { strId ->
        FirebaseAnalyticsUtil.addActionCountEvent(
            context,
            context.getString(R.string.main_appbar),
            context.getString(strId)
        )
    }
    private val getString = { resId: Int ->
        context.getString(resId)
    }

    /**
     * Starts at the home destination when nothing is saved. Writes to KEY_DEST_ID in onEvent
     * re-emit here and feed the combine in load.
     */
    private val _currentDestIdFlow: StateFlow<Int> = savedStateHandle.getStateFlow(KEY_DEST_ID, R.id.nav_home)
    val currentDestIdFlow = _currentDestIdFlow

    /**
     * Stays None until the first combined emission in load, and is only ever replaced by Success
     * after that.
     */
    private val _uiState: MutableStateFlow<MainUiState> = MutableStateFlow(MainUiState.None)
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()

    /**
     * Has no replay or extra buffer, so emit waits for current collectors and an effect sent with
     * no collector is dropped rather than queued.
     */
    private val _effect: MutableSharedFlow<MainEffect> =
        MutableSharedFlow()
    val effect: SharedFlow<MainEffect> = _effect.asSharedFlow()

    /**
     * Every listed tab logs analytics and refreshes the FCM token. Home also reloads stamp
     * existence and clears badge 0, category clears badge 2, and event clears badge 3. Any other
     * destination id does nothing.
     */
    private fun checkOnClickBottomNav(destinationId: Int) {
        when (destinationId) {
            R.id.nav_home -> {
                firebaseLogEvent.invoke(R.string.home)
                getStampExist()
                updateFcmToken()
                saveBadgeFlag(0)
            }

            R.id.nav_qna -> {
                firebaseLogEvent.invoke(R.string.qna)
                updateFcmToken()
            }

            R.id.nav_category -> {
                firebaseLogEvent.invoke(R.string.category)
                saveBadgeFlag(2)
                updateFcmToken()
            }

            R.id.nav_event -> {
                saveBadgeFlag(3)
                updateFcmToken()
                firebaseLogEvent.invoke(R.string.event)
            }

            R.id.nav_mypage -> {
                updateFcmToken()
                firebaseLogEvent.invoke(R.string.mypage)
            }
        }
    }

    private fun handleDeepLink(modelDeepLink: ModelDeepLink) {
        // Maps each deep link type to one effect. Some types first check the login state through
        // authStore, and anything not listed falls through to a generic URL navigation.
        when (modelDeepLink.deepLinkType) {
            DeepLinkType.HOME, DeepLinkType.QNA -> {
                try {
                    // navGraphId turns HOME or QNA into its graph id. Any exception is logged to
                    // Crashlytics and no tab switch is sent.
                    val navGraphId =
                        navGraphId(modelDeepLink.deepLinkType)
                    sendEffect(MainEffect.SwitchBottomNav(navGraphId))
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log(e.stackTraceToString())
                }
            }
            DeepLinkType.NONE -> {}
            DeepLinkType.OUT_REGISTER -> {
                // Opens the out-register screen only for a logged-in user; when logged out, the
                // link is ignored.
                authStore.runOrLogin(
                    onLoggedOut = { },
                    onLoggedIn = {
                        sendEffect(MainEffect.NavigateToOutRegister)
                    }
                )
            }
            DeepLinkType.AWARD_LIST -> {
                sendEffect(MainEffect.NavigateToAward)
            }
            DeepLinkType.REVIEW -> {
                sendEffect(MainEffect.NavigateToReviewRealTimeList)
            }
            DeepLinkType.EVENT,
            DeepLinkType.EVENT_EVALUATION,
            DeepLinkType.EVENT_SURVEY,
            DeepLinkType.EVENT_SAMPLING,
            DeepLinkType.EVENT_GLPICK,
            DeepLinkType.EVENT_SNS -> {
                // Turns the event subtype into the event screen's tab index, for example
                // EVENT_SURVEY gives 2. The else branch cannot be reached here, because the outer
                // case only admits these six types.
                val tabIndex: Int? = when (modelDeepLink.deepLinkType) {
                    DeepLinkType.EVENT -> 0
                    DeepLinkType.EVENT_EVALUATION -> 1
                    DeepLinkType.EVENT_SURVEY -> 2
                    DeepLinkType.EVENT_SAMPLING -> 3
                    DeepLinkType.EVENT_GLPICK -> 4
                    DeepLinkType.EVENT_SNS -> 5
                    else -> null
                }
                sendEffect(MainEffect.NavigateToEvent(tabIndex))
            }
            DeepLinkType.HOME_DETAIL_NEW_PRODUCT -> {
                sendEffect(MainEffect.NavigateToNewProduct)
            }
            DeepLinkType.HOME_DETAIL_NEW_PRODUCT_MONTHLY -> {
                sendEffect(MainEffect.NavigateToNewProductMonthly)
            }
            DeepLinkType.HOME_PROFILE_EDIT -> {
                sendEffect(MainEffect.NavigateToEditProfile)
            }
            DeepLinkType.HOME_REVIEW_WRITE -> {
                // A logged-out user gets the login dialog; a logged-in user goes through the
                // additional-info check in navigateToReviewWrite.
                authStore.runOrLogin(
                    onLoggedOut = {
                        showDialogLogin()
                    },
                    onLoggedIn = {
                        navigateToReviewWrite()
                    }
                )
            }
            DeepLinkType.HOME_WEB -> {
                // The title is the enum constant's name, HOME_WEB. The URL is the text after the
                // first "home/web/" marker, up to any second occurrence.
                val title = modelDeepLink.deepLinkType.name
                val url = modelDeepLink.url.split("home/web/")[1]
                sendEffect(MainEffect.NavigateToWebView(title, url))
            }
            DeepLinkType.QNA_DETAIL -> {
                val qnaId = modelDeepLink.url.split("app://home/qna/")[1].toLong()
                sendEffect(MainEffect.NavigateToQnaDetail(qnaId))
            }
            DeepLinkType.REVIEW_REAL_TIME -> {
                sendEffect(MainEffect.NavigateToReviewRealTime)
            }
            DeepLinkType.CAST -> {
                sendEffect(MainEffect.NavigateToCast)
            }
            DeepLinkType.OUT_LINK -> {
                // An empty URL sends nothing.
                modelDeepLink.url.takeIf {
                    it.isNotEmpty()
                }?.let {
                    sendEffect(MainEffect.NavigateToOutLink(it))
                }
            }
            else -> {
                // Posts to the main looper, so the effect launches on a later main-thread turn
                // rather than during this call.
                HandlerCompat.createAsync(Looper.getMainLooper()).post {
                    try {
                        sendEffect(MainEffect.NavigateToUrl(modelDeepLink.url))
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    private fun navigateToReviewWrite() {
        // Only an explicit true passes; false or null opens the additional-info dialog instead of
        // the review editor.
        if (authStore.state.value.hasAdditionalInfo == true) {
            sendEffect(MainEffect.NavigateToReviewWrite)
        } else {
            sendEffect(MainEffect.ShowDialogAdditionalInfoReview)
        }
    }

    private fun showDialogLogin() {
        sendEffect(MainEffect.ShowDialogLogin)
    }

    /**
     * Badge flags are only saved once the main state has loaded. Type 1 has no branch, and the
     * numbers match the calls in checkOnClickBottomNav.
     */
    private fun saveBadgeFlag(type: Int) {
        if (uiState.value is MainUiState.Success) {
            when (type) {
                0 -> {
                    saveHomeTabFlagUseCase.invoke().launchIn(viewModelScope)
                }
                2 -> {
                    saveCastTabFlagUseCase.invoke().launchIn(viewModelScope)
                }
                3 -> {
                    saveEventTabFlagUseCase.invoke().launchIn(viewModelScope)
                }
            }
        }
    }

    /**
     * Reads the ad id and only logs it; a failure goes to setThrowable.
     */
    fun getAdId() {
        getAdIdUseCase.invoke()
            .onEach {
                Timber.i("AdId: $it")
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun getAwardType(contestId: Long) {
        viewModelScope.launch {
            // Only the first emission is used. Errors are reported via setThrowable, and an empty
            // flow opens nothing.
            getAwardTypeUseCase.invoke(contestId).catch { setThrowable(it) }.firstOrNull()
                ?.apply {
                    // Version "2" opens the V2 award page, and any other value opens V1. For
                    // example, version "2" with first 17 gives the web base plus "awards/v2/17".
                    // Both paths reuse the HOME_WEB branch of handleDeepLink, which cuts the URL
                    // back out after "home/web/".
                    if ((this.second as ApiJ.AwardVersionRes).awardVersion == "2") {
                        val url = getString(R.string.url_webview) + "awards/v2/${this.first}"
                        val deepLink = ModelDeepLink(
                            deepLinkType = DeepLinkType.HOME_WEB,
                            url = DeepLinkType.HOME_WEB.url + url
                        )
                        handleDeepLink(deepLink)
                    } else {
                        val url = getString(R.string.url_webview) + "awards/v1/${this.first}"
                        val deepLink = ModelDeepLink(
                            deepLinkType = DeepLinkType.HOME_WEB,
                            url = DeepLinkType.HOME_WEB.url + url
                        )
                        handleDeepLink(deepLink)
                    }
                }
        }
    }

    suspend fun getAwardVersion(contestId: Long) : String? {
        // A failed request or an empty flow gives null (the caller runs it off the main thread, so
        // it is logged rather than set), and the caller then opens the V1 detail.
        return getAwardTypeUseCase.invoke(contestId).catch { Timber.e(it) }.firstOrNull()?.second?.awardVersion
    }

    fun getCategoryAll() {
        viewModelScope.launch {
            // Collecting runs the flow's work; the emitted values are discarded.
            getCategoryAllFromServerAndSaveFileUseCase.invoke()
                .catch {
                    setThrowable(it)
                }
                .collectLatest { }
        }
    }


    fun getStampExist() {
        viewModelScope.launch {
            // Each emitted value is stored through setAttendanceExistUseCase. collectLatest
            // cancels the previous handling whenever a new value arrives.
            getStampExistUseCase.invoke()
                .catch {
                    setThrowable(it)
                }
                .collectLatest {
                    setAttendanceExistUseCase.invoke(it)
                }
        }
    }

    fun load(deepLink: Intent) {
        // Rebuilds MainTypeUI whenever any of the three sources emits, including tab changes
        // written by onEvent. The collector lives as long as viewModelScope.
        combine(
            mainUseCase.invoke(),
            currentDestIdFlow,
            isVisibleMainPopupUseCase.invoke(deepLink)
        ) { model, destId, visibleMedia ->
            val mainUiState: MainTypeUI = MainTypeUIKt.toMainTypeUI(model, destId, visibleMedia)
            // The first result replaces None with Success; later results copy into the existing
            // Success.
            if (uiState.value !is MainUiState.Success) {
                _uiState.value = MainUiState.Success(mainUiState)
            } else {
                _uiState.update { (it as MainUiState.Success).copy(mainUiState) }
            }
        }.launchIn(viewModelScope)
    }

    fun onEvent(mainEvent: MainEvent) {
        when (mainEvent) {
            is MainEvent.DestinationChanged -> {
                // The destination is saved before the tab side effects run, so the combine in load
                // sees the new tab as well.
                savedStateHandle[KEY_DEST_ID] = mainEvent.id
                checkOnClickBottomNav(mainEvent.id)
            }

            is MainEvent.OnLogout -> {
                // The session is cleared before the device update starts.
                authStore.clearUserSession()
                updateDevice()
            }

            is MainEvent.OnLogin -> {
                updateDevice()
            }

            is MainEvent.HandleDeepLink -> {
                handleDeepLink(mainEvent.model)
            }

            is MainEvent.OnClickBtnCloseEncourageSignUpDialog -> {
                // Stores the close time in epoch milliseconds.
                setLastCloseEncourageSignUpDialogTimeUseCase.invoke(System.currentTimeMillis())
            }
        }
    }

    /**
     * Sends an ad action for the contest and only logs the response; errors go to setThrowable.
     */
    fun putAction(contestId: Long, adType: AdType) {
        putActionUseCase.invoke(contestId, adType)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Same flow as putAction, but for an ad display.
     */
    fun putDisplay(contestId: Long, adType: AdType) {
        putDisplayUseCase.invoke(contestId, adType)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Logs the error before passing it to setThrowable.
     */
    fun putMessageDisplay(uuid: String) {
        putMessageDisplayUseCase.invoke(uuid)
            .onEach {
                Timber.i("putMessageDisplay: $it")
            }
            .catch {
                Timber.i("putMessageDisplay error : $it")
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Each call launches its own coroutine, so the caller never suspends, but two quick calls are
     * not guaranteed to be delivered in call order.
     */
    fun sendEffect(effect: MainEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Sends the stored Firebase token with the other four fields as null. Unlike updateFcmToken,
     * it does not check the token first.
     */
    fun updateDevice() {
        updateDeviceUseCase.invoke(getFirebaseTokenUseCase.invoke(), null, null, null, null)
            .onEach {
                Timber.i("updateDevice: $it")
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun updateFcmToken() {
        // The device update runs only when the stored token is non-empty, and the token is read
        // again for the request.
        if (getFirebaseTokenUseCase.invoke() != "") {
            updateDeviceUseCase.invoke(getFirebaseTokenUseCase.invoke(), null, null, null, null)
                .onEach {
                    Timber.i("updateFcmToken: $it")
                }
                .catch {
                    setThrowable(it)
                }.launchIn(viewModelScope)
        }
    }
}
