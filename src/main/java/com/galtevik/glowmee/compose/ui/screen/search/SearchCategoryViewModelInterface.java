package com.galtevik.glowmee.compose.ui.screen.search;

import androidx.fragment.app.K_2;
import androidx.lifecycle.T_2;

import com.galtevik.glowmee.model.enums.AdType;

import common.Common;

/**
 * Contract for the search category screen's view model. Both ad reporting calls take the
 * advertising id together with its AdType.
 */
public interface SearchCategoryViewModelInterface {
    void clickFirstCategory(SearchFirstCategoryItemUiState item);

    void goToProcessMonthlyProductBanner(K_2 fragment, Common.MonthlyProduct item);

    T_2 getAdBannerUiState();

    T_2 getCategoryListUiState();

    T_2 getTopShortcutListUiState();

    boolean getAttendanceExist();

    void putDisplay(long advertisingId, AdType adType);

    void putAction(long advertisingId, AdType adType);

    void saveAttendanceLastClickedDate();
}
