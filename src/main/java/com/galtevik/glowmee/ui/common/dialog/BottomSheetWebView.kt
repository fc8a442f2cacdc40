/*
 * Shows a page inside a bottom sheet and keeps every navigation in the app's hands. onViewCreated
 * sets the header and applies the shared WebView settings. It also installs a client that routes
 * each link through WebUtils or reloads it with the common request headers. The file chooser round
 * trip lives in valueCallback: the image picker result answers it once, or it is answered with
 * null when the view is destroyed first.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isGone
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetWebViewBinding
import com.galtevik.glowmee.ui.utils.WebUtils
import com.galtevik.glowmee.ui.utils.WebViewSettingUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A web page (terms and policies) in a bottom sheet: the page of args.modelWebView, else args.url,
 * under a header with its title and a close button. Links the app handles itself go through
 * WebUtils.webNavigation; the page's file chooser picks an image from the gallery.
 */
@AndroidEntryPoint
class BottomSheetWebView : Hilt_BottomSheetWebView() {
    @Inject
    lateinit var webUtils: WebUtils

    @Inject
    lateinit var webViewSettingUtils: WebViewSettingUtils

    private val args: BottomSheetWebViewArgs by navArgs()

    private var _viewBinding: DialogBottomSheetWebViewBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    val viewBinding: DialogBottomSheetWebViewBinding
        get() = _viewBinding!!

    /** The page's pending file-chooser callback, answered once by the image picker. */
    var valueCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Registered as a property so it exists before the fragment is created, as ActivityResult
     * registration requires. A cancelled pick gives a null uri, which is passed on as null rather
     * than as an empty array.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        valueCallback?.onReceiveValue(uri?.let { arrayOf(it) })
        valueCallback = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = DialogBottomSheetWebViewBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = args.modelWebView
        viewBinding.headerBackDeleteBookmarkSearch.run {
            title.text = model?.title ?: ""
            btnBack.isGone = true
            btnBookmark.isGone = true
            btnShare.isGone = true
            btnSearch.isGone = true
            btnDeleteAll.isGone = true
            btnClose.setOnSingleClickListener { dismiss() }
        }

        // Built once and passed on every load, so the first page and each followed link carry the
        // same headers.
        val header = webViewSettingUtils.getHeader(requireContext())
        viewBinding.webView.run {
            webViewSettingUtils.setWebSetting(this)
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val url = request.url.toString()
                    // A link the app handles itself opens there; any other page loads here.
                    if (!webUtils.webNavigation(url)) view.loadUrl(url, header)
                    // Returning true for every URL keeps the WebView from loading anything by
                    // itself.
                    return true
                }
            }
            webChromeClient = BottomSheetWebViewChromeClient(this@BottomSheetWebView)
            // A model URL that is null or empty falls back to args.url.
            loadUrl(model?.url?.takeIf { it.isNotEmpty() } ?: args.url, header)
        }
    }

    /** Answers the page's file chooser with an image from the gallery. */
    fun showBottomSheetImage() {
        imagePicker.launch("image/*")
    }

    override fun onDestroyView() {
        // A chooser still waiting is told that nothing was picked.
        valueCallback?.onReceiveValue(null)
        valueCallback = null
        super.onDestroyView()
        // Cleared after super, so the binding outlives the parent's teardown.
        _viewBinding = null
    }
}
