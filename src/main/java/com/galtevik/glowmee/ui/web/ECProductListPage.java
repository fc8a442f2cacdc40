/*
 * Shows the page whose address arrives in the "url" extra inside a WebView with a close button,
 * after storing user, device and access-token cookies for that address so the first request
 * carries them. Every link the page follows is intercepted: a custom-scheme URL can ask for the
 * same data through a JavaScript call, hand a code back to the calling activity, or close the
 * screen. JavaScript alerts and confirms become native dialogs, and the final loadUrl runs only
 * after all of this setup.
 */
package com.galtevik.glowmee.ui.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JsResult;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galtevik.common.FullscreenableChromeClient;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;

public class ECProductListPage extends Activity implements View.OnClickListener{
    String url = null;
    private WebView ecWebView;
    private TextView btnClose;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_webview_layout);

        Intent intent = getIntent();
        url = intent.getStringExtra("url");

        btnClose = findViewById(R.id.btnClose);
        ecWebView = findViewById(R.id.ecWebView);
        btnClose.setOnClickListener(this);

        // JavaScript must stay on, because the reply sent from shouldOverrideUrlLoading is a
        // javascript: URL calling window.webviewConn.
        WebSettings ws = ecWebView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setSupportMultipleWindows(true);
        ws.setDomStorageEnabled(true);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);


        // The test is strictly greater, so API 21 itself keeps the default mixed-content mode and
        // only 22 and later switch to compatibility mode; the text zoom check below likewise runs
        // from API 15.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            ws.setTextZoom(100);
        }

        // 쿠키생성
        CookieSyncManager ccookieSyncMngr= CookieSyncManager.createInstance(this);
        // getInstance fails unless createInstance ran first, so the order of these two calls
        // matters.
        ccookieSyncMngr.getInstance().startSync();
        CookieManager cookieManager= CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Each setCookie call stores one name=value pair under url, so all seven are attached to
        // requests for it; the access value is the stored token prefixed with "Bearer ".
        cookieManager.setCookie(url,"id-register="+Util.userId(ECProductListPage.this));
        cookieManager.setCookie(url,"os-type="+"android");
        cookieManager.setCookie(url,"appversion="+Util.getAppVersion(ECProductListPage.this));
        cookieManager.setCookie(url,"uid="+Util.getAndroidId(ECProductListPage.this));
        cookieManager.setCookie(url,"access="+"Bearer "+TokenPreferenceManager.getInstance(ECProductListPage.this).getAccessToken());
        cookieManager.setCookie(url,"device_model="+Util.getDeviceModel());
        cookieManager.setCookie(url,"device_os="+Util.getDeviceOs());

        ecWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                // The url parameter shadows the field, so these are read from the address being
                // navigated to: for example the custom-scheme prefix followed by
                // ?type=open&code=abc gives linkType "open" and linkCode "abc", while a missing
                // parameter gives null, which matches none of the equals tests.
                String linkType = uri.getQueryParameter("type");
                String linkCode = uri.getQueryParameter("code");
                //웹뷰에서 유저정보 쿠키를 못가져갈때
                if(url.startsWith("glowpickstore://glowpick.com")&&url.contains("getinfo")){
                    // Fallback for pages that cannot read the cookies: the same values go to
                    // window.webviewConn.setinfo as one quoted string of comma-separated key:value
                    // pairs, with hyphenated device keys. getinfo is matched anywhere in the URL
                    // and tested first, so it wins even when type=open is also present.
                    ecWebView.loadUrl("javascript:window.webviewConn.setinfo('"+"id-register:"+Util.userId(ECProductListPage.this)+","+"appversion:"+Util.getAppVersion(ECProductListPage.this)+","+"uid:"+Util.getAndroidId(ECProductListPage.this)+","+"access:"+"Bearer "+TokenPreferenceManager.getInstance(ECProductListPage.this).getAccessToken()+","+"device-model:"+Util.getDeviceModel()+","+"device-os:"+Util.getDeviceOs()+","+"os-type:android"+"')");
                }else if(url.startsWith("glowpickstore://glowpick.com")&& "open".equals(linkType)) {
                    // The code parameter, possibly null, goes back as the "url" extra with
                    // RESULT_OK for the caller's onActivityResult.
                    Intent intent = new Intent();
                    intent.putExtra("url", linkCode);
                    setResult(RESULT_OK, intent);
                    finish();
                }else if(url.startsWith("glowpickstore://glowpick.com")&& "close".equals(linkType)){
                    // No setResult here, so the caller receives RESULT_CANCELED.
                    finish();
                }
                // Returning true for every URL means the WebView never navigates on its own; only
                // loadUrl calls change the page.
                return true;
            }
        });


        ecWebView.setWebChromeClient(new FullscreenableChromeClient(this){

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);

                // Drops the closed window's view from ecWebView; this has an effect only if that
                // window was added as a child of it.
                ecWebView.removeView(window);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // The dialog cannot be cancelled, so OK, which confirms the JsResult, is the only
                // way out; returning true tells the WebView the alert is handled here, and the
                // page's script waits until confirm.
                AlertDialog.Builder builder = new AlertDialog.Builder(ECProductListPage.this);
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                });
                builder.setCancelable(false);
                builder.create().show();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ECProductListPage.this);
                builder.setMessage(message);

                builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                });
                // Both the Cancel button and dismissing the dialog cancel the JsResult, so every
                // path resolves it and the page's confirm call always returns.
                builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.cancel();
                    }
                });
                builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        result.cancel();
                    }
                });
                builder.create().show();
                return true;
            }

        });

        ecWebView.loadUrl(url);

    }

    @Override
    public void onClick(View v) {
        if(v==btnClose){
            finish();
        }
    }
}
