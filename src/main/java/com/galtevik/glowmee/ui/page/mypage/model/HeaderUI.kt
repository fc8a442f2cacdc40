/*
 * A header title paired with a trailing icon resource Int that may be null.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class HeaderUI(
    val title: String,
    val trailingIconRes: Int?
)
