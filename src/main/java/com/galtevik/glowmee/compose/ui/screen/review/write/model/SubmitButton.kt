/*
 * Submit button state: by default visible, disabled and not submitting, labelled by a string
 * resource.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.model

import androidx.annotation.StringRes

data class SubmitButton(
    val isVisible: Boolean = true,
    val isEnable: Boolean = false,
    val isSubmitting: Boolean = false,
    @StringRes
    val text: Int,
)
