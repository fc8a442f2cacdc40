/*
 * Backs a WebView screen by turning screen and page events into one-shot effects, tracking whether
 * a pouch is bookmarked, and running review, share, award and token lookups. onEvent dispatches
 * each event; UI actions go through sendEffect into a SharedFlow, while lookups are use-case Flows
 * launched in viewModelScope, with failures passed to setThrowable and results published through
 * SingleLiveEvent or LiveData. Bookmark state is shared: getCastInterestCheck loads it, and
 * onClickBookMark reads it to choose between liking and unliking. A single WebView is created
 * lazily by getOrCreate, kept across configuration changes, and torn down in onCleared.
 */
package com.galtevik.glowmee.ui.page.common.web

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.galtevik.glowmee.domain.local.preference.common.SetIsParticipateUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.token.GetAccessTokenUseCase
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.remote.apij.GetAwardTypeUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNewAccessTokenUseCase
import com.galtevik.glowmee.domain.remote.event.DeletePouchLikeUseCase
import com.galtevik.glowmee.domain.remote.event.GetCastInterestCheckUseCase
import com.galtevik.glowmee.domain.remote.event.GetShareEventUseCase
import com.galtevik.glowmee.domain.remote.event.GetSharePouchUseCase
import com.galtevik.glowmee.domain.remote.event.PostPouchLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.model.OuterErrorRes
import com.galtevik.glowmee.model.eventbus.InterestCast
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.token.TokenRefreshResult
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent

import com.google.gson.Gson

import api_j.ApiJ
import common.Common

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import retrofit2.HttpException

import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WebViewViewModel @Inject constructor(
    private val getAwardTypeUseCase: GetAwardTypeUseCase,
    private val getNewAccessTokenUseCase: GetNewAccessTokenUseCase,
    private val getShareEventUseCase: GetShareEventUseCase,
    private val getSharePouchUseCase: GetSharePouchUseCase,
    private val getDataUseCase: GetDataUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val getCastInterestCheckUseCase: GetCastInterestCheckUseCase,
    private val postPouchLikeUseCase: PostPouchLikeUseCase,
    private val deletePouchLikeUseCase: DeletePouchLikeUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val setIsParticipateUseCase: SetIsParticipateUseCase,
    private val authStore: AuthStore,
    private val getAccessTokenUseCase: GetAccessTokenUseCase,
) : GlowPickViewModel() {

    /**
     * Carries the id of an existing review comment together with the product, so the screen can
     * offer that review instead of starting a new one.
     */
    private val _showDialogExist = SingleLiveEvent<Pair<Long, Common.Product>>()
    private val _tempReviewWrite = SingleLiveEvent<ReviewTempDraft>()
    private val _awardVersion = SingleLiveEvent<Pair<Long, ApiJ.AwardVersionRes>>()
    val title = MutableLiveData("")
    val isBookMarked = MutableLiveData(false)
    private val _eventShare = SingleLiveEvent<Common.Event>()
    private val _castShare = SingleLiveEvent<Common.Pouch>()
    private val _postNewAccessToken = SingleLiveEvent<TokenRefreshResult>()

    /**
     * With no replay and no buffer, an effect emitted while nothing is collecting is lost, so the
     * screen must be collecting before events arrive.
     */
    private val _effect = MutableSharedFlow<WebViewEffect>()
    val effect: SharedFlow<WebViewEffect> = _effect.asSharedFlow()

    /**
     * Read once at construction, so a later login or logout does not change it; it is 0 when there
     * is no profile.
     */
    val userId = authStore.state.value.profile?.userId ?: 0L
    val awardVersion: LiveData<Pair<Long, ApiJ.AwardVersionRes>> get() = _awardVersion
    val castShare: LiveData<Common.Pouch> get() = _castShare
    val eventShare: LiveData<Common.Event> get() = _eventShare
    val postNewAccessToken: LiveData<TokenRefreshResult> get() = _postNewAccessToken
    val showDialogExist: LiveData<Pair<Long, Common.Product>> get() = _showDialogExist
    val tempReviewWrite: LiveData<ReviewTempDraft> get() = _tempReviewWrite
    /**
     * Held here rather than in the screen so that the same page instance survives configuration
     * changes.
     */
    var web: WebView? = null
    var initialUrl: String? = null

    fun onEvent(event: WebViewEvent) {
        when (event) {
            is WebViewEvent.OnBookmarkClick -> {
                // A logged-out user gets the login dialog instead of a bookmark toggle.
                authStore.runOrLogin(
                    onLoggedOut = { sendEffect(WebViewEffect.ShowDialogLogin) },
                    onLoggedIn = { onClickBookMark(event.idPouch) }
                )
            }

            is WebViewEvent.OnClickModalStampAlter -> {
                authStore.runOrLogin(
                    onLoggedOut = { sendEffect(WebViewEffect.ShowDialogLogin) },
                    onLoggedIn = {sendEffect(WebViewEffect.NavigateToStampBottomSheetDialog)}
                )
            }

            is WebViewEvent.OnEventApplied -> {
                // The preference write runs in its own coroutine and is not awaited, so the
                // navigation effect below can be emitted before the write finishes.
                setIsParticipateUseCase(isParticipate = true)
                    .catch { setThrowable(it) }
                    .launchIn(viewModelScope)
                sendEffect(WebViewEffect.NavigateToBackWithApplied(idEvent = event.idEvent))
            }

            is WebViewEvent.OnLoginRefresh -> {
                // The token is read at the moment of the event, so a refreshed token is what gets
                // handed to the page.
                sendEffect(WebViewEffect.SendWebLoginProtocol(accessToken = getAccessTokenUseCase()))

            }

            is WebViewEvent.OnProtocolGetInfo -> {
                sendEffect(WebViewEffect.SendGetInfoProtocol(accessToken = getAccessTokenUseCase()))
            }

            is WebViewEvent.OnPageFinished -> {
                // The cookie is built for the URL that just finished loading, using the current
                // token.
                sendEffect(WebViewEffect.SetCookie(url = event.url, accessToken = getAccessTokenUseCase()))

            }
        }
    }

    /**
     * Launching lets non-suspending callers emit; each effect gets its own coroutine, so effects
     * sent in quick succession are not guaranteed to arrive in call order.
     */
    fun sendEffect(effect: WebViewEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    private fun deleteCastLike(idPouch: Long) {
        deletePouchLikeUseCase(idPouch)
            .onEach {
                // Posted before the local flag changes so other subscribers can reload their like
                // state; this happens only on success, because catch runs on failure instead.
                EventBus.getDefault().post(InterestCast())
                isBookMarked.value = false
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun postCastLike(idPouch: Long) {
        postPouchLikeUseCase(idPouch)
            .onEach {
                EventBus.getDefault().post(InterestCast())
                // For example, a flag of false becomes true here, so the next bookmark click goes
                // to deleteCastLike.
                isBookMarked.value = true
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun deleteReviewTempWrite(idProduct: Int) = viewModelScope.launch {
        // An empty collect just runs the deletion flow to completion; the returned Job lets
        // callers wait for or cancel it.
        deleteReviewTempUseCase(idProduct).collect()
    }

    fun getAwardType(id: Long) {
        getAwardTypeUseCase(id)
            .onEach { Timber.i("getAwardType: $it") }
            .onEach { _awardVersion.value = it }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun getCastInterestCheck(idPouch: Long) {
        getCastInterestCheckUseCase(idPouch)
            .onEach { res ->
                isBookMarked.value = res.isCheck
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun getNewAccessToken() {
        viewModelScope.launch {
            getNewAccessTokenUseCase()
                .catch { error ->
                    if (error is HttpException) {
                        // Reading the error body consumes it, so it cannot be read again after
                        // this line.
                        val errorBodyString = error.response()?.errorBody()?.string()
                        Timber.i("errorBodyString: $errorBodyString")
                        val outerErrorRes =
                            Gson().fromJson(errorBodyString, OuterErrorRes::class.java)
                        // Only an HTTP error whose JSON body carries code "401" logs the user out;
                        // any other failure is absorbed by catch and the flow ends without a
                        // value.
                        if (outerErrorRes?.error?.code == "401")
                            logout()
                    }
                }
                .collect {
                    // postValue hands the result over to the main thread instead of setting it
                    // directly.
                    _postNewAccessToken.postValue(it)
                }
        }
    }

    fun getReviewCheck(product: Common.Product) {
        getReviewCheckUseCase(product.idProduct.toLong())
            .onEach { res ->
                if (res.hasIdReviewcomment() && res.idReviewcomment.value > 0) {
                    _showDialogExist.value = Pair(res.idReviewcomment.value, product)
                } else {
                    // A saved draft for this product is offered instead of opening a new review
                    when (val draft = getDataUseCase(product.idProduct).first()) {
                        null -> {
                            sendEffect(WebViewEffect.NavigateToReviewWrite(product = product))
                        }

                        else -> {
                            _tempReviewWrite.value = draft as ReviewTempDraft
                        }
                    }
                }
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun getShareCast(idPouch: Long) {
        getSharePouchUseCase(idPouch)
            .onEach { res ->
                Timber.i(res.toString())
                _castShare.postValue(res.pouch)
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun getShareEvent(idEvent: Long) {
        getShareEventUseCase(idEvent)
            .onEach {
                _eventShare.postValue(it.event)
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun getOrCreate(context: Context, initWebView: (WebView) -> Unit): WebView {
        // The application context keeps the long-lived WebView from holding on to an Activity.
        return web ?: WebView(context.applicationContext).also {
            web = it
            // Runs only when the view is first created, so callbacks passed on later calls are
            // ignored.
            initWebView(it)
        }
    }

    override fun onCleared() {
        // Loading is stopped and the clients are detached before destroy, so no callback reaches
        // the screen after the ViewModel is gone.
        web?.apply {
            stopLoading()
            webChromeClient = null
            webViewClient = object : WebViewClient() {}
            removeAllViews()
            destroy()
        }
        // Clearing the field keeps getOrCreate from handing out a destroyed view.
        web = null
        super.onCleared()
    }

    fun onClickBookMark(idPouch: Long) {
        // A null flag, such as before the interest check has answered, is treated as not
        // bookmarked, so the click sends a like.
        if (isBookMarked.value == true) {
            deleteCastLike(idPouch = idPouch)
        } else {
            postCastLike(idPouch = idPouch)
        }
    }

    fun refresh(idPouch: Long){
        // Re-queries the server rather than trusting the local flag, which may be out of date
        // after changes made on other screens.
        getCastInterestCheck(idPouch)
    }
}
