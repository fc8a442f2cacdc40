/*
 * One-shot splash effects: three navigations carrying a GetSystemAppRes, store and finish actions
 * without data, a push popup given a time value, and a toast.
 */
package com.galtevik.glowmee.ui.page.splash

import androidx.annotation.StringRes
import fennevo.SupportJs.GetSystemAppRes

sealed interface SplashEffect {
    data class NavigateToFirstInfoActivity(val res: GetSystemAppRes) : SplashEffect
    data class NavigateToMainActivity(val res: GetSystemAppRes) : SplashEffect
    data class NavigateToOnBoardingActivity(val res: GetSystemAppRes) : SplashEffect
    data object NavigateToAppStore : SplashEffect
    data object FinishAffinity : SplashEffect
    data class ShowPushPopup(val curTime: Long) : SplashEffect
    /**
     * message is a string resource ID, not display text.
     */
    data class ShowToast(@StringRes val message: Int) : SplashEffect
}
