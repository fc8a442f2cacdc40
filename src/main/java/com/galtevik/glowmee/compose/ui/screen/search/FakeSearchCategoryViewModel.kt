/*
 * Serves fixed sample data through the search category view-model interface. Init fills the
 * category list and shortcut list from test data and sets no ad banner. Clicking a first category
 * rebuilds the list so that matching items are selected. The ad, banner and attendance calls do
 * nothing, and attendance always reports as existing.
 */
package com.galtevik.glowmee.compose.ui.screen.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galtevik.glowmee.compose.data.fake.testSearchCategoryData
import com.galtevik.glowmee.compose.data.fake.testTopShortCutListData
import com.galtevik.glowmee.compose.util.deepCopy
import com.galtevik.glowmee.model.enums.AdType

import common.Common

class FakeSearchCategoryViewModel : SearchCategoryViewModelInterface {
    override fun clickFirstCategory(data: SearchFirstCategoryItemUiState) {
        // The !! relies on init having set the list, which it always does here.
        _categoryListUiState.value = categoryListUiState.value!!.map { state ->
            val newState = state.deepCopy(CategoryUiState::class.java)
            // Equality is data-class equality, which includes isSelected. For example, if data has
            // isSelected=false but the matching item is currently selected, nothing ends up
            // selected. Any items equal to data are all selected.
            newState.firstCategoryItem.isSelected = newState.firstCategoryItem == data
            newState
        }
    }


    override val adBannerUiState: LiveData<AdItem?>
        get() = _adBannerUiState

    private val _categoryListUiState = MutableLiveData<List<CategoryUiState>>()
    override val categoryListUiState: LiveData<List<CategoryUiState>>
        get() = _categoryListUiState

    private val _adBannerUiState = MutableLiveData<AdItem?>()

    private val _topShortcutListUiState =
        MutableLiveData<List<QManagerUtilityDialog.UtilityTopShortCutItem>>()
    override val topShortcutListUiState: LiveData<List<QManagerUtilityDialog.UtilityTopShortCutItem>>
        get() = _topShortcutListUiState

    /**
     * Init runs after the backing fields declared above it have been set up. Placing it before
     * them would write to fields that are still null.
     */
    init {
        _categoryListUiState.value = testSearchCategoryData()
        _adBannerUiState.value = null
        _topShortcutListUiState.value = testTopShortCutListData()
    }

    override fun goToProcessMonthlyProductBanner(
        fragment: Fragment,
        banner: Common.MonthlyProduct,
    ) {
    }

    override fun putDisplay(id: Long, adType: AdType) {

    }

    override fun putAction(id: Long, adType: AdType) {
    }

    /**
     * This is fixed at true, so callers always see attendance as present.
     */
    override val attendanceExist: Boolean
        get() = true

    override fun saveAttendanceLastClickedDate() {
    }
}
