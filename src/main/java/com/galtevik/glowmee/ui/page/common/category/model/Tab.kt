package com.galtevik.glowmee.ui.page.common.category.model

import androidx.annotation.StringRes

/**
 * A single tab. isSelected defaults to false and is set by getCategoryDetailTabList.
 */
data class Tab(
    /**
     * 탭 이름
     */
    @StringRes val tabName: Int,

    /**
     * 탭 구분자
     */
    val tabType: CategoryDetailTabType,

    /**
     * N탭유무
     */
    val isNew: Boolean,

    /**
     * 선택된 탭유무
     */
    val isSelected: Boolean = false
)
