/*
 * User clicks on the splash screen, each carrying the GetSystemAppRes it acts on.
 */
package com.galtevik.glowmee.ui.page.splash

import fennevo.SupportJs.GetSystemAppRes

sealed class SplashEvent {
    data class OnClickAppStoreButton(val res: GetSystemAppRes) : SplashEvent()
    data class OnClickFlagNavigateButton(val res: GetSystemAppRes) : SplashEvent()
}
