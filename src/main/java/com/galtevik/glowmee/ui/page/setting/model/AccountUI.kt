/*
 * Account section state is either logged-in, with nickname and profile text, or logged-out.
 */
package com.galtevik.glowmee.ui.page.setting.model

sealed class AccountUI {

    data class LoginUI(
        val isVisible: Boolean,
        val nickName: String,
        val profileInfo: String
    ): AccountUI()

    data class NoLoginUI(
        val isVisible: Boolean,
    ): AccountUI()
}
