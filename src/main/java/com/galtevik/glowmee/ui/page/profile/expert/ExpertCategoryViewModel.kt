/*
 * Loads a paged list of rated DNA rows for one category through the use case and exposes them as
 * LiveData. refresh resets paging, replaces the list with the first page and then emits a
 * scroll-up event. nextPage appends the following page only when no append is running and the last
 * response reported a further offset. Both loaders share nextOffset and hasNextCursor through
 * setPage, and isNextLoading stops appends from overlapping.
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
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ExpertCategoryViewModel @Inject constructor(private val getYourRatingListUseCase: GetYourRatingListUseCase) :
    GlowPickViewModel() {

    var dnaCategory = MutableLiveData<MutableList<ApiJ.GloryDNARow>>()

    private val isNextLoading = MutableLiveData(false)

    private val hasNextCursor = MutableLiveData(false)

    private val nextOffset = MutableLiveData<Long>(0)

    private val limit = 20.toInt64Value()
    private val categorytype = 1.toInt32Value()

    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any>
        get() = _scrollUp

    private fun getMyRatingCategory(categoryId: Long) {
        // Sets the offset back to zero before the request so a refresh always starts from the
        // first page. It also clears the loading flag so an append that never finished cannot
        // block nextPage later.
        resetPaging()
        getYourRatingListUseCase.invoke(
            nextOffset.value ?: 0,
            limit.value,
            categorytype.value,
            categoryId,
        )
            .onEach { res ->
                dnaCategory.value = ArrayList(res.dnaListList)
                setPage(res)
                // Fires only after a first-page load, never after an append.
                _scrollUp.call()
            }
            .catch { throwable ->
                setThrowable(throwable)
            }
            .launchIn(viewModelScope)
    }

    private fun getMyRatingCategoryNext(categoryId: Long) {
        getYourRatingListUseCase.invoke(
            nextOffset.value ?: 0,
            limit.value,
            categorytype.value,
            categoryId,
        )
            .onEach { res ->
                val value = dnaCategory.value ?: ArrayList()
                // Appends to the existing list in place, or to a new empty list if none exists
                // yet; reassigning the value on the next line notifies observers.
                value.addAll(res.dnaListList)
                dnaCategory.value = value
                setPage(res)
                isNextLoading.value = false
            }
            .catch { throwable ->
                isNextLoading.value = false
                // The flag is cleared before reporting, and nextOffset is left as it was, so a
                // later nextPage retries the same offset.
                setThrowable(throwable)
            }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    private fun setPage(res: ApiJ.GloryDNAAllRes) {
        // Example: a response whose next offset is 40 sets hasNextCursor to true and the offset to
        // 40, so the next append requests from 40 with limit 20. A response with no next offset
        // stops paging and keeps the old offset.
        when (res.nextOffset.hasNextOffset()) {
            true -> {
                hasNextCursor.value = true
                nextOffset.value = res.nextOffset.nextOffset.value
            }
            else -> {
                hasNextCursor.value = false
            }
        }
    }

    fun nextPage(categoryId: Long) {
        when {
            // Using != false also treats a null value as loading, so nextPage does nothing in that
            // case.
            isNextLoading.value != false -> {
                return
            }
            // Only setPage sets this to true, so nextPage does nothing until a response has
            // arrived.
            hasNextCursor.value == true -> {
                isNextLoading.value = true
                getMyRatingCategoryNext(categoryId)
            }
            else -> {
                return
            }
        }
    }

    fun refresh(categoryId: Long) {
        getMyRatingCategory(categoryId)
    }
}
