/*
 * Loads a paged list of followed users for a profile, filtered by a nickname keyword and a sort
 * order, and publishes it to the UI as LiveData. getFollowing cancels any pending next-page
 * request, resets the cursor state and replaces followData. nextPage appends further pages using
 * the token that setPage stores from each response. After every response, collectData or
 * collectLoadingData rebuilds the display list from followData. Follow taps first pass through the
 * auth store, then putFollow flips the follow state of matching items in place and fires a
 * one-shot event. Every request reads idRegister and isMyPage, so setData should run before the
 * first load.
 */
package com.galtevik.glowmee.ui.page.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_k.ApiK
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowingsUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.OrderByFollowType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.follow.ModelFollow
import com.galtevik.glowmee.ui.common.adapter.follow.ModelFollowNoData
import com.galtevik.glowmee.ui.common.adapter.follow.ModelFollowSearch
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toBoolValue
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FollowingViewModel @Inject constructor(
    private val putFollowUseCase: PutFollowUseCase,
    private val getFollowingsUseCase: GetFollowingsUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    // first: list items, second: whether loading has finished
    private val _dataSet: MutableLiveData<Pair<List<Any>, Boolean>> = MutableLiveData()
    /**
     * One-shot signal fired after each fresh first page, so the list jumps back to the top.
     */
    private val _scrollUp: SingleLiveEvent<Any> = SingleLiveEvent()
    /**
     * Accumulates rows across pages. It is replaced on a fresh load and appended to by
     * getFollowingNext.
     */
    private var followData: MutableList<ModelFollow> = mutableListOf()
    private val _successFollow: SingleLiveEvent<Any> = SingleLiveEvent()

    /**
     * Stops nextPage from starting overlapping requests. It is cleared when a next page succeeds
     * or fails, and by resetPaging.
     */
    private var isNextLoading: Boolean = false
    private var nextJob: Job? = null
    /**
     * Set only by setPage from the response's next token. It is false until a page with a token
     * arrives.
     */
    private val hasNextCursor: MutableLiveData<Boolean> = MutableLiveData(false)
    private val nextOffset: MutableLiveData<String> = MutableLiveData("")

    private var idRegister: Long = 0L
    private var isMyPage: Boolean = false

    val modelFollowSearch: MutableLiveData<ModelFollowSearch> = MutableLiveData(ModelFollowSearch())
    private val _effect = MutableSharedFlow<FollowingEffect>()
    val effect: SharedFlow<FollowingEffect> = _effect.asSharedFlow()

    val searchNickname: String
        get() = modelFollowSearch.value?.searchNickname ?: ""

    fun getFollowing() {
        // A next-page request still running for the old keyword or order could otherwise append
        // its rows to the new list.
        nextJob?.cancel()
        resetPaging()
        val model = modelFollowSearch.value ?: ModelFollowSearch()
        // A null register id is sent when viewing one's own page. A null cursor asks for the first
        // page.
        getFollowingsUseCase.invoke(
            if (isMyPage) null else idRegister,
            model.searchNickname,
            model.orderType,
            null
        ).onEach {
            followData = it.registersList.map { rg ->
                ModelFollow(false, rg)
            }.toMutableList()
            collectData()
            setPage(it)
            _scrollUp.call()
        }.catch {
            // On failure the current rows are republished with loading marked finished, which
            // drops any trailing loading row.
            collectData()
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    private fun getFollowingNext() {
        // Republishes the existing rows with a trailing loading item while the next page is
        // fetched.
        collectLoadingData()
        val model = modelFollowSearch.value ?: ModelFollowSearch()
        nextJob = getFollowingsUseCase.invoke(
            if (isMyPage) null else idRegister,
            model.searchNickname,
            model.orderType,
            nextOffset.value
        ).onEach {
            // Rows are appended in response order, after the rows already shown.
            followData.addAll(it.registersList.map { rg ->
                ModelFollow(false, rg)
            })
            collectData()
            setPage(it)
            isNextLoading = false
        }.catch {
            collectData()
            setThrowable(it)
            isNextLoading = false
        }.launchIn(viewModelScope)
    }

    fun getDataSet(): LiveData<Pair<List<Any>, Boolean>> {
        return _dataSet
    }

    fun getScrollUp(): LiveData<Any> {
        return _scrollUp
    }

    fun getSuccessFollow(): LiveData<Any> {
        return _successFollow
    }

    fun onEvent(ev: FollowingEvent) {
        when (ev) {
            is FollowingEvent.OnClickLlFollow -> {
                authStore.runOrLoginForProfile(
                    userId = ev.targetRegisterId,
                    onLoggedOut = { sendEffect(FollowingEffect.ShowDialogLogin) },
                    onSameUser = { sendEffect(FollowingEffect.ShowToast(R.string.toast_cant_follow_me)) },
                    onOtherUser = { onClickFollow(ev.model) }
                )
            }

            is FollowingEvent.OnClickLlFollowing -> {
                authStore.runOrLoginForProfile(
                    userId = ev.targetRegisterId,
                    onLoggedOut = { sendEffect(FollowingEffect.ShowDialogLogin) },
                    onSameUser = { sendEffect(FollowingEffect.ShowToast(R.string.toast_cant_follow_me)) },
                    onOtherUser = { onClickFollow(ev.model) }
                )
            }
        }
    }

    fun refresh() {
        getFollowing()
    }

    fun sendEffect(ev: FollowingEffect) {
        viewModelScope.launch {
            _effect.emit(ev)
        }
    }

    fun nextPage() {
        // For example, with hasNextCursor true and no request running, the first call starts a
        // fetch. Repeated scroll callbacks are then ignored until that fetch ends.
        if (isNextLoading.not() && hasNextCursor.value == true) {
            isNextLoading = true
            getFollowingNext()
        }
    }

    fun getIdRegister(): Long = idRegister

    fun isMyPage(): Boolean = isMyPage

    fun setData(id: Long, isMyPage: Boolean) {
        this.idRegister = id
        this.isMyPage = isMyPage
    }

    fun setMyPage(isMyPage: Boolean) {
        this.isMyPage = isMyPage
    }

    fun setIdRegister(register: Long) {
        this.idRegister = register
    }

    fun onInputKeyword(newKeyword: String) {
        val model = modelFollowSearch.value ?: ModelFollowSearch()
        // Re-entering the same keyword does not trigger a reload.
        if (model.searchNickname != newKeyword) {
            model.searchNickname = newKeyword
            modelFollowSearch.value = model
            getFollowing()
        }
    }

    fun setOrderBy(orderBy: OrderByFollowType) {
        val model = modelFollowSearch.value ?: ModelFollowSearch()
        // Unlike onInputKeyword, this reloads even if the order is unchanged.
        model.orderType = orderBy
        modelFollowSearch.value = model
        getFollowing()
    }

    private fun putFollow(model: ModelFollow) {
        // isLoadingFollow was set by onClickFollow. It is cleared here on success and on failure,
        // so the row can be tapped again.
        putFollowUseCase.invoke(model.register.idRegister)
            .onEach { res ->
                model.isLoadingFollow = false
                // Without a result flag, nothing in the list changes and no success event fires.
                if (res.hasFollowResultFlag()) {
                    successFollow(model, res.followResultFlag.value)
                }
            }.catch {
                model.isLoadingFollow = false
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun resetPaging() {
        // An empty offset and a false cursor mean nextPage does nothing until a new page reports a
        // token.
        nextOffset.value = ""
        hasNextCursor.value = false
        isNextLoading = false
    }

    fun setPage(res: ApiK.FollowRes) {
        if (res.hasNextToken()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextToken.value
        } else {
            hasNextCursor.value = false
        }
    }

    internal fun successFollow(model: ModelFollow, replyFollow: Boolean) {
        val list = _dataSet.value?.first
        // The published list holds the same ModelFollow objects as followData. Rebuilding register
        // here therefore also updates followData for later pages. Every row with the same register
        // id is updated, not just the tapped one.
        list?.filterIsInstance<ModelFollow>()?.filter { f ->
            f.register.idRegister == model.register.idRegister
        }?.forEach {
            it.register = it.register.toBuilder()
                .setIsFollowing(replyFollow.toBoolValue()).build()
        }
        // Lets the UI redraw, because the list is mutated without posting a new value to _dataSet.
        _successFollow.call()
    }

    fun onClickFollow(model: ModelFollow) {
        if (model.isLoadingFollow.not()) {
            model.isLoadingFollow = true
            putFollow(model)
        }
    }

    private fun collectLoadingData() {
        val modelSearch: ModelFollowSearch = modelFollowSearch.value ?: ModelFollowSearch()
        val list = mutableListOf<Any>()
        // The no-data item appears only when a keyword is set. An empty result with no keyword
        // shows only the loading item.
        if (followData.isEmpty() && modelSearch.searchNickname != "") {
            list.add(ModelFollowNoData("\uac80\uc0c9 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."))
        } else {
            list.addAll(followData)
        }
        list.add(ModelLoading())
        // False in the pair tells the observer that loading is still in progress.
        _dataSet.value = Pair(list, false)
    }

    fun collectData() {
        val modelSearch: ModelFollowSearch = modelFollowSearch.value ?: ModelFollowSearch()
        val list = mutableListOf<Any>()
        // With an empty result and no keyword, this produces an empty list.
        if (followData.isEmpty() && modelSearch.searchNickname != "") {
            list.add(ModelFollowNoData("\uac80\uc0c9 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."))
        } else {
            list.addAll(followData)
        }
        // True in the pair marks loading as finished.
        _dataSet.value = Pair(list, true)
    }

}
