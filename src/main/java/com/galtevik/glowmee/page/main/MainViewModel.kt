/*
 * A screen-level ViewModel for the main bottom-navigation screen that turns user events and deep
 * links into one-shot MainEffect emissions, keeps a MainUiState built from three flows, and starts
 * fire-and-forget server calls. load combines the user info, the saved destination id and the
 * popup visibility into uiState. onEvent writes the destination id into SavedStateHandle, which
 * feeds that combine, and then runs per-tab analytics, badge and token work. saveBadgeFlag does
 * nothing until load has produced a Success state, so load must run before tab changes can save
 * badge flags.
 */
package com.galtevik.glowmee.page.main

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.R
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
import com.galtevik.glowmee.model.enums.DeepLinkType.*
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.page.main.domain.IsVisibleMainPopupUseCase
import com.galtevik.glowmee.page.main.domain.MainUseCase
import com.galtevik.glowmee.page.main.domain.SaveCastTabFlagUseCase
import com.galtevik.glowmee.page.main.domain.SaveEventTabFlagUseCase
import com.galtevik.glowmee.page.main.domain.SaveHomeTabFlagUseCase
import com.galtevik.glowmee.page.main.model.toMainTypeUI
import com.galtevik.glowmee.utils.navigation.navGraphId
import com.google.firebase.analytics.FirebaseAnalytics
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
import timber.log.Timber
import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.ErrorReports
import androidx.core.os.HandlerCompat

/**
 * The context parameter is not stored as a property, but the firebaseLogEvent and getString
 * lambdas capture it, so it stays reachable for as long as the ViewModel lives.
 */
class MainViewModel(
    context: Context,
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
    internal val setAttendanceExistUseCase: SetAttendanceExistUseCase,
    private val getAdIdUseCase: GetAdIdUseCase,
    private val authStore: AuthStore,
    private val mainUseCase: MainUseCase,
    private val isVisibleMainPopupUseCase: IsVisibleMainPopupUseCase,
    private val savedStateHandle: SavedStateHandle
) : GlowPickViewModel() {


    companion object {
        /**
         * SavedStateHandle key under which the selected bottom-nav destination id is kept, so it
         * is restored after the process is recreated.
         */
        private const val KEY_DEST_ID = "current_dest_id"

        private fun resolveString(context: Context, id: Int): String = context.getString(id)

        /**
         * Logs an event whose name is the action_count_log string, with ref_type set to the
         * main_appbar string, ref_value set to the string for the given id, and ref_channel set to
         * the os string from the data module's resources.
         */
        private fun logFirebaseEvent(context: Context, id: Int) {
            FirebaseAnalytics.getInstance(context).logEvent(
                context.getString(R.string.action_count_log),
                bundleOf(
                    "ref_type" to context.getString(R.string.main_appbar),
                    "ref_value" to context.getString(id),
                    "ref_channel" to context.getString(com.galtevik.glowmee.data.R.string.os)
                )
            )
        }

        /**
         * Used as the second lambda passed to authStore.runOrLogin in the OUT_REGISTER deep-link
         * branch.
         */
        private fun navigateToOutRegister(model: MainViewModel) {
            model.sendEffect(MainEffect.NavigateToOutRegister)
        }

        /**
         * Called from a main-looper Handler post in handleDeepLink's fallback branch, outside any
         * coroutine.
         */
        private fun navigateToUrl(model: MainViewModel, link: ModelDeepLink) {
            try {
                model.sendEffect(MainEffect.NavigateToUrl(link.url))
            } catch (e: Exception) {
            }
        }

        private fun emptyResult() {
        }


    }

    private val firebaseLogEvent: (Int) -> Unit = {
        logFirebaseEvent(
            context,
            it
        )
    }
    private val getString: (Int) -> String = {
        resolveString(
            context,
            it
        )
    }

    /**
     * Starts at R.id.nav_home when nothing has been saved yet, and re-emits whenever onEvent
     * writes KEY_DEST_ID.
     */
    private val _currentDestIdFlow: StateFlow<Int> =
        savedStateHandle
            .getStateFlow(KEY_DEST_ID, R.id.nav_home)
    val currentDestIdFlow: StateFlow<Int>
        get() = _currentDestIdFlow

    private val _uiState = MutableStateFlow<MainUiState>(MainUiState.None)
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()

    /**
     * Created with no replay and no extra buffer, so an effect emitted while nothing collects is
     * dropped, and emit suspends until every current collector has received the value.
     */
    private val _effect = MutableSharedFlow<MainEffect>()
    val effect: SharedFlow<MainEffect> = _effect.asSharedFlow()

    /**
     * Every listed destination refreshes the FCM token and logs its tab name. Home also refreshes
     * the stamp flag, while category and event save badge positions 2 and 3. Ids that are not
     * listed do nothing.
     */
    private fun checkOnClickBottomNav(dest: Int) {
        when (dest) {
            R.id.nav_home -> {
                firebaseLogEvent(R.string.home)
                getStampExist()
                updateFcmToken()
                saveBadgeFlag(0)
            }

            R.id.nav_category -> {
                firebaseLogEvent(R.string.category)
                saveBadgeFlag(2)
                updateFcmToken()
            }

            R.id.nav_qna -> {
                firebaseLogEvent(R.string.qna)
                updateFcmToken()
            }

            R.id.nav_event -> {
                saveBadgeFlag(3)
                updateFcmToken()
                firebaseLogEvent(R.string.event)
            }

            R.id.nav_mypage -> {
                updateFcmToken()
                firebaseLogEvent(R.string.mypage)
            }
        }
    }

    /**
     * Maps each deep-link type to exactly one effect or action. NONE returns without emitting
     * anything.
     */
    private fun handleDeepLink(link: ModelDeepLink) {
        when (link.deepLinkType) {
            NONE -> {
                return
            }

            EVENT_EVALUATION,
            EVENT_SAMPLING,
            EVENT_GLPICK,
            EVENT_SURVEY,
            EVENT_SNS,
            EVENT -> {
                // The outer branch admits only these six types, so the index is always 0 to 5. For
                // example, EVENT_SURVEY sends NavigateToEvent(2).
                val index = when (link.deepLinkType) {
                    EVENT -> 0
                    EVENT_EVALUATION -> 1
                    EVENT_SURVEY -> 2
                    EVENT_SAMPLING -> 3
                    EVENT_GLPICK -> 4
                    EVENT_SNS -> 5
                    else -> null
                }
                sendEffect(MainEffect.NavigateToEvent(index))
            }


            // An empty url emits nothing.
            OUT_LINK -> {
                if (link.url.isNotEmpty()) {
                    sendEffect(MainEffect.NavigateToOutLink(link.url))
                }

            }

            // Sends the enum name, for example "HOME_WEB", together with the text that follows the
            // first "home/web/" in the url. Anything after a second such marker is dropped.
            HOME_WEB -> {
                val url = link.deepLinkType.name
                val urlWebView = link.url.split("home/web/")[1]
                sendEffect(MainEffect.NavigateToWebView(url, urlWebView))

            }

            HOME_DETAIL_NEW_PRODUCT -> {
                sendEffect(MainEffect.NavigateToNewProduct)
            }

            HOME_DETAIL_NEW_PRODUCT_MONTHLY -> {
                sendEffect(MainEffect.NavigateToNewProductMonthly)
            }

            // navGraphId converts the deep-link type to a nav graph id. If it throws, the
            // exception is reported to Crashlytics and no effect is sent.
            HOME, QNA -> {
                try {
                    sendEffect(MainEffect.SwitchBottomNav(navGraphId(link.deepLinkType)))
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log(ErrorReports.of(e))
                }
            }

            REVIEW_REAL_TIME -> {
                sendEffect(MainEffect.NavigateToReviewRealTime)
            }

            REVIEW -> {
                sendEffect(MainEffect.NavigateToReviewRealTimeList)
            }

            QNA_DETAIL -> {
                val qnaId = link.url.split("app://home/qna/")[1].toLong()
                sendEffect(MainEffect.NavigateToQnaDetail(qnaId))
            }

            HOME_PROFILE_EDIT -> {
                sendEffect(MainEffect.NavigateToEditProfile)
            }

            AWARD_LIST -> {
                sendEffect(MainEffect.NavigateToAward)
            }

            CAST -> {
                sendEffect(MainEffect.NavigateToCast)
            }

            OUT_REGISTER -> {
                authStore.runOrLogin(
                    { emptyResult() },
                    { navigateToOutRegister(this) }
                )
            }

            else -> {
                // Posts the work to the main thread through an async Handler instead of emitting
                // directly.
                HandlerCompat.createAsync(Looper.getMainLooper()).post {
                    navigateToUrl(this, link)
                }
            }
        }
    }


    // Positions: 0 home tab, 2 cast tab, 3 event tab
    private fun saveBadgeFlag(position: Int) {
        // Before load has emitted, uiState is None and the call is skipped. Positions other than
        // 0, 2 and 3 are also ignored.
        if (_uiState.value is MainUiState.Success) {
            when (position) {
                0 -> saveHomeTabFlagUseCase
                    .invoke()
                    .launchIn(viewModelScope)

                2 -> saveCastTabFlagUseCase
                    .invoke()
                    .launchIn(viewModelScope)

                3 -> saveEventTabFlagUseCase
                    .invoke()
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * Each emitted id is only logged, and errors go to setThrowable. The collection is cancelled
     * together with viewModelScope.
     */
    fun getAdId() {
        getAdIdUseCase
            .invoke()
            .onEach { Timber.i("AdId: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun getAwardType(ddaySn: Long) {
        viewModelScope.launch {
            // Only the first emission is used. Errors are reported via setThrowable, and an
            // empty flow opens nothing.
            getAwardTypeUseCase(ddaySn).catch { setThrowable(it) }.firstOrNull()?.let { (serverTime, meta) ->
                if (meta.awardVersion == "2") {
                    // For awardVersion "2" and serverTime 1700, the url ends in "awards/v2/1700".
                    // It then goes through handleDeepLink's HOME_WEB branch, which forwards the
                    // part after "home/web/" as the web view path.
                    val deepLink = ModelDeepLink(
                        deepLinkType = HOME_WEB,
                        url = HOME_WEB.url + getString(R.string.url_webview) + "awards/v2/${serverTime}"
                    )
                    handleDeepLink(deepLink)
                } else {
                    // Any version other than "2", including an empty string, falls back to the v1
                    // path.
                    val deepLink = ModelDeepLink(
                        deepLinkType = HOME_WEB,
                        url = HOME_WEB.url + getString(R.string.url_webview) + "awards/v1/${serverTime}"
                    )
                    handleDeepLink(deepLink)
                }
            }
        }
    }

    /**
     * Unlike getAwardType, this does not catch errors. Upstream exceptions reach the caller, and
     * first() throws NoSuchElementException if the flow completes without emitting.
     */
    suspend fun getAwardVersion(ddaySn: Long): String {
        val (_, meta) = getAwardTypeUseCase(ddaySn).first()
        return meta.awardVersion
    }

    /**
     * The collector body is empty, so the flow is collected only for its side effects and the
     * emitted values are discarded.
     */
    fun getCategoryAll() {
        viewModelScope.launch {
            getCategoryAllFromServerAndSaveFileUseCase
                .invoke()
                .catch { setThrowable(it) }
                .collectLatest {
                }
        }
    }

    /**
     * Each emitted value is passed on to setAttendanceExistUseCase. Errors stop the collection and
     * go to setThrowable.
     */
    fun getStampExist() {
        viewModelScope.launch {
            getStampExistUseCase
                .invoke()
                .catch { setThrowable(it) }
                .collectLatest { setAttendanceExistUseCase.invoke(it) }
        }
    }

    fun load(intent: Intent) {
        // combine waits until all three flows have emitted once, then emits again whenever any one
        // of them changes, for example after a destination change updates currentDestIdFlow.
        combine(
            mainUseCase.invoke(),
            currentDestIdFlow,
            isVisibleMainPopupUseCase.invoke(intent)
        ) { userInfo, dest, isVisibleMainPopup ->
            toMainTypeUI(
                userInfo,
                dest,
                isVisibleMainPopup
            )
        }
            .onEach { result ->
                if (uiState.value !is MainUiState.Success) {
                    // The first result replaces the None state.
                    _uiState.value = MainUiState.Success(result)
                } else {
                    // Later results are copied into the existing Success instance instead of
                    // constructing a new one.
                    _uiState.update { (it as MainUiState.Success).copy(result) }
                }
            }
            .launchIn(viewModelScope)
    }


    fun onEvent(event: MainEvent) {
        when (event) {
            is MainEvent.DestinationChanged -> {
                // Writing the handle first makes currentDestIdFlow emit the new id into load's
                // combine before the per-tab work in checkOnClickBottomNav runs.
                savedStateHandle[KEY_DEST_ID] = event.id
                checkOnClickBottomNav(event.id)
            }

            is MainEvent.HandleDeepLink -> handleDeepLink(event.model)

            is MainEvent.OnLogin -> updateDevice()
            is MainEvent.OnLogout -> {
                // The session is cleared before updateDevice builds its request.
                authStore.clearUserSession()
                updateDevice()
            }

            is MainEvent.OnClickBtnCloseEncourageSignUpDialog -> {
                // Stores the current epoch time in milliseconds.
                setLastCloseEncourageSignUpDialogTimeUseCase(System.currentTimeMillis())
            }
        }
    }

    /**
     * Fire-and-forget call: responses are only logged, and failures go to setThrowable.
     */
    fun putAction(ddaySn: Long, adType: AdType) {
        putActionUseCase
            .invoke(ddaySn, adType)
            .onEach { Timber.i("putAction: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun putDisplay(ddaySn: Long, adType: AdType) {
        putDisplayUseCase
            .invoke(ddaySn, adType)
            .onEach { Timber.i("putDisplay: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Failures are logged before being passed to setThrowable, unlike putAction and putDisplay.
     */
    fun putMessageDisplay(scenario: String) {
        putMessageDisplayUseCase
            .invoke(scenario)
            .onEach { Timber.i("putMessageDisplay: $it") }
            .catch {
                Timber.i("putMessageDisplay error : $it")
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun sendEffect(effect: MainEffect) {
        // Launching a coroutine lets callers that are not suspending, such as the Handler post in
        // handleDeepLink, emit effects even though emit can suspend.
        viewModelScope.launch { _effect.emit(effect) }
    }

    /**
     * Sends the stored Firebase token with the four remaining arguments set to null, even when the
     * token is empty.
     */
    fun updateDevice() {
        updateDeviceUseCase
            .invoke(
                getFirebaseTokenUseCase.invoke(),
                null,
                null,
                null,
                null
            )
            .onEach { Timber.i("updateDevice: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun updateFcmToken() {
        // Sends the same request as updateDevice only when the stored token is not empty. The
        // token is read twice, once for the check and once for the call.
        if (getFirebaseTokenUseCase.invoke() != "") updateDeviceUseCase
            .invoke(
                getFirebaseTokenUseCase.invoke(),
                null,
                null,
                null,
                null
            )
            .onEach { Timber.i("updateFcmToken: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }


}
