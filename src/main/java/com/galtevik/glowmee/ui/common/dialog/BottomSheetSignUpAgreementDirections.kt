/*
 * Builds the navigation actions that leave the sign-up agreement bottom sheet, each taking an
 * optional ModelWebView and a url. The local action packs both into a Bundle, under "modelWebView"
 * and "url", alongside the web view dialog's action id. The global web view action is handed off
 * to LoginDirections.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.os.Bundle
import android.os.Parcelable
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.ui.LoginDirections
import com.galtevik.glowmee.ui.R
import java.io.Serializable
import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated; callers use the companion's
 * factories.
 */
class BottomSheetSignUpAgreementDirections private constructor() {
    data class ActionBottomSheetSignUpAgreementToWebViewDialog(
        val modelWebView: ModelWebView? = null,
        val url: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_bottomSheetSignUpAgreement_to_webViewDialog

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // There is no else branch, so a ModelWebView that is neither Parcelable nor
                // Serializable is left out of the bundle instead of throwing.
                if (Parcelable::class.java.isAssignableFrom(
                        ModelWebView::class.java
                    )
                ) {
                    bundle.putParcelable(
                        "modelWebView",
                        modelWebView as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(
                        ModelWebView::class.java
                    )
                ) {
                    bundle.putSerializable(
                        "modelWebView",
                        modelWebView as Serializable?
                    )
                }
                // url is always written, taking its default when the caller gives none.
                bundle.putString("url", this.url)
                return bundle
            }
    }

    companion object {
        fun actionBottomSheetSignUpAgreementToWebViewDialog(
            view: ModelWebView? = null,
            url: String = "",
        ): NavDirections = ActionBottomSheetSignUpAgreementToWebViewDialog(view, url)

        fun actionGlobalWebView(
            view: ModelWebView? = null,
            url: String = "",
        ): NavDirections = LoginDirections.actionGlobalWebView(view, url)
    }
}
