/*
 * Shows either the terms-of-use page or the privacy-policy page in a WebView. onCreate inflates
 * the binding and reads the ISTERM extra into isTerm. bindView seeds CookieManager with device,
 * app and auth values, configures the WebView through WebViewSettingUtils and loads the chosen URL
 * with the helper's headers. The binding is held only between onCreate and onDestroy.
 */
package com.galtevik.glowmee.page.login

import android.os.Bundle
import android.webkit.CookieManager
import androidx.activity.viewModels
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.ActivityTermsBinding
import com.galtevik.glowmee.page.GlowPickActivity
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.utils.Utils
import com.galtevik.glowmee.utils.WebViewSettingUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TermsActivity: GlowPickActivity() {

    companion object {
        /**
         * Key for the boolean intent extra that onCreate reads into isTerm.
         */
        const val ISTERM = "isTerm"
    }

    private var _viewBinding: ActivityTermsBinding? = null
    private val viewModel: TermsViewModel by viewModels()
    var isTerm: Boolean = false
    @Inject
    lateinit var webViewSettingUtils: WebViewSettingUtils

    private fun getHeader() :MutableMap<String, String> {
        return webViewSettingUtils.getHeader(this)
    }

    /**
     * Reads isTerm to pick the page, so it relies on onCreate having set isTerm from the intent.
     */
    override fun bindView() {

        viewBinding.header.title.text = "이용약관"
        viewBinding.header.btnBack.setOnSingleClickListener { finish() }

        // Starts as the terms URL, and every cookie below is set against this URL before the page
        // choice is made.
        var url = getString(R.string.url_webview_support_terms_using)
        val cookieManager = CookieManager.getInstance()
        cookieManager.apply {
            setAcceptCookie(true)
            removeAllCookies(null)
            flush()
            setCookie(url, "id-register=${viewModel.getRegisterId()}")
            setCookie(url, "os-type=android")
            setCookie(url, "uid=${Utils.getAndroidId(this@TermsActivity)}")
            setCookie(url, "appversion=${Utils.getAppVersion(this@TermsActivity)}")
            setCookie(url, "uid=${Utils.getAndroidId(this@TermsActivity)}")
            setCookie(url, "access=${viewModel.getAccessToken()}")
            setCookie(url, "device_model=${Utils.getDeviceModel}")
            setCookie(url, "device_os=${Utils.getDeviceOs()}")
            setCookie(url, "x-api-key=${applicationContext.getString(R.string.api_key_auth_js)}")
        }

        webViewSettingUtils.setWebSetting(viewBinding.webView)
        webViewSettingUtils.setWebClient(viewBinding.webView, this, getHeader())
        webViewSettingUtils.setWebChromeClient(viewBinding.webView, this)

        // Terms of use by default, privacy policy otherwise
        if (!isTerm) {
            url = getString(R.string.url_webview_privacy_policy)
        }
        viewBinding.webView.loadUrl(url,getHeader())

    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so that leaving this screen plays the stay and right_out
        // transition.
        overridePendingTransition(R.anim.stay, R.anim.right_out)
    }

    /**
     * Throws if read before onCreate inflates the binding or after onDestroy clears it.
     */
    val viewBinding get() = _viewBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _viewBinding = ActivityTermsBinding.inflate(layoutInflater)
        // Defaults to true, so a caller that omits ISTERM gets the terms page, and passing false
        // shows the privacy policy.
        isTerm = intent.getBooleanExtra(ISTERM, true)
        setContentView(viewBinding.root)

        applySystemBarInsets(viewBinding.header.root, top = true)
        applySystemBarInsets(viewBinding.webView, bottom = true)

    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

}
