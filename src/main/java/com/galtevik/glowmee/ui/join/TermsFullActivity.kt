/*
 * Shows a full-screen WebView page from the URL passed in the launching intent, under a title bar
 * with a close button. onCreate reads the extras and then calls setWebview, which builds one
 * header map (device id, user id, OS tag, app version, bearer token). That map goes with the first
 * load and with later links on the same origin. isSameOrigin compares each link against bannerUrl,
 * so bannerUrl must be set before any navigation. JavaScript alert and confirm calls are shown as
 * native dialogs.
 */
package com.galtevik.glowmee.ui.join

import android.net.Uri
import android.os.Bundle
import android.webkit.JsResult
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.galtevik.common.FullscreenableChromeClient
import com.galtevik.common.TokenPreferenceManager
import com.galtevik.common.Util
import com.galtevik.glowmee.R
import java.util.HashMap

class TermsFullActivity : AppCompatActivity() {

    /**
     * Both default to empty when the intent lacks the extra; an empty bannerUrl has no host, so
     * isSameOrigin returns false for every link.
     */
    private var title = ""
    private var bannerUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terms_full)

        val intent = intent
        title = intent.getStringExtra("PARAM_textTitle") ?: ""
        bannerUrl = intent.getStringExtra("PARAM_bannerUrl") ?: ""

        findViewById<TextView>(R.id.txtTitle)!!.text = title
        findViewById<ImageView>(R.id.btnCancel)!!.setOnClickListener { finish() }
        setWebview()
    }

    private fun setWebview() {
        val webSettings = findViewById<WebView>(R.id.webview)!!.settings
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true
        webSettings.setSupportMultipleWindows(true)
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE

        // The same map instance is captured by the WebViewClient below, so the token read here is
        // the one sent on later same-origin links too.
        val extraHeaders = HashMap<String, String>()
        val androidId = Util.getAndroidId(this@TermsFullActivity)
        extraHeaders["uid"] = androidId
        extraHeaders["idregister"] = Util.userId(this@TermsFullActivity).toString()
        extraHeaders["os"] = "aos"
        val appVersion = Util.getAppVersion(this@TermsFullActivity)
        extraHeaders["appversion"] = appVersion

        val manager = TokenPreferenceManager.getInstance(this@TermsFullActivity)
        val token = manager.accessToken
        extraHeaders["Authorization"] = "Bearer $token"

        // Returning true on every link stops the WebView's own navigation. When Util.webNavigation
        // returns false, the page is loaded here instead, with the headers only if it shares
        // origin with bannerUrl.
        findViewById<WebView>(R.id.webview)!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (!Util.webNavigation(this@TermsFullActivity, url)) {
                    if (isSameOrigin(url)) {
                        view.loadUrl(url, extraHeaders)
                    } else {
                        view.loadUrl(url)
                    }
                }
                return true
            }
        }

        findViewById<WebView>(R.id.webview)!!.webChromeClient = object : FullscreenableChromeClient(this@TermsFullActivity) {
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                AlertDialog.Builder(this@TermsFullActivity).run {
                    setMessage(message)
                    setPositiveButton(android.R.string.ok) { dialog, which -> result.confirm() }
                    // Not cancelable, so the only way out is OK, which confirms the result the
                    // page is waiting on.
                    setCancelable(false)
                    create().show()
                }
                return true
            }

            override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
                AlertDialog.Builder(this@TermsFullActivity).run {
                    setMessage(message)
                    setPositiveButton(android.R.string.ok) { dialog, which -> result.confirm() }
                    setNegativeButton(android.R.string.cancel) { dialog, which -> result.cancel() }
                    // Back or an outside touch also answers the page, as cancel, so a dismissed
                    // dialog still releases the waiting script.
                    setOnCancelListener { result.cancel() }
                    create().show()
                }
                return true
            }
        }

        findViewById<WebView>(R.id.webview)!!.loadUrl(bannerUrl, extraHeaders)
    }

    private fun isSameOrigin(url: String): Boolean {
        val base = Uri.parse(bannerUrl)
        val target = Uri.parse(url)
        // Host (ignoring case), scheme and port must all match. Uri.getPort gives -1 when no port
        // is written, so a URL with an explicit :443 and the same URL without it count as
        // different origins.
        val baseHost = base.host ?: return false
        return baseHost.equals(target.host, ignoreCase = true) &&
                base.scheme.equals(target.scheme, ignoreCase = true) &&
                base.port == target.port
    }

    /**
     * Plays the stay/right_out transition as the screen closes.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.right_out)
    }
}
