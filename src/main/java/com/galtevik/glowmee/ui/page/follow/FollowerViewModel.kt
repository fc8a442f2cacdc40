/*
 * Loads a paged list of follower rows for one register (or, on my page, with no register id),
 * filtered by nickname and ordered by type, and lets the user toggle follow on each row.
 * getFollower starts over from an empty offset and replaces followData. nextPage guards
 * getFollowerNext, which appends the next page. Both rebuild dataSet through collectData or
 * collectLoadingData, and setPage records the next token. Follow clicks go onEvent, then
 * authStore, then onClickFollow, putFollow and successFollow. setData should run before the first
 * load, because idRegister and isMyPage are read when each request is built.
 */
package com.galtevik.glowmee.ui.page.follow

import api_k.ApiK
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowersUseCase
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
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Pair
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import java.util.Objects
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FollowerViewModel @Inject constructor(
    private val putFollowUseCase: PutFollowUseCase,
    private val getFollowersUseCase: GetFollowersUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    /**
     * The rows to render (ModelFollow, or ModelFollowNoData, plus ModelLoading while paging)
     * paired with a flag that is true only when no loading row was appended.
     */
    private val _dataSet = MutableLiveData<Pair<List<Any>, Boolean>>()

    /**
     * Holds every fetched row so far: getFollower replaces it, and getFollowerNext adds to its
     * end.
     */
    private var followData: MutableList<ModelFollow> = arrayListOf()

    val dataSet: LiveData<Pair<List<Any>, Boolean>>
        get() = _dataSet

    private val _successFollow = SingleLiveEvent<Any>()

    val modelFollowSearch = MutableLiveData(ModelFollowSearch())

    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    /**
     * This is the token from the last response; an empty string means the request starts at the
     * first page.
     */
    private val nextOffset = MutableLiveData("")
    /**
     * Only the append job is kept, so getFollower can cancel a pending next page before it lands
     * on a fresh list.
     */
    private var nextJob: Job? = null

    private val _scrollUp = SingleLiveEvent<Any>()

    val scrollUp: LiveData<Any>
        get() = _scrollUp

    val successFollow: LiveData<Any>
        get() = _successFollow

    /**
     * isLoadingFollow is cleared on both success and error, so the row becomes clickable again;
     * state changes only when the response carries the result flag.
     */
    private fun putFollow(follow: ModelFollow) {
        putFollowUseCase(follow.register.idRegister)
            .onEach {
                follow.isLoadingFollow = false
                if (it.hasFollowResultFlag()) {
                    successFollow(follow, it.followResultFlag.value)
                }
            }
            .catch {
                follow.isLoadingFollow = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextOffset.value = ""
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    /**
     * Rebuilds register with the new isFollowing on every shown row with the same idRegister. The
     * rows are changed in place and dataSet is not re-posted, so the successFollow event is what
     * tells the view to redraw.
     */
    private fun successFollow(follow: ModelFollow, result: Boolean) {
        _dataSet.value?.first
            ?.filterIsInstance<ModelFollow>()
            ?.filter { it.register.idRegister == follow.register.idRegister }
            ?.toList()
            ?.forEach {
                it.register = it.register.toBuilder().apply {
                    isFollowing = result.toBoolValue()
                }.build()
            }
        _successFollow.call()
    }

    /**
     * The no-data row appears only for an empty result under a non-empty search. An empty result
     * with no search gives an empty list.
     */
    fun collectData() {
        val list = ArrayList<Any>()
        val model = modelFollowSearch.value ?: ModelFollowSearch()

        if (followData.isEmpty() && model.searchNickname != "") {
            list.add(ModelFollowNoData("검색 결과가 없습니다."))
        } else {
            list.addAll(followData)
        }
        _dataSet.value = Pair(list, true)
    }

    /**
     * Same rows as collectData plus a trailing ModelLoading, with the flag false while a next page
     * is pending.
     */
    fun collectLoadingData() {
        val list = ArrayList<Any>()
        val model = modelFollowSearch.value ?: ModelFollowSearch()

        if (followData.isEmpty() && model.searchNickname != "") {
            list.add(ModelFollowNoData("검색 결과가 없습니다."))
        } else {
            list.addAll(followData)
        }
        list.add(ModelLoading())
        _dataSet.value = Pair(list, false)
    }

    var idRegister = 0L
    val searchNickname: String
        get() {
            return modelFollowSearch.value?.searchNickname ?: ""
        }

    var isMyPage: Boolean = false

    /**
     * Cancelling and resetting first makes the request use offset "" and stops an older page from
     * being appended to the new list. On error the previous followData is shown again.
     */
    fun getFollower() {
        nextJob?.cancel()
        resetPaging()
        val model = modelFollowSearch.value ?: ModelFollowSearch()

        getFollowersUseCase(
            if (!isMyPage) idRegister else null,
            model.searchNickname,
            model.orderType,
            nextOffset.value,
        ).onEach { res ->
            followData = res.registersList.map {
                ModelFollow(false, Objects.requireNonNull(it))
            }.toMutableList()
            collectData()
            setPage(res)
            _scrollUp.call()
        }.catch {
            collectData()
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * The loading row is shown before the request. isNextLoading is cleared on both paths so
     * nextPage can fire again.
     */
    fun getFollowerNext() {
        collectLoadingData()
        val model = modelFollowSearch.value ?: ModelFollowSearch()

        nextJob = getFollowersUseCase(
            if (!isMyPage) idRegister else null,
            model.searchNickname,
            model.orderType,
            nextOffset.value,
        ).onEach { res ->
            followData.addAll(res.registersList.map {
                ModelFollow(false, Objects.requireNonNull(it))
            }.toMutableList())
            collectData()
            setPage(res)
            isNextLoading.value = false
        }.catch {
            isNextLoading.value = false
            collectData()
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun nextPage() {
        // Example: with isNextLoading false and hasNextCursor true, the flag is set and one fetch
        // starts. A second scroll before it returns sees true and does nothing.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true

            getFollowerNext()
        }
    }

    fun onClickFollow(follow: ModelFollow) {
        // Blocks a second put for the same row while one is in flight.
        if (!follow.isLoadingFollow) {
            follow.isLoadingFollow = true
            putFollow(follow)
        }
    }

    fun onInputKeyword(keyword: String) {
        val model = modelFollowSearch.value ?: ModelFollowSearch()
        // An unchanged keyword does not trigger a reload.
        if (model.searchNickname != keyword) {
            model.searchNickname = keyword
            modelFollowSearch.value = model
            getFollower()
        }
    }

    fun refresh() {
        getFollower()
    }

    fun setData(idRegister: Long, isMyPage: Boolean) {
        this.idRegister = idRegister
        this.isMyPage = isMyPage
    }

    /**
     * Reloads even when the order type is unchanged.
     */
    fun setOrderBy(orderByType: OrderByFollowType) {
        val model = modelFollowSearch.value ?: ModelFollowSearch()
        model.orderType = orderByType
        modelFollowSearch.value = model
        getFollower()
    }

    /**
     * Without a next token, hasNextCursor turns false and paging stops. nextOffset keeps its old
     * value until getFollower resets it.
     */
    fun setPage(response: ApiK.FollowRes) {
        if (response.hasNextToken()) {
            hasNextCursor.value = true
            nextOffset.value = response.nextToken.value
        } else {
            hasNextCursor.value = false
        }
    }

    private val _effect = MutableSharedFlow<FollowerEffect>()

    val effect = _effect.asSharedFlow()

    /**
     * emit suspends, so it runs in viewModelScope. With no replay, an effect sent while nothing
     * collects is dropped.
     */
    fun sendEffect(effect: FollowerEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    fun onEvent(event: FollowerEvent) {
        // Both events are handled the same way. The three callbacks send the login dialog, send
        // the cannot-follow-yourself toast, or go on to toggle the follow.
        when (event) {
            is FollowerEvent.OnClickLlFollow -> {
                authStore.runOrLoginForProfile(
                    event.targetRegisterId,
                    { sendEffect(FollowerEffect.ShowDialogLogin) },
                    {
                        sendEffect(
                            FollowerEffect.ShowToast(
                                R.string.toast_cant_follow_me,
                            ),
                        )
                    },
                    {
                        onClickFollow(event.model)
                    },
                )
            }

            is FollowerEvent.OnClickLlFollowing -> {
                authStore.runOrLoginForProfile(
                    event.targetRegisterId,
                    { sendEffect(FollowerEffect.ShowDialogLogin) },
                    {
                        sendEffect(
                            FollowerEffect.ShowToast(
                                R.string.toast_cant_follow_me,
                            ),
                        )
                    },
                    {
                        onClickFollow(event.model)
                    },
                )
            }
        }
    }
}
