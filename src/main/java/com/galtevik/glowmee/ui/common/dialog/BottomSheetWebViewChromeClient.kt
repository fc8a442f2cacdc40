/*
 * Handles WebView chrome callbacks for a BottomSheetWebView: fullscreen custom views, JavaScript
 * alert and confirm dialogs, and file choosing. Showing a custom view hides the sheet's web view,
 * attaches the view full-size to the activity's decor view, hides the system bars and lets
 * orientation follow the sensor. Hiding it reverses these steps and forces portrait. The
 * fullscreen field carries the attached view between the two calls. A file chooser request is
 * stored on the bottom sheet, which opens its image picker and later answers the callback.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import timber.log.Timber
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

internal class BottomSheetWebViewChromeClient(
    private val bottomSheet: BottomSheetWebView,
) : WebChromeClient() {
    /**
     * Keeps the last attached fullscreen view, even after it is hidden, so the next show can
     * remove it from the decor view.
     */
    var fullscreen: View? = null

    @Suppress("DEPRECATION")
    private fun hideSystemUI() {
        Timber.d("hideSystemUI")
        // Passing false lets the window lay out behind the system bar areas, so the fullscreen
        // view can cover the whole screen.
        WindowCompat.setDecorFitsSystemWindows(bottomSheet.requireActivity().window, false)
        val window = bottomSheet.requireActivity().window
        // The compat controller picks the implementation for the device's SDK level.
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.apply {
            hide(WindowInsetsCompat.Type.systemBars())
            // A swipe reveals the bars only temporarily, and they hide again afterwards.
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    @Suppress("DEPRECATION")
    private fun showSystemUI() {
        Timber.d("showSystemUI")
        // Restoring true makes the content fit inside the system bars again.
        WindowCompat.setDecorFitsSystemWindows(bottomSheet.requireActivity().window, true)
        val window = bottomSheet.requireActivity().window
        // The compat controller picks the implementation for the device's SDK level.
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.apply {
            show(WindowInsetsCompat.Type.systemBars())
        }
    }

    override fun onHideCustomView() {
        Timber.d("onHideCustomView")
        showSystemUI()
        // The view is only hidden here. It stays attached to the decor view until the next
        // onShowCustomView removes it.
        fullscreen?.visibility = View.GONE
        bottomSheet.viewBinding.webView.visibility = View.VISIBLE
        // Rotation is forced back to portrait after being released to the sensor while in
        // fullscreen.
        bottomSheet.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onHideCustomView()
    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult
    ): Boolean {
        Timber.d("onJsAlert")
        val context = bottomSheet.context
        if (context != null) {
            // The dialog is not cancelable, so the page's JsResult is settled only through the
            // button. Returning true tells the WebView that the app shows the alert itself.
            val dialog = GlowPickDialog(context)
            dialog.setDefaultButton { result.confirm() }
            dialog.setContent(message ?: "")
            dialog.setCancelable(false)
            dialog.show()
        }
        return true
    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult
    ): Boolean {
        Timber.d("onJsConfirm")
        val context = bottomSheet.context
        if (context != null) {
            val dialog = GlowPickDialog(context)
            // The default button confirms, so the script's confirm() returns true. The left button
            // cancels, so it returns false.
            dialog.setDefaultButton { result.confirm() }
            dialog.setLeftButton { result.cancel() }
            dialog.setContent(message ?: "")
            dialog.setCancelable(false)
            dialog.show()
        }
        return true
    }

    override fun onShowCustomView(fullscreen: View?, callback: WebChromeClient.CustomViewCallback?) {
        Timber.d("onShowCustomView")
        bottomSheet.viewBinding.webView.visibility = View.GONE
        // Removes any previously attached view so that two fullscreen views are never stacked in
        // the decor view.
        if (this.fullscreen != null) {
            (bottomSheet.requireActivity().window.decorView as FrameLayout).removeView(
                this.fullscreen
            )
        }
        this.fullscreen = fullscreen
        hideSystemUI()
        (bottomSheet.requireActivity().window.decorView as FrameLayout).addView(
            fullscreen,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        this.fullscreen!!.visibility = View.VISIBLE
        // SENSOR lets the fullscreen content, such as video, rotate to landscape.
        bottomSheet.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        super.onShowCustomView(fullscreen, callback)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?,
    ): Boolean {
        Timber.d("onShowFileChooser")
        // Only the newest callback is kept; an earlier pending one is answered with no file.
        bottomSheet.valueCallback?.onReceiveValue(null)
        bottomSheet.valueCallback = filePathCallback
        // Returning true means the app owns the callback and must answer it later, through the
        // stored valueCallback.
        bottomSheet.showBottomSheetImage()
        return true
    }
}
