/*
 * Skin, scalp, hair and personal color texts for a beauty profile, with a visibility flag.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class BeautyProfileUI(
    val isVisible: Boolean,
    val skinType: String,
    val scalpType: String,
    val hairType: String,
    val personalColor: String,
)
