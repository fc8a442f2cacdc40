/*
 * Hosts a store web page in a WebView and lets the page control the native header, tab bar and
 * badges around it. onCreate reads the start URL from the launching intent, configures the
 * WebView, sets cookies and an Authorization header for that URL, installs the clients and loads
 * the page. Every navigation passes through shouldOverrideUrlLoading, which copies the query
 * parameters type, code, color, item and id into the link fields and dispatches on type: tracking
 * calls, header restyling through setTopLayout, sharing or closing. The app answers the page by
 * loading javascript: URLs that call window.webviewConn functions. Background requests refresh the
 * shopping-bag count, the notice dot, the bottom-tab badges and the brand dropdown.
 */
package com.galtevik.glowmee.ui.web;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.AdbrixUtil;
import com.galtevik.common.AniUtil;
import com.galtevik.common.CDialog;
import com.galtevik.common.FullscreenableChromeClient;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.galtevik.glowmee.ui.home.MoreActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.model.ec.BrandList;
import com.galtevik.model.ec.ECCount;
import com.galtevik.model.index.Initialization;
import com.galtevik.model.join.UserInfo;
import com.galtevik.model.more.NoticeCount;
import com.google.android.material.snackbar.Snackbar;
import com.igaworks.adbrix.IgawAdbrix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Extends GlowPickActivity, which supplies the API services and the compositeSubscription used by
 * every request below; this one listener implementation handles all header, tab and tutorial taps.
 */
public class ECWebPage extends GlowPickActivity implements View.OnClickListener {
    @BindView(R.id.btn_back)            RelativeLayout btnBack;
    @BindView(R.id.btn_my_page)         RelativeLayout btnMore;
    @BindView(R.id.btn_share)           RelativeLayout btnShare;
    @BindView(R.id.btn_shopping_bag)    RelativeLayout btnShoppingBag;
    @BindView(R.id.btn_shopping_home)   ImageView btnShoppingHome;

    /**
     * Container of the shopping-bag count badge; getEcCount hides it as INVISIBLE, which keeps its
     * space, when the count is zero or the request fails, and setTopLayout hides it whenever the
     * bag button is hidden.
     */
    @BindView(R.id.rl_ec_cnt)           RelativeLayout rlEcCnt;
    @BindView(R.id.tv_ec_cnt)           TextView tvEcCnt;
    @BindView(R.id.tv_title)            TextView tvTitle;
    @BindView(R.id.rl_top)              RelativeLayout rlTop;
    @BindView(R.id.iv_back)             ImageView ivBack;
    @BindView(R.id.iv_cart)             ImageView ivCart;
    @BindView(R.id.iv_new_more)         ImageView ivNewMore;
    @BindView(R.id.iv_share)            ImageView ivShare;
    @BindView(R.id.btn_title_layout)    LinearLayout btnTitleLayout;
    @BindView(R.id.title_arrow)         ImageView titleArrow;
    @BindView(R.id.view_line)           View viewLine;
    @BindView(R.id.iv_title)            ImageView ivTitle;

    @BindView(R.id.btn_bottom_home)     FrameLayout btnBottomHome;
    @BindView(R.id.btn_bottom_review)   FrameLayout btnBottomReview;
    @BindView(R.id.btn_bottom_casts)    FrameLayout btnBottomCasts;
    @BindView(R.id.btn_bottom_events)   FrameLayout btnBottomEvents;
    @BindView(R.id.ll_bottom)           LinearLayout llBottom;
    /**
     * Shown when a page starts, hidden when it finishes, and given percentage progress by the
     * chrome client in between.
     */
    @BindView(R.id.progress)            ContentLoadingProgressBar progress;
    @BindView(R.id.web_view)            WebView webView;

    /**
     * Badge frames over the cast and event tabs; setBottomCountRequest shows them when the
     * server's latest ids differ from the ids saved as seen.
     */
    @BindView(R.id.pick_frame_layout)   FrameLayout pickFrameLayout;
    @BindView(R.id.event_frame_layout)  FrameLayout eventFrameLayout;

    /**
     * Tutorial overlay; tapping it or pressing back hides it and stores the seen flag through
     * saveIsShowStoreTutorial.
     */
    @BindView(R.id.v_tutorial)          View vTutorial;

    /**
     * Brand dropdown taken from the layout by id; its expanded state decides the arrow direction
     * and what back does.
     */
    ECBrandListFragment brandListFragment;
    /**
     * Start URL from the PARAM_bannerUrl extra; it is also the cookie target and the reference
     * host for isOwnPage. When the extra is absent it stays null and no cookies are set.
     */
    String bannerUrl = null;
    /**
     * Query parameters of the most recent navigation, overwritten by every URL that
     * shouldOverrideUrlLoading sees; getQueryParameter yields null for absent ones, and URLs that
     * are neither web nor app-scheme reset all five to empty strings.
     */
    String linkType = null;
    String linkCode = null;
    String linkColor = null;
    String linkItem = null;
    String linkBrandId = null;
    /**
     * Screen name the page reports with a type=ga link; it is attached as the screen parameter to
     * every header and tab tracking event, and is null until such a link arrives.
     */
    String screenName = null;
    /**
     * From PARAM_isStore; when true, the bottom tab bar is shown and the back button hidden from
     * the start.
     */
    boolean isStore = false;
    /**
     * Passed with every loadUrl call; holds the Authorization header built once in onCreate from
     * the access token stored at that moment.
     */
    private Map<String, String> extraHeaders = new HashMap<>();

    /**
     * Asks the page to refresh on every return to the foreground, including the first one after
     * onCreate. Counts are fetched only for a logged-in user, meaning a non-zero id. The bag count
     * also depends on linkCode from the last navigation: "Y".contains matches both "Y" and an
     * empty string, and linkCode is null before any navigation, so no bag count is fetched then.
     */
    @Override
    protected void onResume() {
        super.onResume();
        webView.loadUrl("javascript:window.webviewConn.refreshing()", extraHeaders);

        long user_id = Util.userId(ECWebPage.this);
        if (user_id != 0) {
            if (linkCode != null) {
                if ("Y".contains(linkCode))
                    getEcCount();
            }
            getNoticeCount();
        }
    }

    /**
     * Request code 1000 is the one used for every LoginSplashActivity launch in this class.
     * Whatever the result code, the page's login function receives the user id read after the
     * login screen closes, so it gets 0 when nobody logged in.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            // String.valueOf wraps the id together with the closing "')", so the script reads
            // webviewConn.login('<id>').
            webView.loadUrl("javascript:window.webviewConn.login('" +
                    String.valueOf(Util.userId(ECWebPage.this) +"')"), extraHeaders);
        }
    }

    /**
     * Restyles the header for the page that sent a type=title link. s has the form kind, pipe, one
     * more character, flag; for example "Sale|xY". The text before the pipe picks the branch and,
     * outside main, becomes the title. The text two characters past the pipe is the flag. A color
     * of "white" gives a white bar with dark icons and a divider; any other value, null included,
     * gives the brand-coloured bar. brandId is used only by the select branch.
     */
    private void setTopLayout(String s, String color, String item, String brandId) {
        // Without a pipe there is no kind to read, so the header is left unchanged.
        if (s == null || !s.contains("|")) {
            return;
        }
        // The main page shows the logo instead of a title, the my-page and bag buttons and the
        // bottom tabs, and it requests a refresh of both tab badges.
        if ("main".equals(s.substring(0, s.indexOf("|")))) {
            setBottomCountRequest("all");
            btnBack.setVisibility(View.GONE);
            btnShoppingHome.setVisibility(View.GONE);
            btnShare.setVisibility(View.GONE);
            tvTitle.setVisibility(View.GONE);
            ivTitle.setVisibility(View.VISIBLE);
            btnMore.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);

            btnShoppingBag.setVisibility(View.VISIBLE);

            // The bag count is fetched only for a logged-in user, whose id is non-zero.
            long user_id = Util.userId(ECWebPage.this);
            if (user_id != 0) {
                getEcCount();
            }

            rlTop.setBackgroundColor(getResources().getColor(R.color.brandColor));
            ivBack.setBackground(getResources().getDrawable(R.drawable.btn_back));
            ivCart.setBackground(getResources().getDrawable(R.drawable.btn_cart));
            ivShare.setBackground(getResources().getDrawable(R.drawable.btn_share));
            tvEcCnt.setTextColor(getResources().getColor(R.color.brandColor));
            tvEcCnt.setBackground(getResources().getDrawable(R.drawable.count_white));
            tvTitle.setTextColor(getResources().getColor(R.color.white));
        } else if ("category".equals(s.substring(0, s.indexOf("|")))) {
            String b = "";
            btnMore.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
            ivTitle.setVisibility(View.GONE);
            btnShare.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);
            btnBack.setVisibility(View.VISIBLE);
            if (s.contains("|")) {
                tvTitle.setText(s.substring(0, s.indexOf("|")));
                // Skips the pipe and the one character after it; for "Sale|xY", b becomes "Y".
                b = s.substring(s.indexOf("|")+2, s.length());
            } else
                tvTitle.setText(s.substring(0, s.indexOf("|")));
            titleArrow.setVisibility(View.GONE);
            // "Y".contains is true for "Y" and for an empty b, so either one shows the bag and
            // store-home buttons in place of the title; any other flag shows the title and hides
            // the bag badge.
            if ("Y".contains(b)) {
                tvTitle.setVisibility(View.GONE);
                btnShoppingBag.setVisibility(View.VISIBLE);
                btnShoppingHome.setVisibility(View.VISIBLE);

                long user_id = Util.userId(ECWebPage.this);
                if (user_id != 0) {
                    getEcCount();
                }
            } else {
                btnShoppingBag.setVisibility(View.GONE);
                btnShoppingHome.setVisibility(View.GONE);

                tvTitle.setVisibility(View.VISIBLE);
                rlEcCnt.setVisibility(View.INVISIBLE);
            }

            // The white theme switches to the dark icon drawables and a red count badge so they
            // stay visible on a white bar, and it shows the divider line.
            if ("white".equals(color)) {
                rlTop.setBackgroundColor(getResources().getColor(R.color.white));
                ivBack.setBackground(getResources().getDrawable(R.drawable.btn_back_bk));
                ivCart.setBackground(getResources().getDrawable(R.drawable.btn_cart_bk));
                ivShare.setBackground(getResources().getDrawable(R.drawable.btn_share_bk));
                btnShoppingHome.setBackground(getResources().getDrawable(R.drawable.btn_store_go_bk));
                tvEcCnt.setTextColor(getResources().getColor(R.color.white));
                tvEcCnt.setBackground(getResources().getDrawable(R.drawable.count_red));
                tvTitle.setTextColor(getResources().getColor(R.color.color_222222));
                viewLine.setVisibility(View.VISIBLE);
            } else {
                rlTop.setBackgroundColor(getResources().getColor(R.color.brandColor));
                ivBack.setBackground(getResources().getDrawable(R.drawable.btn_back));
                ivCart.setBackground(getResources().getDrawable(R.drawable.btn_cart));
                ivShare.setBackground(getResources().getDrawable(R.drawable.btn_share));
                btnShoppingHome.setBackground(getResources().getDrawable(R.drawable.btn_store_go));
                tvEcCnt.setTextColor(getResources().getColor(R.color.brandColor));
                tvEcCnt.setBackground(getResources().getDrawable(R.drawable.count_white));
                tvTitle.setTextColor(getResources().getColor(R.color.white));
                viewLine.setVisibility(View.GONE);
            }
        } else if ("select".equals(s.substring(0, s.indexOf("|")))) {
            String b = "";
            btnMore.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);
            ivTitle.setVisibility(View.GONE);
            btnBack.setVisibility(View.VISIBLE);
            if (s.contains("|")) {
                tvTitle.setText(s.substring(0, s.indexOf("|")));
                b = s.substring(s.indexOf("|")+2, s.length());
            } else
                tvTitle.setText(s.substring(0, s.indexOf("|")));
            // Runs before the flag check; the reply arrives later on the main thread and then
            // overwrites the title text set just above.
            getBrandList(brandId);
            if ("Y".contains(b)) {
                tvTitle.setVisibility(View.GONE);
                btnShare.setVisibility(View.VISIBLE);
                btnShoppingBag.setVisibility(View.VISIBLE);
                btnShoppingHome.setVisibility(View.VISIBLE);

                long user_id = Util.userId(ECWebPage.this);
                if (user_id != 0) {
                    getEcCount();
                }
            } else {
                btnShoppingBag.setVisibility(View.GONE);
                btnShoppingHome.setVisibility(View.GONE);
                btnShare.setVisibility(View.GONE);

                tvTitle.setVisibility(View.VISIBLE);
                rlEcCnt.setVisibility(View.INVISIBLE);
            }

            if ("white".equals(color)) {
                rlTop.setBackgroundColor(getResources().getColor(R.color.white));
                ivBack.setBackground(getResources().getDrawable(R.drawable.btn_back_bk));
                ivCart.setBackground(getResources().getDrawable(R.drawable.btn_cart_bk));
                ivShare.setBackground(getResources().getDrawable(R.drawable.btn_share_bk));
                btnShoppingHome.setBackground(getResources().getDrawable(R.drawable.btn_store_go_bk));
                tvEcCnt.setTextColor(getResources().getColor(R.color.white));
                tvEcCnt.setBackground(getResources().getDrawable(R.drawable.count_red));
                tvTitle.setTextColor(getResources().getColor(R.color.color_222222));
                viewLine.setVisibility(View.VISIBLE);
            } else {
                rlTop.setBackgroundColor(getResources().getColor(R.color.brandColor));
                ivBack.setBackground(getResources().getDrawable(R.drawable.btn_back));
                ivCart.setBackground(getResources().getDrawable(R.drawable.btn_cart));
                ivShare.setBackground(getResources().getDrawable(R.drawable.btn_share));
                btnShoppingHome.setBackground(getResources().getDrawable(R.drawable.btn_store_go));
                tvEcCnt.setTextColor(getResources().getColor(R.color.brandColor));
                tvEcCnt.setBackground(getResources().getDrawable(R.drawable.count_white));
                tvTitle.setTextColor(getResources().getColor(R.color.white));
                viewLine.setVisibility(View.GONE);
            }
        } else {
            String b = "";
            btnMore.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
            ivTitle.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);
            btnBack.setVisibility(View.VISIBLE);
            if (s.contains("|")) {
                tvTitle.setText(s.substring(0, s.indexOf("|")));
                b = s.substring(s.indexOf("|")+2, s.length());
            } else
                tvTitle.setText(s.substring(0, s.indexOf("|")));
            // Hides the dropdown arrow that an earlier select page may have shown; only
            // getBrandList makes it visible again.
            titleArrow.setVisibility(View.GONE);
            if ("Y".contains(b)) {
                tvTitle.setVisibility(View.GONE);
                btnShare.setVisibility(View.VISIBLE);
                btnShoppingBag.setVisibility(View.VISIBLE);
                btnShoppingHome.setVisibility(View.VISIBLE);

                long user_id = Util.userId(ECWebPage.this);
                if (user_id != 0) {
                    getEcCount();
                }
            } else {
                btnShoppingBag.setVisibility(View.GONE);
                btnShoppingHome.setVisibility(View.GONE);
                btnShare.setVisibility(View.GONE);

                tvTitle.setVisibility(View.VISIBLE);
                rlEcCnt.setVisibility(View.INVISIBLE);
            }

            if ("white".equals(color)) {
                rlTop.setBackgroundColor(getResources().getColor(R.color.white));
                ivBack.setBackground(getResources().getDrawable(R.drawable.btn_back_bk));
                ivCart.setBackground(getResources().getDrawable(R.drawable.btn_cart_bk));
                ivShare.setBackground(getResources().getDrawable(R.drawable.btn_share_bk));
                btnShoppingHome.setBackground(getResources().getDrawable(R.drawable.btn_store_go_bk));
                tvEcCnt.setTextColor(getResources().getColor(R.color.white));
                tvEcCnt.setBackground(getResources().getDrawable(R.drawable.count_red));
                tvTitle.setTextColor(getResources().getColor(R.color.color_222222));
                viewLine.setVisibility(View.VISIBLE);
            } else {
                rlTop.setBackgroundColor(getResources().getColor(R.color.brandColor));
                ivBack.setBackground(getResources().getDrawable(R.drawable.btn_back));
                ivCart.setBackground(getResources().getDrawable(R.drawable.btn_cart));
                ivShare.setBackground(getResources().getDrawable(R.drawable.btn_share));
                btnShoppingHome.setBackground(getResources().getDrawable(R.drawable.btn_store_go));
                tvEcCnt.setTextColor(getResources().getColor(R.color.brandColor));
                tvEcCnt.setBackground(getResources().getDrawable(R.drawable.count_white));
                tvTitle.setTextColor(getResources().getColor(R.color.white));
                viewLine.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds views, reads the intent, wires the click listener, configures the WebView, sets
     * cookies for the start URL, installs the WebView and chrome clients and finally loads the
     * start URL. The clients and cookies are set before loadUrl so that the first request and its
     * navigations already go through them.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ec_web_page);
        ButterKnife.bind(this);
        // The fragment is declared in the layout, so it exists once setContentView has run; the
        // rest of the class calls it without null checks.
        brandListFragment = (ECBrandListFragment) getSupportFragmentManager().findFragmentById(R.id.brands_fragment);

        Intent intent = getIntent();
        bannerUrl = intent.getStringExtra("PARAM_bannerUrl");
        // The title extra is read, but its value is not kept.
        intent.getStringExtra("PARAM_textTitle");
        isStore = intent.getBooleanExtra("PARAM_isStore", false);
        if (isStore) {
            llBottom.setVisibility(View.VISIBLE);
            btnBack.setVisibility(View.GONE);
        }

        btnBack.setOnClickListener(this);
        btnShoppingBag.setOnClickListener(this);
        btnShoppingHome.setOnClickListener(this);
        btnBottomHome.setOnClickListener(this);
        btnBottomReview.setOnClickListener(this);
        btnBottomCasts.setOnClickListener(this);
        btnBottomEvents.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnMore.setOnClickListener(this);
        vTutorial.setOnClickListener(this);

        // JavaScript must be on because the app drives the page through window.webviewConn calls;
        // DOM storage and multiple windows are enabled for the page's own scripts.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // setMixedContentMode exists from API 21; the strict comparison applies it only above that
        // level.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Fixing text zoom at 100 percent keeps page text from being scaled.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            webSettings.setTextZoom(100);
        }

        // The header is built only once; later token changes reach the page only through the
        // getinfo and getaccesstoken replies, which read the token again.
        String accessToken = TokenPreferenceManager.getInstance(ECWebPage.this).getAccessToken();
        extraHeaders.put("Authorization", "Bearer "+ accessToken);

        // CookieSyncManager.getInstance requires that createInstance has been called first.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().startSync();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        // Cookies are set only for the start URL, and before it loads, so the first request
        // already carries the user id, app version, device id, access token and device details.
        if (bannerUrl != null) {
            cookieManager.setCookie(bannerUrl, "id-register="+
                    String.valueOf(Util.userId(ECWebPage.this)));
            cookieManager.setCookie(bannerUrl, "os-type=android");
            cookieManager.setCookie(bannerUrl, "appversion="+
                    Util.getAppVersion(ECWebPage.this));
            cookieManager.setCookie(bannerUrl, "uid="+
                    Util.getAndroidId(ECWebPage.this));
            cookieManager.setCookie(bannerUrl, "access=Bearer "+
                    TokenPreferenceManager.getInstance(ECWebPage.this).getAccessToken());
            cookieManager.setCookie(bannerUrl, "Authorization=Bearer "+
                    TokenPreferenceManager.getInstance(ECWebPage.this).getAccessToken());
            cookieManager.setCookie(bannerUrl, "device_model="+Util.getDeviceModel());
            cookieManager.setCookie(bannerUrl, "device_os="+Util.getDeviceOs());
        }

        // When the dropdown dismisses itself, the arrow is turned to match.
        brandListFragment.setOnDismissListener(new ECBrandListFragment.OnDismissListener() {
            @Override
            public void onDismiss() {
                arrowToggle();
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            // Shows the progress bar for each page load; onPageFinished hides it again and keeps
            // its space.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progress.setVisibility(View.INVISIBLE);
            }

            // Every navigation the WebView would follow comes here. The link fields are refreshed
            // from the URL, the type parameter is dispatched, and then the app-scheme commands
            // run. Returning true stops the WebView from loading the URL itself; that happens
            // exactly when Util.webPayNavigation reports true, and otherwise the WebView loads the
            // URL normally.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Clears the title tap handler so that a dropdown from an earlier page cannot
                // open; getBrandList installs a new one once a select page's brands arrive.
                btnTitleLayout.setOnClickListener(null);
                // Util.webPayNavigation sees every URL before its query parameters are read, and
                // its result alone decides the return value.
                boolean havePage = Util.webPayNavigation(ECWebPage.this, url);

                // The page signals commands to the app through query parameters
                final String glowpickScheme = "glowpickstore://glowpick.com";
                // Only app-scheme and web URLs carry commands; for example, a query of
                // type=title&code=Sale|xY&color=white sets linkType to "title", linkCode to
                // "Sale|xY" and linkColor to "white".
                if (url.startsWith(glowpickScheme) ||
                        url.startsWith("https://") || url.startsWith("http://")) {
                    Uri uri = Uri.parse(url);
                    linkType = uri.getQueryParameter("type");
                    linkCode = uri.getQueryParameter("code");
                    linkColor = uri.getQueryParameter("color");
                    linkItem = uri.getQueryParameter("item");
                    linkBrandId = uri.getQueryParameter("id");
                } else {
                    linkType = "";
                    linkCode = "";
                    linkColor = "";
                    linkItem = "";
                    linkBrandId = "";
                }

                // A ga link only records the screen name used by later tracking events.
                if ("ga".equals(linkType) && !linkType.isEmpty()) {
                    screenName = linkCode;
                } else if ("adbrix".equals(linkType) && !linkType.isEmpty()) {
                    // adbrix and adx links pass code unchanged to their analytics calls.
                    IgawAdbrix.retention(linkCode);
                } else if ("adx".equals(linkType) && !linkType.isEmpty()) {
                    AdbrixUtil.sendWebviewAdbrix(ECWebPage.this, linkCode);
                } else if ("title".equals(linkType) && !linkType.isEmpty()) {
                    setTopLayout(linkCode, linkColor, linkItem, linkBrandId);
                } else if ("gaevent".equals(linkType) && !linkType.isEmpty()) {
                    try {
                        JSONObject jsonObject = new JSONObject(linkCode);
                        if (jsonObject.has("category") &&
                                jsonObject.getString("category") != null &&
                                !jsonObject.getString("category").isEmpty())
                            jsonObject.getString("category");
                        if (jsonObject.has("action") &&
                                jsonObject.getString("action") != null &&
                                !jsonObject.getString("action").isEmpty())
                            jsonObject.getString("action");
                        if (jsonObject.has("label") &&
                                jsonObject.getString("label") != null &&
                                !jsonObject.getString("label").isEmpty())
                            jsonObject.getString("label");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if ("faevent".equals(linkType) && !linkType.isEmpty()) {
                    String eventName = null;
                    try {
                        JSONObject jsonObject = new JSONObject(linkCode);
                        if (jsonObject.has("event_name") &&
                                jsonObject.getString("event_name") != null &&
                                !jsonObject.getString("event_name").isEmpty())
                            eventName = jsonObject.getString("event_name");

                        if (jsonObject.has("event_list") &&
                                jsonObject.getString("event_list") != null &&
                                !jsonObject.getString("event_list").isEmpty()) {
                            Bundle params = new Bundle();

                            JSONArray jsonArray = (JSONArray) jsonObject.get("event_list");
                            for(int i=0; i < jsonArray.length(); i++) {
                                JSONObject json = (JSONObject) jsonArray.get(i);
                                params.putString(json.getString("key"), json.getString("value"));
                            }
                            GlowPickTracker.searchFBTracker(ECWebPage.this, eventName, params);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if ("share".equals(linkType) && !linkType.isEmpty()) {
                    try {
                        JSONObject jsonObject = new JSONObject(linkCode);
                        String title = jsonObject.getString("title");
                        String image = jsonObject.getString("image");
                        String type = jsonObject.getString("type");
                        String code = jsonObject.getString("code");

                        shareLink(title, image, type, code);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if ("tuto".equals(linkType)) {
                    PreferenceManager.getInstance(ECWebPage.this).isShowStoreTutorial();
                } else if ("close".equals(linkType)) {
                    Intent intent = new Intent();
                    intent.putExtra("PARAM_call", 1);
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(0, 0);
                }

                // The app-scheme commands are matched by substring, and the first matching branch
                // wins. The access-token and device-info replies are sent only when the WebView's
                // current page has the start URL's host; login and bagcount have no such check.
                if (havePage) {
                    if (url.startsWith(glowpickScheme) && url.contains("getaccesstoken") && isOwnPage(view)) {
                        // Signs in again with the stored registration id and then passes the fresh
                        // token to the page.
                        userLogin();
                    } else if (url.startsWith(glowpickScheme) && url.contains("getinfo") && isOwnPage(view)) {
                        // Replies with one comma-separated string of name:value pairs; as in
                        // onActivityResult, String.valueOf wraps the whole concatenation,
                        // including the closing "')".
                        webView.loadUrl("javascript:window.webviewConn.setinfo('id-register:"+
                                String.valueOf(Util.userId(ECWebPage.this) +
                                        ",appversion:"+
                                        Util.getAppVersion(ECWebPage.this) +
                                        ",uid:"+
                                        Util.getAndroidId(ECWebPage.this) +
                                        ",access:Bearer "+
                                        TokenPreferenceManager.getInstance(ECWebPage.this).getAccessToken() +
                                        ",device-model:"+
                                        Util.getDeviceModel()+",device-os:"+
                                        Util.getDeviceOs()+",os-type:android')"), extraHeaders);
                    } else if (url.startsWith(glowpickScheme) && url.contains("login")) {
                        // Uses request code 1000 so that onActivityResult reports the login back
                        // to the page.
                        Intent intent = new Intent(ECWebPage.this, LoginSplashActivity.class);
                        startActivityForResult(intent, 1000);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else if (url.startsWith(glowpickScheme) && url.contains("bagcount")) {
                        getEcCount();
                    }

                    return true;
                } else {
                    return false;
                }
            }
        });

        // Besides progress, this chrome client handles closing script-opened windows and replaces
        // the page's alert and confirm dialogs with native ones.
        webView.setWebChromeClient(new FullscreenableChromeClient(this) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onCloseWindow(WebView window) {
                // With multiple windows enabled, a child window closed by script is removed from
                // the WebView's view hierarchy.
                super.onCloseWindow(window);
                webView.removeView(window);
            }

            // Returning true means the app owns the dialog, and the page's script waits until
            // result is resolved; the dialog cannot be cancelled, so OK is the only way out and it
            // always confirms.
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ECWebPage.this);
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            result.confirm();
                        }
                    });
                builder.setCancelable(false);
                builder.create().show();
                return true;
            };

            // Every path resolves result exactly once: OK confirms, Cancel cancels, and dismissing
            // with back triggers the cancel listener.
            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ECWebPage.this);
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });
                builder.setNegativeButton(android.R.string.cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                result.cancel();
                            }
                        });
                builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                            public void onCancel(DialogInterface dialog) {
                                result.cancel();
                            }
                        });
                builder.create().show();
                return true;
            };
        });

        webView.loadUrl(bannerUrl, extraHeaders);
    }

    /**
     * Back is handled in priority order: an open tutorial is dismissed and marked seen, then an
     * expanded brand list is collapsed, and otherwise the page's onback function decides. super is
     * never called, so back alone never finishes this activity; the page can end it with a
     * type=close link.
     */
    @Override
    public void onBackPressed() {
        if (vTutorial.isShown()) {
            vTutorial.setVisibility(View.GONE);
            PreferenceManager.getInstance(ECWebPage.this).saveIsShowStoreTutorial(true);
        } else {
            if (brandListFragment.isExpanded()) {
                // arrowToggle reads isExpanded before slideUp changes it, so the arrow turns for
                // the closing case.
                arrowToggle();
                brandListFragment.slideUp();
            } else {
                webView.loadUrl("javascript:window.webviewConn.onback()", extraHeaders);
            }
        }
    }

    /**
     * True only when both URLs are present and the host of the WebView's current URL equals the
     * start URL's host, ignoring case; a page on a different host, or one with no host, gets
     * false.
     */
    private boolean isOwnPage(WebView view) {
        String current = view.getUrl();
        if (current == null || bannerUrl == null) return false;
        String host = Uri.parse(current).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(bannerUrl).getHost());
    }

    /**
     * Posts the stored registration id to the sign-in endpoint on a new thread and handles the
     * reply on the main thread. A reply with a user sends the page the access token read from
     * preferences at that moment. An empty reply or an error shows an indefinite snackbar whose
     * retry calls this method again, with no limit on the number of retries.
     */
    private void userLogin() {
        String autoToken = TokenPreferenceManager.getInstance(ECWebPage.this).getRegId();
        Subscription s = jsonOauthApiServiceV2
                .postAutoUserSignin(autoToken)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<UserInfo>() {
                    @Override
                    public void call(UserInfo item) {
                        CDialog.hideLoading();
                        if (item != null && item.user != null) {
                            webView.loadUrl("javascript:window.webviewConn.getaccesstoken('Bearer " +
                                    TokenPreferenceManager.getInstance(ECWebPage.this).getAccessToken() + "')", extraHeaders);
                        } else {
                            Snackbar snackBar = Snackbar.make(findViewById(android.R.id.content), R.string.network_error, Snackbar.LENGTH_INDEFINITE);
                            snackBar.setAction(getString(R.string.retry), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    userLogin();
                                }
                            });
                            snackBar.show();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        Snackbar snackBar = Snackbar.make(findViewById(android.R.id.content), R.string.network_error, Snackbar.LENGTH_INDEFINITE);
                        snackBar.setAction(getString(R.string.retry), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                userLogin();
                            }
                        });
                        snackBar.show();
                    }
                });
        // Kept in the inherited compositeSubscription, like every other request in this class.
        compositeSubscription.add(s);
    }

    /**
     * Each header button and tab first reports a tracking event carrying screenName, then acts.
     * The tab buttons reopen HomeActivity with a PARAM_type and FLAG_ACTIVITY_CLEAR_TOP, so
     * activities above an existing HomeActivity in the task are cleared instead of a new copy
     * being stacked.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Goes through onBackPressed, so the tutorial and dropdown rules apply before the page
            // is told.
            case R.id.btn_back:
                onBackPressed();
                overridePendingTransition(0, 0);
                break;
            case R.id.btn_share:
                webView.loadUrl("javascript:window.webviewConn.share()", extraHeaders);
                break;
            case R.id.btn_shopping_bag:
                Bundle params4 = new Bundle();
                params4.putString("screen", screenName);
                GlowPickTracker.searchFBTracker(ECWebPage.this, "header_shoppingbag", params4);

                // Without a logged-in user, the bag button opens the login screen instead;
                // onActivityResult then reports the login to the page.
                if ((Util.userId(ECWebPage.this) == 0)) {
                    Intent intent = new Intent(ECWebPage.this, LoginSplashActivity.class);
                    startActivityForResult(intent, 1000);
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else {
                    // Navigation inside the store works by asking the page's router, not by
                    // loading a new URL.
                    webView.loadUrl("javascript:window.webviewConn.route('/shoppingbag')", extraHeaders);
                }
                break;
            case R.id.btn_shopping_home:
                Bundle params5 = new Bundle();
                params5.putString("screen", screenName);
                GlowPickTracker.searchFBTracker(ECWebPage.this, "header_store", params5);
                webView.loadUrl("javascript:window.webviewConn.route('/')", extraHeaders);
                break;
            case R.id.btn_bottom_home:
                Bundle params = new Bundle();
                params.putString("screen", screenName);
                GlowPickTracker.searchFBTracker(this, "tab_home", params);

                Intent intent = new Intent(ECWebPage.this, HomeActivity.class);
                intent.putExtra("PARAM_type", "home");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                overridePendingTransition(0, 0);
                break;
            case R.id.btn_bottom_review:
                Bundle params2 = new Bundle();
                params2.putString("screen", screenName);
                GlowPickTracker.searchFBTracker(this, "tab_review", params2);

                Intent intent2 = new Intent(ECWebPage.this, HomeActivity.class);
                intent2.putExtra("PARAM_type", "review");
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent2);
                overridePendingTransition(0, 0);
                break;
            case R.id.btn_bottom_casts:
                Bundle params3 = new Bundle();
                params3.putString("screen", screenName);
                GlowPickTracker.searchFBTracker(this, "tab_cast", params3);

                Intent intent3 = new Intent(ECWebPage.this, HomeActivity.class);
                intent3.putExtra("PARAM_type", "pick");
                intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent3);
                overridePendingTransition(0, 0);
                break;
            case R.id.btn_bottom_events:
                Bundle params6 = new Bundle();
                params6.putString("screen", screenName);
                GlowPickTracker.searchFBTracker(this, "tab_event", params6);

                Intent intent4 = new Intent(ECWebPage.this, HomeActivity.class);
                intent4.putExtra("PARAM_type", "event");
                intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent4);
                overridePendingTransition(0, 0);
                break;
            case R.id.btn_my_page:
                Bundle params7 = new Bundle();
                params7.putString("screen", screenName);
                GlowPickTracker.searchFBTracker(this, "header_mypage", params7);

                startActivity(new Intent(ECWebPage.this, MoreActivity.class));
                overridePendingTransition(0, 0);
                break;
            case R.id.v_tutorial:
                vTutorial.setVisibility(View.GONE);
                PreferenceManager.getInstance(ECWebPage.this).saveIsShowStoreTutorial(true);
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the initialization data and uses its last pick and event ids; every reply also
     * stores the review placeholder. With flag all, each tab badge is shown when the server id
     * differs from the id saved as seen and hidden when they are equal; for example, saved pick id
     * 40 and server pick id 41 show the pick badge. cast and event hide their badge and save the
     * current id, so a later all check keeps it hidden until the server id changes. Other flags
     * only store the placeholder, and errors are logged with the badges left unchanged.
     */
    public void setBottomCountRequest(String flag) {
        Subscription s = jsonOauthApiServiceV2
                .getInitialization()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Initialization>() {
                    @Override
                    public void call(Initialization initialization) {
                        PreferenceManager.getInstance(ECWebPage.this).savePlaceholderReview(initialization.getPlaceHolder());

                        if ("cast".equals(flag)) {
                            pickFrameLayout.setVisibility(View.GONE);
                            PreferenceManager.getInstance(ECWebPage.this).saveBottomPickId(initialization.indexBottom.getPickLastId());
                        } else if ("event".equals(flag)) {
                            eventFrameLayout.setVisibility(View.GONE);
                            PreferenceManager.getInstance(ECWebPage.this).saveBottomEventId(initialization.indexBottom.getEventLastId());
                        } else if ("all".equals(flag)) {
                            if (initialization.indexBottom.getPickLastId() != PreferenceManager.getInstance(ECWebPage.this).getBottomPickId())
                                pickFrameLayout.setVisibility(View.VISIBLE);
                            else
                                pickFrameLayout.setVisibility(View.GONE);

                            if (initialization.indexBottom.getEventLastId() != PreferenceManager.getInstance(ECWebPage.this).getBottomEventId())
                                eventFrameLayout.setVisibility(View.VISIBLE);
                            else
                                eventFrameLayout.setVisibility(View.GONE);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
        compositeSubscription.add(s);
    }

    /**
     * Builds the share parameters and passes them to Util with a fixed template argument; scheme
     * joins type and code, so type "product" and code "42" give "type=product&paramId=42". Nothing
     * happens when title is null, and image and type are passed as given, null included.
     */
    private void shareLink(String title, String image, String type, String code) {
        if (title != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("title", title);
            params.put("image_url", image);
            params.put("scheme", "type="+ type + "&paramId=" + code);

            Util.callKakaoFeed(ECWebPage.this, "11263", params);
        }
    }

    /**
     * Fetches the shopping-bag count and updates the badge on the main thread. Zero hides the
     * badge. Above 99 it shows the more_ninety_nine string. Otherwise the number is padded with
     * one space on each side, so 7 becomes " 7 ". A failed request hides the badge instead of
     * leaving an old number showing.
     */
    private void getEcCount() {
        Subscription s = jsonOauthApiServiceEC.getShoppingBagCount()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ECCount>() {
                    @Override
                    public void call(ECCount ecCount) {
                        CDialog.hideLoading();
                        if (ecCount.count == 0) {
                            rlEcCnt.setVisibility(View.INVISIBLE);
                        } else {
                            rlEcCnt.setVisibility(View.VISIBLE);
                            if (ecCount.count > 99) {
                                tvEcCnt.setText(" " + getString(R.string.more_ninety_nine) + " ");
                            } else if (ecCount.count < 10) {
                                tvEcCnt.setText(" " + ecCount.count + " ");
                            } else {
                                tvEcCnt.setText(" " + ecCount.count + " ");
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();
                        rlEcCnt.setVisibility(View.INVISIBLE);
                    }
                });
        compositeSubscription.add(s);
    }

    /**
     * Shows the new-notice dot on the my-page button when the count is non-zero and hides it at
     * zero; on failure the dot keeps its last state.
     */
    public void getNoticeCount() {
        Subscription s = jsonOauthApiServiceV2
                .getNoticeCount()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<NoticeCount>() {
                    @Override
                    public void call(NoticeCount noticeCount) {
                        CDialog.hideLoading();
                        if (noticeCount.count == 0) {
                            ivNewMore.setVisibility(View.GONE);
                        } else {
                            ivNewMore.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();
                    }
                });
        compositeSubscription.add(s);
    }

    /**
     * Loads all brands for the select header. brandId must be a decimal integer string, because it
     * is parsed to pick the fragment tab. It is also compared as text with each brand's id to set
     * the title; when no brand matches, the title keeps the text setTopLayout gave it. The arrow
     * starts rotated to -180 degrees, and the title tap handler is installed only after the list
     * arrives.
     */
    public void getBrandList(final String brandId) {
        Subscription s = jsonOauthApiServiceEC
                .getBrandList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ArrayList<BrandList>>() {
                    @Override
                    public void call(ArrayList<BrandList> brandLists) {
                        brandListFragment.setTab(brandLists, Integer.parseInt(brandId));
                        titleArrow.setRotation(-180);
                        titleArrow.setVisibility(View.VISIBLE);

                        for (int i=0; i < brandLists.size(); i++) {
                            if (brandId.equalsIgnoreCase(String.valueOf(brandLists.get(i).brandId))) {
                                tvTitle.setText(brandLists.get(i).brandName);
                            }
                        }

                        btnTitleLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // arrowToggle runs before toggle, so it sees the state before the
                                // change and rotates the right way.
                                arrowToggle();
                                brandListFragment.toggle();
                            }
                        });
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();
                    }
                });
        compositeSubscription.add(s);
    }

    /**
     * Turns the title arrow over 200 ms to match a dropdown change. When called while the dropdown
     * is expanded, that is just before it collapses, the arrow rotates from 0 to -180 degrees and
     * the divider is shown; otherwise it rotates from -180 to 0 and the divider is hidden. The
     * callers in this class call it before toggling or sliding the fragment.
     */
    public void arrowToggle() {
        if (brandListFragment.isExpanded()) {
            AniUtil.createRotateAnimator(titleArrow, 0f, -180f, 200).start();
            viewLine.setVisibility(View.VISIBLE);
        } else {
            viewLine.setVisibility(View.GONE);
            AniUtil.createRotateAnimator(titleArrow, -180f, 0f, 200).start();
        }
    }

    /**
     * Switches the page to another brand: it tells the page the id, sets the title, then flips the
     * arrow and the dropdown together. brandId must parse as an integer for setSecondCategoryId.
     */
    public void changeBrand(String brandName, String brandId) {
        webView.loadUrl("javascript:window.webviewConn.getBrandId('"+ brandId +"')", extraHeaders);

        tvTitle.setText(brandName);
        arrowToggle();
        brandListFragment.setSecondCategoryId(Integer.parseInt(brandId));
        brandListFragment.toggle();
    }
}
