/*
 * Loads the full interest-category response for the review page when the view model is created and
 * again on each refresh, and publishes it as the first item of the list in dataSetInterest.
 * Deleting a category tag runs the delete use case and reloads the list after it emits. Errors
 * from either flow go to setThrowable, and every flow is collected in viewModelScope.
 */
package com.galtevik.glowmee.ui.page.review.interest.all

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestAllUseCase
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterest
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestCategory
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestCategoryTag
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewInterestAllCategoryViewModel @Inject constructor(
    private val getCategoryInterestAllUseCase: GetCategoryInterestAllUseCase,
    private val deleteInterestCategoryUseCase: DeleteInterestCategoryUseCase
) : GlowPickViewModel() {
    private val _moveToSettingCategory = SingleLiveEvent<Unit>()
    val moveToSettingCategory: LiveData<Unit>
        get() = _moveToSettingCategory

    private val _dataSetInterest = MutableLiveData<MutableList<ModelInterest>>()
    val dataSetInterest: LiveData<MutableList<ModelInterest>>
        get() = _dataSetInterest

    private val _valueChanged = SingleLiveEvent<Unit>()
    val valueChanged: LiveData<Unit>
        get() = _valueChanged

    /**
     * Placeholder list for the first response; its one default-instance entry gives set(0, ...) in
     * successGetCategory a slot to replace, where an empty list would throw
     * IndexOutOfBoundsException.
     */
    private val initValue: MutableList<ModelInterest> = mutableListOf(
        ModelInterestCategory(ApiJ.InterestCategoryRes.getDefaultInstance())
    )

    fun refresh() {
        getCategoryInterest()
    }

    init {
        getCategoryInterest()
    }

    private fun deleteCategory(categoryId: Long) {
        deleteInterestCategoryUseCase(categoryId)
            .onEach {
                // Each emission of the delete flow triggers a full reload rather than removing the
                // item locally.
                refresh()
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun getCategoryInterest() {
        getCategoryInterestAllUseCase()
            .onEach { successGetCategory(it) }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun onClickSettingCategory() {
        _moveToSettingCategory.call()
    }

    fun onClickDelete(tag: ModelInterestTag) {
        // Only a ModelInterestCategoryTag carries a category id to delete; any other tag is
        // ignored.
        when (tag) {
            is ModelInterestCategoryTag -> deleteCategory(tag.categoryData.category2Id)
            else -> return
        }
    }

    private fun successGetCategory(res: ApiJ.InterestCategoryRes) {
        // Reuses the current list, or initValue on first load, replaces index 0 in place and
        // reassigns it, so any later items are kept; setting the same instance again still
        // notifies observers.
        _dataSetInterest.value = (_dataSetInterest.value ?: initValue).apply {
            set(0, ModelInterestCategory(res))
        }
    }
}
