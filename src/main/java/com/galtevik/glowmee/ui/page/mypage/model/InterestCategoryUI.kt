/*
 * Interest categories held as a list of Category models, with a visibility flag.
 */
package com.galtevik.glowmee.ui.page.mypage.model

import com.galtevik.glowmee.model.mypage.Category

data class InterestCategoryUI(
    val isVisible: Boolean,
    val categories: List<Category>,
)
