/*
 * Shows either the terms of use or the privacy policy in a WebView, chosen by a boolean intent
 * extra. Before loading, bindView wipes all WebView cookies and sets registration id, device, app
 * version, access token and API key cookies on the terms URL. It then has the injected settings
 * helper configure the WebView and loads the page with the helper's header. The view binding
 * exists only between onCreate and onDestroy, and bindView's timing comes from the base class.
 */
package com.galtevik.glowmee.ui.page.login

import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import androidx.activity.viewModels
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.ActivityTermsBinding
import com.galtevik.glowmee.ui.page.GlowPickActivity
import com.galtevik.glowmee.data.utils.Utils
import com.galtevik.glowmee.ui.utils.WebViewSettingUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TermsActivity : Hilt_TermsActivity() {
	private var _viewBinding: ActivityTermsBinding? = null
	/**
	 * Throws if read before onCreate inflates the binding or after onDestroy clears it.
	 */
	val viewBinding get() = _viewBinding!!
	private val viewModel: TermsViewModel by viewModels()
	var isTerm: Boolean = false
	private val header get() = webViewSettingUtils.getHeader(this)
	@Inject
	lateinit var webViewSettingUtils: WebViewSettingUtils

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		_viewBinding = ActivityTermsBinding.inflate(layoutInflater)
		intent.run {
			// A missing extra counts as true, so the terms page is the default.
			isTerm = getBooleanExtra(ISTERM, true)
		}

		setContentView(viewBinding.root)
		viewBinding.header.root.applySystemBarInsets(applyTop = true)
		viewBinding.webView.applySystemBarInsets(applyBottom = true)
	}

	override fun bindView() {
		viewBinding.header.run {
			title.text = "이용약관"
			btnBack.setOnSingleClickListener(::onBackClick)
		}

		// Cookies are always set for the terms URL, even when the privacy policy is shown
		val TERMS_URL = getString(R.string.url_webview_support_terms_using)

		CookieManager.getInstance().run {
			this.setAcceptCookie(true)
			// Clearing first keeps cookies from an earlier session from mixing with the ones set
			// below, and flush writes the emptied store before the new cookies are added.
			this.removeAllCookies(null)
			this.flush()
			this.setCookie(TERMS_URL, "id-register=" + viewModel.getRegisterId())
			this.setCookie(TERMS_URL, "os-type=android")
			this.setCookie(TERMS_URL, "uid=" + Utils.getAndroidId(this@TermsActivity))
			this.setCookie(
				TERMS_URL,
				"appversion=" + Utils.getAppVersion(this@TermsActivity)
			)
			this.setCookie(TERMS_URL, "uid=" + Utils.getAndroidId(this@TermsActivity))
			this.setCookie(TERMS_URL, "access=" + viewModel.getAccessToken().toString())
			this.setCookie(TERMS_URL, "device_model=" + Utils.getDeviceModel)
			this.setCookie(TERMS_URL, "device_os=" + Utils.getDeviceOs())
			this.setCookie(
				TERMS_URL,
				"x-api-key=" + applicationContext.getString(R.string.api_key_auth_js)
			)
		}


		webViewSettingUtils.run {
			this.setWebSetting(viewBinding.webView)
			this.setWebClient(viewBinding.webView, this@TermsActivity, header)
			this.setWebChromeClient(viewBinding.webView, this@TermsActivity)
			// The privacy page gets the same header, but the cookies above are set only for the
			// terms URL.
			viewBinding.webView.loadUrl(
				if (isTerm) TERMS_URL else getString(R.string.url_webview_privacy_policy),
				header
			)
		}
	}

	private fun onBackClick(view: View) {
		finish()
	}


	override fun finish() {
		super.finish()
		// Every exit goes through finish, including the back button, so the page always leaves
		// with the right-out animation.
		overridePendingTransition(R.anim.stay, R.anim.right_out)
	}

	override fun onDestroy() {
		super.onDestroy()
		_viewBinding = null
	}

	companion object {
		const val ISTERM = "isTerm"
	}

}
