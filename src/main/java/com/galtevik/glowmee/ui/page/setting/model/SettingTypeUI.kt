/*
 * Bundles one state object per settings section into a single value describing the whole screen.
 */
package com.galtevik.glowmee.ui.page.setting.model

data class SettingTypeUI(
    val accountUI : AccountUI,
    val editProfileUI : EditProfileUI,
    val addressUI : AddressUI,
    val editPasswordUI : EditPasswordUI,
    val snsUI : SnsUI,
    val pushUI : PushUI,
    val signOutUI : SignOutUI
)
