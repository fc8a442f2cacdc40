/*
 * Holds the submit button's state: whether it is visible, enabled or submitting, and its label
 * resource.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

import androidx.annotation.StringRes

data class SubmitButton(
    val isVisible: Boolean = true,
    val isEnable: Boolean = false,
    val isSubmitting: Boolean = false,
    @StringRes val text: Int
)
