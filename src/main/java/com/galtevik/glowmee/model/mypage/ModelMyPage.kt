/*
 * Holds login and badge state; badgeCount defaults to 0 and modelProfile to null.
 */
package com.galtevik.glowmee.model.mypage

data class ModelMyPage(
    val isLoggedIn: Boolean,
    val badgeIsVisible: Boolean,
    val badgeCount: Int = 0,
    val modelProfile: ModelProfile? = null,
)
