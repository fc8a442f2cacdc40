/*
 * Holds whether the policy is agreed to, a title string resource and a list of integer content
 * entries.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

import androidx.annotation.StringRes

data class PolicyForm(
    val isVisible: Boolean = true,
    val isPolicyAgreed: Boolean,
    @StringRes val title: Int,
    val content: List<Int>
)
