/*
 * Holds three independent flags; nothing here ties them to each other.
 */
package com.galtevik.glowmee.ui.page.home.model

data class Fab (
    val isVisible: Boolean,
    val isOpen:Boolean,
    val tempWriteExist: Boolean
)
