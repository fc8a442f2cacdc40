/*
 * Loads the products of one theme in pages of 20 and exposes them as one growing list. Setting a
 * theme id restarts paging at offset zero and replaces the list, while nextPage appends the
 * following page. Both loaders share the offset, next-cursor flag and loading flag, which setPage
 * updates from each response, and both report failures through setThrowable.
 */
package com.galtevik.glowmee.ui.page.common.theme.product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetThemeProductUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ThemeDetailProductViewModel @Inject constructor(
    private val getThemeProductUseCase: GetThemeProductUseCase,
) : GlowPickViewModel() {

    val themeId = MutableLiveData<Long>()
    private val _dataSet = MutableLiveData<MutableList<Common.ProductThemeMap>>()
    val dataSet: LiveData<MutableList<Common.ProductThemeMap>> get() = _dataSet
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)
    /**
     * Page size for every request, converted back to an Int from its wrapped 64-bit value.
     */
    private val limit = 20.toInt64Value()

    private fun getThemeProduct() {
        // Resetting first makes the request below read offset 0 and clears any half-finished
        // next-page state.
        resetPaging()
        getThemeProductUseCase(
            themeId.value ?: 0L,
            nextOffset.value ?: 0L,
            limit.value.toInt()
        )
            .onEach {
                // A new ArrayList is made so later pages can be appended to a list this view model
                // holds.
                _dataSet.value = ArrayList(it.productsList)
                setPage(it)
            }
            .catch { throwable -> setThrowable(throwable) }
            .launchIn(viewModelScope)
    }

    private fun getThemeProductNext() {
        getThemeProductUseCase(
            themeId.value ?: 0L,
            nextOffset.value ?: 0L,
            limit.value.toInt()
        )
            .onEach {
                // Appends in place, then reassigns so observers are notified; with no list yet, a
                // fresh one is started.
                _dataSet.value = (_dataSet.value ?: ArrayList()).apply { addAll(it.productsList) }
                setPage(it)
                isNextLoading.value = false
            }
            .catch { throwable ->
                isNextLoading.value = false
                // The loading flag is already cleared, so a later nextPage call can retry the same
                // offset.
                setThrowable(throwable)
            }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    private fun setPage(res: ApiJ.ThemeDetailRes) {
        // With no next offset in the response, paging stops, while nextOffset keeps its last
        // value.
        if (res.hasNextOffset()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    fun nextPage() {
        // Blocks a second request while one is running and stops after the last page; a null flag
        // also blocks.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getThemeProductNext()
        }
    }

    /**
     * Each call reloads from the first page, even when the id is unchanged.
     */
    fun setThemeId(id : Long){
        themeId.value = id
        getThemeProduct()
    }
}
