/*
 * Loads product collections one page at a time through GetCollectionListUseCase and publishes the
 * merged list in dataSet. refresh resets the paging state and replaces the list with the first
 * page. nextPage appends the following page, asking for it with the offset taken from the previous
 * response. The three private LiveData fields carry paging state between calls, and because
 * hasNextCursor starts false, nextPage does nothing until a response has reported a cursor.
 * Failures go to setThrowable from the base view model.
 */
package com.galtevik.glowmee.page.home.collection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetCollectionListUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class HomeCollectionViewModel(
    private val getCollectionListUseCase: GetCollectionListUseCase
) : GlowPickViewModel() {
    /**
     * Set to true before a next-page request and back to false when it succeeds or fails, so only
     * one next-page load runs at a time.
     */
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)
    val dataSet: LiveData<MutableList<Common.ProductCollection>> get() = _dataSet
    private val _dataSet = MutableLiveData<MutableList<Common.ProductCollection>>()

    // Loads the next page only when no load is running and the server reported more data.
    fun nextPage() {
        // Comparing with false and true treats a null value as "loading" and "no more pages", so
        // nextPage stops in either case.
        if (isNextLoading.value != false || hasNextCursor.value != true) return
        isNextLoading.value = true
        getCollectionListNext()
    }

    fun refresh() {
        getCollectionList()
    }

    private fun getCollectionList() {
        resetPaging()
        // Requests 20 items starting at the offset that resetPaging has just set to 0.
        getCollectionListUseCase.invoke(false, nextOffset.value ?: 0L, 20)
            .onEach {
                setPage(it)
                // The list is copied into a new ArrayList, so later addAll calls change the view
                // model's own list and not the response's list.
                _dataSet.value = ArrayList(it.productCollectionsList)
            }
            .catch {
                // A failed first page shows an empty list instead of keeping items from before the
                // refresh.
                _dataSet.value = ArrayList()
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    private fun getCollectionListNext() {
        getCollectionListUseCase.invoke(false, nextOffset.value ?: 0L, 20)
            .onEach {
                setPage(it)
                // The same list is changed in place and then assigned again, so observers of
                // dataSet are notified.
                _dataSet.value = (_dataSet.value ?: ArrayList()).apply {
                    addAll(it.productCollectionsList)
                }
                isNextLoading.value = false
            }
            .catch {
                isNextLoading.value = false
                // A failed next page keeps the items already loaded.
                _dataSet.value = _dataSet.value ?: ArrayList()
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    /**
     * For example, a response whose cursor value is 20 sets hasNextCursor to true and nextOffset
     * to 20, so the next request asks from offset 20. A response with no cursor leaves nextOffset
     * as it was and sets hasNextCursor to false, which stops nextPage.
     */
    private fun setPage(response: ApiJ.ProductCollectionListRes) {
        if (response.nextCursor.hasNextCursor()) {
            hasNextCursor.value = true
            nextOffset.value = response.nextCursor.nextCursor.value
        } else {
            hasNextCursor.value = false
        }
    }
}
