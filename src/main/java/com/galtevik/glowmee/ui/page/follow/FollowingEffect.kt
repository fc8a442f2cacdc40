package com.galtevik.glowmee.ui.page.follow

import com.galtevik.glowmee.ui.page.base.BaseEffect

/**
 * A plain interface rather than sealed, so a when over FollowingEffect needs an else branch.
 */
interface FollowingEffect : BaseEffect {
    data class ShowToast(val message: Int) : FollowingEffect
    data object ShowDialogLogin : FollowingEffect
}
