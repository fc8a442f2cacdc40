package com.galtevik.glowmee.ui.page.common.category.model

import com.galtevik.glowmee.model.search.ModelFirstCategory

/**
 * Category menu state. categoryInfo may be null.
 */
data class CategoryMenuTypeUI(
    /**
     * 전달된 카테고리 id
     */
    val argsCategoryId : Long,

    /**
     * 카테고리 메뉴 리스트
     */
    val categoryInfo : List<ModelFirstCategory>?,

    /**
     * 카테고리 메뉴 감추기 유무
     */
    val isHideCategoryMenu: Boolean
)
