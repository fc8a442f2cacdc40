/*
 * Holds whether push alarms are agreed to; visible by default.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

data class PushAlarmForm(
    val isVisible: Boolean = true,
    val pushAgree: Boolean
)
