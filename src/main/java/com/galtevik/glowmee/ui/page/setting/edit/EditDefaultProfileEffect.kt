/*
 * One-off effects for the default-profile edit screen; its single case carries a message string.
 */
package com.galtevik.glowmee.ui.page.setting.edit

import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface EditDefaultProfileEffect : BaseEffect {
    data class ShowEditNickNameCorrect(
        val message: String
    ) : EditDefaultProfileEffect
}
