/*
 * Holds a nullable repurchase intent, so it has three states: true, false or null.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

data class RepurchaseIntentForm(
    val isVisible: Boolean = true,
    val repurchaseIntent: Boolean?
)
