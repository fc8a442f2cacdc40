/*
 * Fetches the signed-in user's liked search categories page by page and exposes them as LiveData.
 * Construction runs refresh, which checks login, resets paging to offset 0 and loads the first
 * page, replacing the list. Later calls to nextPage append further pages, using the offset that
 * the previous response supplied. Each request is a protobuf SearchReq sent as Base64, and each
 * response is decoded, parsed as SearchRes and applied on the main thread.
 */
package com.galtevik.glowmee.page.search.direct.category

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import api_j.ApiJ

import com.galtevik.glowmee.R
import com.galtevik.glowmee.network.service.ApiJService
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.preference.PrefProfile

import common.Common

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class SearchDirectCategoryViewModel(
    val apiJService: ApiJService,
    context: Context,
    userUtil: UserUtil,
    prefProfile: PrefProfile,
) : GlowPickViewModel(userUtil, prefProfile) {
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)

    /**
     * The first page replaces this list, and later pages are appended to the same list instance.
     */
    private val _searchCategoryLikeList = MutableLiveData<MutableList<ApiJ.SearchCategoryInfoRes>>()
    val searchCategoryLikeList: LiveData<MutableList<ApiJ.SearchCategoryInfoRes>> get() = _searchCategoryLikeList

    val isLogin = MutableLiveData(false)

    private val _isNextLoading = MutableLiveData(false)
    private val _hasNextCursor = MutableLiveData(false)
    private val _nextOffset = MutableLiveData(0L)

    /**
     * Page size: 20 items per request.
     */
    private val limit = 20.toInt64Value()

    init {
        refresh()
    }

    /**
     * A null offset counts as 0. After a response carrying nextOffset 20, the next request asks
     * for limit 20 at offset 20.
     */
    private fun makePaging(): Common.Paging {
        val offset = _nextOffset.value ?: 0L
        return Common.Paging.newBuilder()
            .setLimit(limit)
            .setOffset(offset.toInt64Value())
            .build()
    }

    /**
     * Puts the cursor back to the start so a refresh never continues from an old offset.
     */
    private fun resetPaging() {
        _nextOffset.value = 0
        _hasNextCursor.value = false
        _isNextLoading.value = false
    }

    /**
     * When the response has no next offset, only the flag is cleared and the last offset stays, so
     * nextPage stops requesting.
     */
    private fun setPage(res: ApiJ.SearchRes) {
        if (res.nextOffset.hasNextOffset()) {
            _hasNextCursor.value = true
            _nextOffset.value = res.nextOffset.nextOffset.value
        } else {
            _hasNextCursor.value = false
        }
    }

    /**
     * The loading flag is set before the request, so repeated calls while one is in flight do
     * nothing. getCategoryLikeNext clears the flag on success and on error.
     */
    fun nextPage() {
        if (_isNextLoading.value == false) {
            if (_hasNextCursor.value == true) {
                _isNextLoading.value = true
                getCategoryLikeNext()
            }
        }
    }

    /**
     * When logged out, no request is made and the current list is left as it is.
     */
    fun refresh() {
        when (userUtil.isLogin()) {
            true -> {
                isLogin.value = true
                getCategoryLike()
            }
            false -> {
                isLogin.value = false
                return
            }
        }
    }

    private fun getCategoryLike() {
        // Must run before makePaging so the first request uses offset 0.
        resetPaging()
        val req = ApiJ.SearchReq.newBuilder()
            .setPaging(makePaging())
            .build()
        disposable.add(
            apiJService.getSearchCategoryLike(
                req.toBase64(),
                isDebug
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // If the payload is null or fails to decode, neither the list nor the
                        // paging state changes.
                        it?.data?.getDecodeData()?.let { bytes ->
                            val res = ApiJ.SearchRes.parseFrom(bytes)
                            setPage(res)
                            _searchCategoryLikeList.value = res.categoriesList.toMutableList()
                        }
                    },
                    { }
                )
        )
    }

    private fun getCategoryLikeNext() {
        val req = ApiJ.SearchReq.newBuilder()
            .setPaging(makePaging())
            .build()
        disposable.add(
            apiJService.getSearchCategoryLike(
                req.toBase64(),
                isDebug
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        it?.data?.getDecodeData()?.let { bytes ->
                            val res = ApiJ.SearchRes.parseFrom(bytes)
                            // Appends to the existing list in place, then reassigns it at 136 so
                            // observers are notified.
                            val list = (_searchCategoryLikeList.value
                                ?: mutableListOf()).apply { addAll(res.categoriesList) }
                            setPage(res)
                            _searchCategoryLikeList.value = list
                        }
                        // Cleared even when the payload was null, so later pages can still be
                        // requested.
                        _isNextLoading.value = false
                    },
                    { _isNextLoading.value = false }
                )
        )
    }
}
