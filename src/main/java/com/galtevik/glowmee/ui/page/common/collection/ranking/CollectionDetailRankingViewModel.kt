/*
 * Backs a collection ranking screen by loading a collection's category info and then its ranked
 * products. Each category result starts a fresh ranking load for the current code, category ids
 * and level. The first page replaces the product list and fires a one-shot scroll-up event.
 * nextPage appends further pages from the offset cursor that the last response returned. Errors
 * from every load go to setThrowable.
 */
package com.galtevik.glowmee.ui.page.common.collection.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import api_j.ApiJ

import com.galtevik.glowmee.domain.remote.apij.GetCollectionCategoryUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCollectionRankingUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.protobuf.Int64Value

import common.Common

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CollectionDetailRankingViewModel @Inject constructor(
    private val getCollectionRankingUseCase: GetCollectionRankingUseCase,
    private val getCollectionCategoryUseCase: GetCollectionCategoryUseCase
) : GlowPickViewModel() {
    private var categoryLevel: Int = 0
    private val code: MutableLiveData<String> = MutableLiveData()
    private val _dataSet: MutableLiveData<ArrayList<Common.ProductCollectionMap>> = MutableLiveData()
    private val _categoryInfo: MutableLiveData<ApiJ.CategoryInfo> = MutableLiveData()
    private val _scrollUp = SingleLiveEvent<Any>()

    /**
     * Lets only one next-page request run at a time. It is set true before the request and reset
     * on success or failure, so a failed page can be retried.
     */
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    /**
     * The offset sent with the next request. It is 0 after a reset, then the cursor of the latest
     * response; for example, it becomes 20 after a first page that returned cursor 20.
     */
    private val nextOffset = MutableLiveData(0L)

    private val limit: Int64Value = 20.toInt64Value()

    private var categoryIds: List<Long> = mutableListOf()

    private var rankingJob: Job? = null
    private var rankingNextJob: Job? = null

    private fun getCollectionCategory(code: String) {
        getCollectionCategoryUseCase(code).onEach {
            _categoryInfo.value = it
            getCollectionRanking()
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Cancels both jobs first so a late response from an older query cannot overwrite or append to
     * the new list. resetPaging must run before the call so the request reads offset 0.
     */
    private fun getCollectionRanking() {
        rankingJob?.cancel()
        rankingNextJob?.cancel()
        resetPaging()

        rankingJob = getCollectionRankingUseCase(
            code.value ?: "PC_1001", categoryIds, categoryLevel.toLong(), nextOffset.value ?: 0L, limit.value.toInt()
        ).onEach {
            // Builds a fresh list so the first page replaces any earlier data instead of adding to
            // it.
            _dataSet.value = ArrayList<Common.ProductCollectionMap>().apply { addAll(it.productListList) }
            setPage(it)
            _scrollUp.call()
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    private fun getCollectionRankingNext() {
        rankingNextJob = getCollectionRankingUseCase(
            code.value ?: "PC_1001", categoryIds, categoryLevel.toLong(), nextOffset.value ?: 0L, limit.value.toInt()
        ).onEach {
            // Adds to the current list in place and then reassigns it, so observers are notified
            // of the appended page.
            val list = _dataSet.value ?: ArrayList()
            list.addAll(it.productListList)
            _dataSet.value = list
            setPage(it)
            isNextLoading.value = false
        }.catch {
            isNextLoading.value = false
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    /**
     * Without a cursor only the flag is cleared and nextOffset keeps its old value, which nextPage
     * then never uses.
     */
    private fun setPage(res: ApiJ.ProductCollectionRankingRes) {
        if (res.nextCursor.hasNextCursor()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextCursor.nextCursor.value
        } else {
            hasNextCursor.value = false
        }
    }

    val categoryInfo: LiveData<ApiJ.CategoryInfo>
        get() = _categoryInfo

    val dataSet: LiveData<ArrayList<Common.ProductCollectionMap>>
        get() = _dataSet

    val scrollUp: LiveData<Any>
        get() = _scrollUp

    fun nextPage() {
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getCollectionRankingNext()
        }
    }

    fun refresh() {
        getCollectionRanking()
    }

    fun setCategory(categoryIds: List<Long>, level: Int) {
        // Copies the ids so that later changes to the caller's list cannot alter what is sent on
        // later requests.
        this.categoryIds = ArrayList<Long>().apply { addAll(categoryIds) }
        this.categoryLevel = level

        getCollectionRanking()
    }

    fun setCollectionCode(code: String) {
        this.code.value = code
        getCollectionCategory(code)
    }
}
