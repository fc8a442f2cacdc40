/*
 * A closed set of settings-screen effects, so a when over SettingEffect can be exhaustive without
 * else: navigation, toggle enabling, the login dialog, a toast and hiding loading.
 */
package com.galtevik.glowmee.ui.page.setting

import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface SettingEffect: BaseEffect {
    data object NavigateToFaq: SettingEffect
    data object NavigateToOneToOne: SettingEffect
    data object NavigateToAdvertise: SettingEffect
    data class EnabledToggleButton(val isEnabled: Boolean): SettingEffect
    data object ShowDialogLogin: SettingEffect
    data class ShowToast(
        val message: String
    ): SettingEffect
    data object HideLoading: SettingEffect
}
