/*
 * Single-flag holder: a no-argument instance starts hidden, since isVisible defaults false.
 */
package com.galtevik.glowmee.ui.page.main.model

data class EncourageSignUpDialog(
    val isVisible: Boolean = false,
)
