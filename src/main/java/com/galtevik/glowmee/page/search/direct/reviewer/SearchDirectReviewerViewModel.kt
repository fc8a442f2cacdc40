/*
 * Runs a paged nickname search for reviewers and publishes the results as one mixed list for a
 * screen, along with one-shot events for scrolling to the top and for a completed follow change.
 * setSearch stores the query and calls refresh, which cancels running requests, clears paging
 * state, shows a loading row and requests the first page. nextPage fetches later pages from the
 * cursor that setPage saved. Each response rebuilds the shown list through collectData from the
 * accumulated reviewerList, so that list, totalCount and the paging fields are the shared state
 * kept in step. Follow taps go through the repository flow and patch matching rows in place.
 */
package com.galtevik.glowmee.page.search.direct.reviewer

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import api_j.ApiJ

import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.data.repository.ReviewKRepository
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.search.ModelResultCount
import com.galtevik.glowmee.model.search.ModelSearchNoData
import com.galtevik.glowmee.model.search.ModelSearchReviewer
import com.galtevik.glowmee.network.service.ApiJService
import com.galtevik.glowmee.network.service.ApiReviewKService
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.extension.toBoolValue
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.decodeData
import com.galtevik.glowmee.utils.extension.toStringValue
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.preference.PrefProfile
import com.galtevik.glowmee.utils.rx.SingleLiveEvent

import common.Common

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

class SearchDirectReviewerViewModel(
    private val apiJService: ApiJService,
    val reviewKService: ApiReviewKService,
    private val reviewKRepository: ReviewKRepository,
    context: Context,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile) {
    /**
     * The list to render, paired with the query it belongs to. Items are ModelSearchNoData,
     * ModelResultCount, ModelSearchReviewer or ModelLoading.
     */
    private val _dataSet = MutableLiveData<Pair<MutableList<Any>, String>>()
    val dataSet: LiveData<Pair<MutableList<Any>, String>> get() = _dataSet
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)
    /**
     * Set only from the first page's registerCount. Later pages leave it unchanged.
     */
    private var totalCount = 0
    var dispose: Disposable? = null
    private var nextDispose: Disposable? = null
    private var reviewerList = mutableListOf<ModelSearchReviewer>()
    /**
     * Blocks overlapping next-page requests. hasNextCursor and nextOffset below are written by
     * setPage and resetPaging.
     */
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)
    private val limit = 20.toInt64Value()
    /**
     * Starts empty, and setSearch ignores empty text, so no request is made until a non-empty
     * query arrives.
     */
    private var searchTxt = ""
    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> get() = _scrollUp
    private val _successFollow = SingleLiveEvent<Any>()
    val successFollow: LiveData<Any> get() = _successFollow
    /**
     * Builds a new list each time, which drops any loading row. For example, 3 reviewers with a
     * total of 57 gives [count(57), r1, r2, r3], and no reviewers gives a single no-data item.
     */
    private fun collectData(text: String) {
        _dataSet.value = Pair(
            mutableListOf<Any>().apply {
                if (reviewerList.isEmpty()) {
                    add(ModelSearchNoData())
                } else {
                    add(ModelResultCount(totalCount))
                    addAll(reviewerList)
                }
            },
            text
        )
    }

    // Appends a loading item, either to a fresh list or to the currently shown one
    private fun collectLoading(isNew: Boolean = true) {
        // When isNew is false, the shown list object itself is appended to, so the loading row
        // lands after the current reviewers.
        val list = if (isNew) {
            mutableListOf()
        } else {
            _dataSet.value?.first ?: mutableListOf<Any>()
        }
        list.add(ModelLoading())
        _dataSet.value = Pair(list, _dataSet.value?.second ?: "")
    }

    /**
     * Sends only the limit with no cursor, and replaces reviewerList instead of appending to it.
     */
    private fun getSearch() {
        // Captured now so the result is tagged with the query it was requested for.
        val text = searchTxt
        val body = ApiJ.SearchRegisterFilterReq.newBuilder()
            .setNickName(text.toStringValue())
            .setPaging(
                Common.Paging.newBuilder().setLimit(limit)
            ).build()
        Timber.e("request : $body")
        // Kept in dispose so refresh can cancel it, and also added to disposable.
        dispose = apiJService.getSearchRegister(body.toBase64(), isDebug)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                it.data?.run {
                    // A response with no data, or whose data does not decode, leaves the shown
                    // list unchanged.
                    decodeData?.let {
                        ApiJ.SearchRegisterListRes.parseFrom(it).also {
                            reviewerList = it.registerListList.map { register ->
                                ModelSearchReviewer(register = register)
                            }.toMutableList()
                            setPage(it)
                            totalCount = it.registerCount.value.toInt()

                            collectData(text)
                            // Only the first page fires scrollUp. Later pages keep the scroll
                            // position.
                            _scrollUp.call()
                        }
                    }
                }
            }, {})
            .also {
                disposable.add(it)
            }
    }

    /**
     * Shows a loading row at the end of the current list, requests from the saved cursor, then
     * appends the results.
     */
    private fun getSearchNext() {
        collectLoading(false)

        val text = searchTxt
        val body = ApiJ.SearchRegisterFilterReq.newBuilder()
            .setNickName(text.toStringValue())
            .setPaging(makePaging()).build()
        Timber.e("request : $body")
        disposable.add(
            apiJService.getSearchRegister(body.toBase64(), isDebug)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it.data?.run {
                        decodeData?.let {
                            ApiJ.SearchRegisterListRes.parseFrom(it).also {
                                reviewerList.addAll(
                                    it.registerListList.map { register ->
                                        ModelSearchReviewer(register = register)
                                    }.toMutableList()
                                )
                                setPage(it)
                                collectData(text)
                            }
                        }
                    }
                    // Cleared on both success and error so nextPage can run again. On error,
                    // collectData rebuilds the list without the loading row.
                    isNextLoading.value = false
                }, {
                    collectData(text)
                    isNextLoading.value = false
                }).also { nextDispose = it }
        )
    }

    /**
     * Uses 0 as the cursor if nextOffset has no value.
     */
    private fun makePaging(): Common.Paging {
        return Common.Paging.newBuilder()
            .setLimit(limit)
            .setCursor(
                (nextOffset.value ?: 0L).toInt64Value()
            ).build()
    }

    /**
     * successFollow runs only when the response carries followResultFlag. isLoadingFollow is
     * cleared on both result and error so the reviewer accepts another tap.
     */
    private fun putFollow(reviewer: ModelSearchReviewer) {
        reviewKRepository
            .putFollow(reviewer.register.idRegister)
            .onEach {
                reviewer.isLoadingFollow = false
                if (it.hasFollowResultFlag()) successFollow(
                    reviewer,
                    it.followResultFlag.value
                )

                reviewer.isLoadingFollow = false
            }
            .catch {
                reviewer.isLoadingFollow = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Called by refresh before the first-page request. reviewerList is given a new list rather
     * than cleared.
     */
    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
        reviewerList = mutableListOf()
    }

    /**
     * Without a next cursor, nextOffset keeps its old value, but hasNextCursor false stops
     * nextPage from using it.
     */
    private fun setPage(res: ApiJ.SearchRegisterListRes) {
        if (res.nextCursor.hasNextCursor()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextCursor.nextCursor.value
        } else {
            hasNextCursor.value = false
        }
    }

    /**
     * Matches rows by idRegister, not by object identity, and replaces each one's register with a
     * copy carrying the new following flag. The list is not posted again; the successFollow event
     * tells the view to redraw.
     */
    internal fun successFollow(reviewer: ModelSearchReviewer, isFollow: Boolean) {
        _dataSet.value?.first?.filterIsInstance<ModelSearchReviewer>()
            ?.filter { it.register.idRegister == reviewer.register.idRegister }?.toList()?.forEach {
                it.register = it.register.toBuilder().setIsFollowing(isFollow.toBoolValue()).build()
            }
        _successFollow.call()
    }

    fun nextPage() {
        // Both checks compare against a Boolean, so a null value also blocks the request.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getSearchNext()
        }
    }

    fun onClickFollow(model: ModelSearchReviewer) {
        // Set before the request so repeated taps are ignored until putFollow clears it.
        if (!model.isLoadingFollow) {
            model.isLoadingFollow = true
            putFollow(model)
        }
    }

    /**
     * Disposing both subscriptions stops responses for an earlier query from updating the list.
     */
    fun refresh() {
        dispose?.dispose()
        nextDispose?.dispose()
        resetPaging()
        collectLoading()
        getSearch()
    }

    fun setSearch(text: String) {
        // Repeating the same text does not fetch again; refresh must be called to force a new
        // request.
        if (text.isEmpty() || searchTxt == text) return
        searchTxt = text
        refresh()
    }
}
