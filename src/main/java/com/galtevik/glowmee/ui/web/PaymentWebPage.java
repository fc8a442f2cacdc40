/*
 * Hosts a payment page whose address comes from the "PARAM_bannerUrl" extra, seeding it with the
 * same user, device and token cookies. Each navigation first goes through Util.webPayNavigation;
 * the type and code query parameters are then stored in fields, fire tracking calls, and
 * "complete" arms backFlag. URLs the helper processed may ask for stored payment data or user
 * info, answered through javascript: calls into window.webviewConn; other web URLs load in place,
 * and remaining schemes are handed to outside apps, falling back to a store listing. Back and the
 * close button return to HomeActivity once backFlag is set, otherwise they just finish, and every
 * resume asks the page to refresh.
 */
package com.galtevik.glowmee.ui.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.AdbrixUtil;
import com.galtevik.common.FullscreenableChromeClient;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.igaworks.adbrix.IgawAdbrix;

import java.net.URISyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentWebPage extends GlowPickActivity implements View.OnClickListener{
    @BindView(R.id.ecWebView) WebView webView;  // 네트워크 웹뷰
    @BindView(R.id.progress) ContentLoadingProgressBar progress;
    @BindView(R.id.btnClose) ImageView btnClose;

    /**
     * Both the first page loaded and the reference origin for isBannerOrigin; if the extra is
     * absent it stays null and isBannerOrigin always returns false.
     */
    String bannerUrl = null;
    String linkType = null;
    String linkCode = null;
    /**
     * Set only by a "complete" link and never cleared here, so every later back goes to
     * HomeActivity.
     */
    boolean backFlag = false;

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the first one straight after onCreate, and has an effect
        // only if the loaded page defines window.webviewConn.refreshing.
        webView.loadUrl("javascript:window.webviewConn.refreshing()");
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_web_page);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        bannerUrl = intent.getStringExtra("PARAM_bannerUrl");
        intent.getStringExtra("PARAM_textTitle");

        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setSupportMultipleWindows(true);
        ws.setDomStorageEnabled(true);
        // Unlike ECProductListPage, nothing is served from cache, so each payment page is fetched
        // fresh.
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);

        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            ws.setTextZoom(100);
        }

        // 쿠키생성
        CookieSyncManager ccookieSyncMngr= CookieSyncManager.createInstance(this);
        ccookieSyncMngr.getInstance().startSync();
        CookieManager cookieManager= CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Each call stores one name=value cookie for bannerUrl before the loadUrl at the end of
        // onCreate, so the first request already carries them.
        cookieManager.setCookie(bannerUrl,"id-register="+Util.userId(PaymentWebPage.this));
        cookieManager.setCookie(bannerUrl,"os-type="+"android");
        cookieManager.setCookie(bannerUrl,"appversion="+Util.getAppVersion(PaymentWebPage.this));
        cookieManager.setCookie(bannerUrl,"uid="+Util.getAndroidId(PaymentWebPage.this));
        cookieManager.setCookie(bannerUrl,"access="+"Bearer "+ TokenPreferenceManager.getInstance(PaymentWebPage.this).getAccessToken());
        cookieManager.setCookie(bannerUrl,"device_model="+Util.getDeviceModel());
        cookieManager.setCookie(bannerUrl,"device_os="+Util.getDeviceOs());

        // Goes through onBackPressed so the close button obeys the same backFlag rule as the back
        // key.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Called for every URL before anything else, so its work happens even for tracking
                // links; its result picks between the two branches further down.
                boolean isOverrideUrlSchemeProcessed = Util.webPayNavigation(PaymentWebPage.this, url);

                Uri uri = Uri.parse(url);

                // Only custom-scheme and web URLs update linkType and linkCode, and a parameter
                // missing from such a URL resets its field to null.
                if (url.startsWith("glowpickstore://glowpick.com") || url.startsWith("https://") || url.startsWith("http://")) {

                    linkType = uri.getQueryParameter("type");
                    linkCode = uri.getQueryParameter("code");
                }

                if ("complete".equals(linkType)) {
                    backFlag = true;
                }

                // Links of type "ga" skip every tracking branch below.
                if (!"ga".equals(linkType)) {
                    if ("adbrix".equals(linkType) && !linkType.isEmpty()) {

                        IgawAdbrix.retention(linkCode);
                    }
                    else if ("adx".equals(linkType) && !linkType.isEmpty()) {

                        AdbrixUtil.sendWebviewAdbrix(PaymentWebPage.this, linkCode);
                    }
                    else if ("gaevent".equals(linkType) && !linkType.isEmpty()) {

                        try {
                            JSONObject jsonObj = new JSONObject(linkCode);
                            if (jsonObj.getString("label") != null && !jsonObj.getString("label").isEmpty()) {

                                jsonObj.getString("label");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    else if ("faevent".equals(linkType) && !linkType.isEmpty()) {

                        // Expects code to be JSON such as
                        // {"event_name":"buy","event_list":[{"key":"k","value":"v"}]}, which
                        // becomes page "buy" and a Bundle holding k=v for searchFBTracker; without
                        // event_name, page stays null but the tracker is still called.
                        try {

                            JSONObject jsonObj = new JSONObject(linkCode);

                            String page = null;
                            if (jsonObj.has("event_name") && jsonObj.getString("event_name") != null && !jsonObj.getString("event_name").isEmpty()) {
                                page = jsonObj.getString("event_name");
                            }

                            // getString on an array returns its JSON text, so even an empty list
                            // "[]" passes this check and sends an empty Bundle.
                            if (jsonObj.has("event_list") && jsonObj.getString("event_list") != null && !jsonObj.getString("event_list").isEmpty()) {
                                Bundle dictionary = new Bundle();

                                JSONArray arr_impCode = (JSONArray) jsonObj.get("event_list");
                                for (int i = 0; i < arr_impCode.length(); i++) {
                                    JSONObject jResult = (JSONObject) arr_impCode.get(i);

                                    // A repeated key overwrites the earlier value; an item lacking
                                    // key or value throws JSONException, which drops the whole
                                    // event before the tracker is called.
                                    dictionary.putString(jResult.getString("key"), jResult.getString("value"));
                                }

                                GlowPickTracker.searchFBTracker(PaymentWebPage.this, page, dictionary);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                if (isOverrideUrlSchemeProcessed) {

                    // getdata is tested first; getinfo is answered only when the WebView's current
                    // page shares bannerUrl's scheme and host, so this path sends user info and
                    // the access token only to pages on the banner's origin.
                    if (url.startsWith("glowpickstore://glowpick.com") && url.contains("getdata")) {
                        // 결제 성공 실패 정보를 요청온 경우
                        SharedPreferences sp = getSharedPreferences("payment", Activity.MODE_PRIVATE);
                        // When nothing is stored under paymentData, string concatenation puts the
                        // text null into the JavaScript argument.
                        String paymentData = sp.getString("paymentData", null);

                        webView.loadUrl("javascript:window.webviewConn.getdata('" + paymentData + "')");
                    } else if (url.startsWith("glowpickstore://glowpick.com") && url.contains("getinfo") && isBannerOrigin(view.getUrl())) {
                        //유저정보.
                        webView.loadUrl("javascript:window.webviewConn.setinfo('" + "id-register:" + Util.userId(PaymentWebPage.this) + "," + "appversion:" + Util.getAppVersion(PaymentWebPage.this) + "," + "uid:" + Util.getAndroidId(PaymentWebPage.this) + "," + "access:" + "Bearer " + TokenPreferenceManager.getInstance(PaymentWebPage.this).getAccessToken() + "," + "device-model:" + Util.getDeviceModel() + "," + "device-os:" + Util.getDeviceOs() + "," + "os-type:android" + "')");
                    }
                }
                else if (!isOverrideUrlSchemeProcessed) {

                    // Tests whether the constant begins with url, so it matches only a url that is
                    // a prefix of it, such as the bare prefix; the prefix with a path or query
                    // added falls through the later tests and, lacking http, reaches the intent
                    // branch.
                    if ("glowpickstore://glowpick.com".startsWith(url)) {

                        // Each of the four loading cases reloads the URL in this WebView and then
                        // falls out to the final return false.
                        view.loadUrl(url);
                    } else if (url.startsWith("https://")) {
                        view.loadUrl(url);
                    } else if (url.startsWith("http://")) {
                        view.loadUrl(url);
                    } else if (url.startsWith("javascript:")) {
                        view.loadUrl(url);
                    } else {
                        Intent intent = null;
                        try {
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            Uri uri2 = Uri.parse(intent.getDataString());
                            startActivity(new Intent("android.intent.action.VIEW", uri2));

                            return true;
                        } catch (URISyntaxException ex) {
                            return false;
                        } catch (ActivityNotFoundException e) {
                            if (intent == null) {
                                return false;
                            }

                            // Checked before the package, so the two fixed schemes always get
                            // their own store listing.
                            if (handleNotFoundPaymentScheme(intent.getScheme())) {
                                return true;
                            }

                            String packageStr;
                            packageStr = intent.getPackage();
                            if (packageStr != null) {
                                // Opens the store page for the package named in the intent URI, so
                                // the missing app can be installed.
                                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageStr)));
                                return true;
                            }
                        }

                        return false;
                    }
                }

                return false;
            }
        });

        // Same dialog handling as in ECProductListPage: an alert needs OK, and both ways out of a
        // confirm cancel it, so every JsResult is resolved.
        webView.setWebChromeClient(new FullscreenableChromeClient(this){

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);

                webView.removeView(window);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(PaymentWebPage.this);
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
                AlertDialog.Builder builder = new AlertDialog.Builder(PaymentWebPage.this);
                builder.setMessage(message);

                builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                });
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

        webView.loadUrl(bannerUrl);
    }

    @Override
    public void onClick(View view) {

        view.getId();
    }

    @Override
    public void onBackPressed() {

            // With backFlag set the page does not just finish: HomeActivity starts with
            // FLAG_ACTIVITY_CLEAR_TOP, which closes this page only if a HomeActivity instance
            // already sits below it in the task; otherwise a new one opens on top.
            if (backFlag == true) {
                Intent intent = new Intent(PaymentWebPage.this, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                overridePendingTransition(R.anim.left_in, R.anim.left_out);

            } else {
                // Without a completed payment, back simply closes this page; the default
                // onBackPressed is never called.
                finish();
            }
    }

    private boolean isBannerOrigin(String pageUrl) {
        if (pageUrl == null || bannerUrl == null) {
            return false;
        }
        Uri banner = Uri.parse(bannerUrl);
        Uri page = Uri.parse(pageUrl);
        return banner.getHost() != null && banner.getHost().equalsIgnoreCase(page.getHost())
                && banner.getScheme() != null && banner.getScheme().equalsIgnoreCase(page.getScheme());
    }

    /**
     * Protected so a subclass can add schemes; matching ignores case, a null scheme matches
     * nothing, and true means a store listing was opened.
     */
    protected boolean handleNotFoundPaymentScheme(String scheme) {
        //PG사에서 호출하는 url에 package정보 없이 scheme만 넘어오는경우 scheme로 패키지명 유추하기 힘듬
        if ("ispmobile".equalsIgnoreCase(scheme)) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=kvp.jjy.MispAndroid320")));
            return true;
        }
        if ("kftc-bankpay".equalsIgnoreCase(scheme)) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.kftc.bankpay.android")));
            return true;
        }
        return false;
    }
}
