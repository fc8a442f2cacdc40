/*
 * Loads the signed-in user's liked brands through a paged search request and exposes them as
 * LiveData. refresh runs at construction and fetches only when userUtil reports a login; it resets
 * the offset to zero and replaces the list. nextPage appends later pages while the server supplies
 * a next offset and no page load is pending. Requests are protobuf messages sent as Base64,
 * responses are decoded and parsed, and paging state is kept in LiveData updated on the main
 * thread.
 */
package com.galtevik.glowmee.page.search.direct.brand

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

class SearchDirectBrandViewModel(
    val apiJService: ApiJService,
    context: Context,
    userUtil: UserUtil,
    prefProfile: PrefProfile,
) : GlowPickViewModel(userUtil, prefProfile) {

    private val _searchBrandLikeList = MutableLiveData<MutableList<Common.Brand>>()
    val isLogin = MutableLiveData(false)

    private var isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    private var nextOffset: MutableLiveData<Long> = MutableLiveData(0L)

    private val isDebug = context.resources.getBoolean(R.bool.isDebug)
    /**
     * Page size sent with every request, 20 brands.
     */
    private val limit = 20.toInt64Value()

    init {
        refresh()
    }

    private fun getBrandLike() {
        // Reset first so makePaging builds a request at offset 0 and any cursor left from an
        // earlier list is dropped.
        resetPaging()
        val request = ApiJ.SearchReq.newBuilder()
            .setPaging(makePaging())
            .build()

        val disposable = apiJService.getSearchBrandLike(request.toBase64(), isDebug)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { res ->
                    val data = res?.data
                    // When the body cannot be decoded the list and paging state stay as they were.
                    val byteArray = data?.getDecodeData()
                    if (byteArray != null) {
                        val searchRes = ApiJ.SearchRes.parseFrom(byteArray)
                        setPage(searchRes)
                        // Replaces the whole list, unlike the next-page path, which appends.
                        _searchBrandLikeList.value = searchRes.brandsList.toMutableList()
                    }
                },
                {
                }
            )
        this.disposable.add(disposable)
    }

    private fun makePaging(): Common.Paging {
        // A null offset counts as the first page.
        val offset = nextOffset.value ?: 0L
        return Common.Paging.newBuilder()
            .setLimit(limit)
            .setOffset(offset.toInt64Value())
            .build()
    }

    private fun resetPaging() {
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    private fun setPage(res: ApiJ.SearchRes) {
        // A response without nextOffset turns hasNextCursor false, which makes nextPage a no-op.
        if (res.hasNextOffset()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    fun getBrandLikeNext() {
        val request = ApiJ.SearchReq.newBuilder()
            .setPaging(makePaging())
            .build()

        val disposable = apiJService.getSearchBrandLike(request.toBase64(), isDebug)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { res ->
                    val data = res?.data
                    val byteArray = data?.getDecodeData()
                    if (byteArray != null) {
                        val searchRes = ApiJ.SearchRes.parseFrom(byteArray)
                        // Adds to the same list instance and then reassigns it, so observers are
                        // notified even though the object is unchanged.
                        val tempBrandList = _searchBrandLikeList.value ?: mutableListOf()
                        tempBrandList.addAll(searchRes.brandsList)
                        setPage(searchRes)
                        _searchBrandLikeList.value = tempBrandList
                    }
                    // Cleared whether or not decoding succeeded, and also on error below, so a
                    // later nextPage can retry.
                    isNextLoading.value = false
                },
                {
                    isNextLoading.value = false
                }
            )
        this.disposable.add(disposable)
    }

    fun getSearchBrandLikeList(): LiveData<MutableList<Common.Brand>> {
        return _searchBrandLikeList
    }

    fun nextPage() {
        // Allows one next-page request at a time, and only when a cursor exists; the flag is set
        // before the call goes out.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getBrandLikeNext()
        }
    }

    fun refresh() {
        // This local shadows the field, so the field is written through this.isLogin.
        val isLogin = userUtil.isLogin()
        if (isLogin) {
            this.isLogin.value = true
            getBrandLike()
        } else {
            // When logged out, the previously loaded list is left as it is.
            this.isLogin.value = false
        }
    }
}
