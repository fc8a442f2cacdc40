package com.galtevik.glowmee.ui.page.common.category.model

/**
 * Header state for the category screen. isInterest defaults to false when subscription state is
 * not given.
 */
data class CategoryDetailHeaderTypeUI(
    /**
     * 타이틀
     */
    val title: String,

    /**
     * 카테고리 id
     */
    val argsCategoryId: Long,
    
    /**
     * 현재 유저가 카테고리 구독 유무
     */
    val isInterest: Boolean = false
)
