/*
 * Loads the category tree once when created and lets the screen add or remove interest categories.
 * Each click handler widens the Int id to Long and launches the matching use-case flow in
 * viewModelScope. Every emission from an add or delete fires valueChanged, while the load
 * publishes its first-level list. Failures from all three flows are passed to setThrowable.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategorySecondUseCase
import com.galtevik.glowmee.domain.remote.apij.PostInterestCategoryUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewInterestSettingCategoryViewModel @Inject constructor(
    private val getCategorySecondUseCase: GetCategorySecondUseCase,
    private val deleteInterestCategoryUseCase: DeleteInterestCategoryUseCase,
    private val postInterestCategoryUseCase: PostInterestCategoryUseCase
    ) : GlowPickViewModel() {

    /**
     * Holds the first-level categories taken from the category response, exposed read-only as
     * firstCategoryList.
     */
    private val _firstCategoryList = SingleLiveEvent<List<Common.FirstCategoryV2>>()
    val firstCategoryList : LiveData<List<Common.FirstCategoryV2>> = _firstCategoryList

    private fun deleteCategory(id: Long) {
        deleteInterestCategoryUseCase(id)
            .onEach { _valueChanged.call() }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun getCategorySecond() {
        // catch is placed after onEach, so an exception thrown while publishing the list goes to
        // setThrowable as well as one raised by the use case.
        getCategorySecondUseCase()
            .onEach { _firstCategoryList.value = it.firstCategoriesList }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun postCategory(id: Long) {
        postInterestCategoryUseCase(id)
            .onEach { _valueChanged.call() }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private val _valueChanged = SingleLiveEvent<Any>()
    val valueChanged : LiveData<Any> = _valueChanged

    fun onClickAdd(categoryId : Int) {
        postCategory(categoryId.toLong())
    }

    fun onClickDelete(categoryId: Int) {
        deleteCategory(categoryId.toLong())
    }

    /**
     * The init block sits below every property, so both event holders are already initialized when
     * the load starts.
     */
    init {
        getCategorySecond()
    }
}
