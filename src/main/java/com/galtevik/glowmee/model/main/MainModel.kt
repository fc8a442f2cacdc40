/*
 * Holds three visibility flags as one immutable value compared field by field.
 */
package com.galtevik.glowmee.model.main

data class MainModel(
    val homeBadgeIsVisible: Boolean,
    val eventBadgeIsVisible: Boolean,
    val isVisibleEncourageSignUp: Boolean
)
