/*
 * Declares the operations a search category screen's view model offers: three LiveData getters for
 * banner, category list and shortcut state, click and fragment navigation handlers, ad display and
 * action reporting keyed by id and AdType, and attendance date storage.
 */
package com.galtevik.glowmee.compose.ui.screen.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.galtevik.glowmee.model.enums.AdType;

import common.Common;

public interface SearchCategoryViewModelInterface {
    void clickFirstCategory(SearchFirstCategoryItemUiState item);

    void goToProcessMonthlyProductBanner(Fragment fragment, Common.MonthlyProduct item);

    LiveData getAdBannerUiState();

    LiveData getCategoryListUiState();

    LiveData getTopShortcutListUiState();

    boolean getAttendanceExist();

    void putDisplay(long advertisingId, AdType adType);

    void putAction(long advertisingId, AdType adType);

    void saveAttendanceLastClickedDate();
}
