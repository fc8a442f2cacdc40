/*
 * Wraps one visibility flag in a data class with value equality.
 */
package com.galtevik.glowmee.ui.page.home.model

data class Coachmark (
    val isVisible: Boolean
)
