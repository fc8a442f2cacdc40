/*
 * Immutable home state: coachmark and temp-write flags plus the alarm badge count and visibility.
 */
package com.galtevik.glowmee.model.home

data class ModelHome(
    val coachmarkIsVisible: Boolean,
    val tempWriteExists: Boolean,
    val alarmBadgeCount: Int,
    val alarmBadgeIsVisible: Boolean,
)
