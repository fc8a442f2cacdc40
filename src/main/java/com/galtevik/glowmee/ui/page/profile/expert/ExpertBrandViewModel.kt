/*
 * Loads a paged list of brand rating rows for a target id and exposes it as LiveData. refresh
 * clears the paging state, replaces the list and signals a scroll to the top. nextPage appends the
 * next batch only when no load is running and the last response reported a next offset. setPage
 * keeps the paging state current from each response, and failures go to setThrowable.
 */
package com.galtevik.glowmee.ui.page.profile.expert

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt32Value
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ExpertBrandViewModel @Inject constructor(
    private val getYourRatingListUseCase: GetYourRatingListUseCase
) : GlowPickViewModel() {
    /**
     * Refresh replaces this with a fresh copy, while later pages are appended into the same list
     * and reassigned so observers are notified.
     */
    var dnaBrand = MutableLiveData<MutableList<ApiJ.GloryDNARow>>()

    private val isNextLoading = MutableLiveData<Boolean>(false)
    private val hasNextCursor = MutableLiveData<Boolean>(false)
    /**
     * Sent with every request; it starts at 0 and changes only when a response carries a next
     * offset.
     */
    private val nextOffset = MutableLiveData<Long>(0L)
    private val limit = 20.toInt64Value()
    private val brandType = 2.toInt32Value()

    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> get() = _scrollUp


    private fun getMyRatingBrand(targetId: Long) {
        // Resetting first means the request below always starts from offset 0.
        this.resetPaging()
        getYourRatingListUseCase.invoke(nextOffset.value ?: 0L, limit.value, brandType.value, targetId).onEach {
            dnaBrand.value = ArrayList(it.dnaListList)
            it.nextOffset.nextOffset.value
            this.setPage(it)
            // Fired only on refresh, not when a later page is appended.
            _scrollUp.call()
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }
    private fun getMyRatingBrandNext(targetId: Long) {
        getYourRatingListUseCase.invoke(nextOffset.value ?: 0L, limit.value, brandType.value, targetId).onEach {
            val mutableList: MutableList<ApiJ.GloryDNARow> = dnaBrand.value ?: mutableListOf()
            mutableList.addAll(it.dnaListList)
            dnaBrand.value = mutableList
            this.setPage(it)
            // Clearing the flag here, and in the catch below, lets nextPage run again.
            this.isNextLoading.value = false
        }.catch {
            isNextLoading.value = false
            setThrowable(it)
        }.launchIn(viewModelScope)
    }


    /**
     * Builds a Paging message from limit and the current offset, using 0 when unset.
     */
    private fun makePaging(): Common.Paging =
        Common.Paging.newBuilder().setLimit(limit).setOffset((nextOffset.value ?: 0L).toInt64Value()).build()

    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    private fun setPage(res: ApiJ.GloryDNAAllRes) {
        // Without a next offset the old offset is kept but hasNextCursor blocks further nextPage
        // loads.
        if (res.nextOffset.hasNextOffset()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    fun nextPage(targetId: Long) {
        // For example, once refresh returns next offset 20, the flag is set and rows from 20 load;
        // repeat calls before that finishes are ignored.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getMyRatingBrandNext(targetId)
        }
    }

    fun refresh(targetId: Long) {
        this.getMyRatingBrand(targetId)
    }
}
