/*
 * Groups age, gender and skin type, all held as Strings, with a visibility flag.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class ProfileInfoUI(
    val isVisible: Boolean,
    val age: String,
    val gender: String,
    val skinType: String,
)
