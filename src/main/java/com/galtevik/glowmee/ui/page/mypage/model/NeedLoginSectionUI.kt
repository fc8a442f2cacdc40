/*
 * Pairs a section header with a message, as NotLoginTypeUI uses for its login-required sections.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class NeedLoginSectionUI(
    val header: HeaderUI,
    val message: String,
)
