/*
 * Defines the follower screen's two effects: a toast that carries an Int message, and a login
 * dialog.
 */
package com.galtevik.glowmee.ui.page.follow

import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface FollowerEffect: BaseEffect {
    data class ShowToast(val message:Int): FollowerEffect
    data object ShowDialogLogin: FollowerEffect
}
