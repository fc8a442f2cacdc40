/*
 * Lists the one-off effects the web view page can be asked to run: protocol sends, a cookie, a
 * login dialog or navigation.
 */
package com.galtevik.glowmee.ui.page.common.web

import androidx.compose.runtime.Stable
import com.galtevik.glowmee.ui.page.base.BaseEffect

import common.Common

sealed interface WebViewEffect : BaseEffect {
    /**
     * Stable tells Compose that equal instances stay equal, so it may skip recomposition for them.
     */
    @Stable
    data class SendGetInfoProtocol(val accessToken: String?) : WebViewEffect
    @Stable
    data class SendWebLoginProtocol(val accessToken: String?) : WebViewEffect
    @Stable
    data class SetCookie(val url: String, val accessToken: String?) : WebViewEffect
    /**
     * As a data object it has one instance with equality and a readable toString.
     */
    @Stable
    data object ShowDialogLogin : WebViewEffect
    @Stable
    data class NavigateToBackWithApplied(val idEvent: Long) : WebViewEffect
    @Stable
    data class NavigateToReviewWrite(val product: Common.Product) : WebViewEffect
    @Stable
    data object NavigateToStampBottomSheetDialog : WebViewEffect
}
