/*
 * Shows an event web page in a WebView and lets that page upload a photo taken with the camera or
 * picked from the gallery. onCreate loads the banner URL from the launching intent with
 * identifying headers and cookies. It also attaches a WebViewClient that routes links and watches
 * for a close link, and a chrome client whose file chooser stores the page's callback in
 * mUploadMessage. The chooser either calls getPicture at once or shows a dialog that requests
 * permissions and sets cameraFlag/storageFlag. onRequestPermissionsResult then calls getPicture or
 * cancelUpload and resets the flags, and onActivityResult answers the stored callback with the
 * chosen image.
 */
package com.galtevik.glowmee.ui.web;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.FullscreenableChromeClient;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

public class WebEventPage extends GlowPickActivity {
    /**
     * Request code shared by every permission request made from the chooser dialogs;
     * onRequestPermissionsResult acts only on this value, so a new request must reuse it to be
     * handled.
     */
    private static final int REQUEST_PERMISSIONS = 1;

    @BindView(R.id.glowmee_share_web)
    WebView webView;
    @BindView(R.id.eventToolbar)
    Toolbar toolBar;
    //사진 업로드 관련
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * Set by getPicture to a timestamped file path before the chooser opens. onActivityResult
     * hands it back when a successful result arrives with no data intent, which is how a camera
     * capture written to EXTRA_OUTPUT is reported here.
     */
    public Uri mCapturedImageURI;
    //퍼미션 관련
    private boolean cameraFlag = false;
    /**
     * Each flag is true while a permission request issued from the dialog for that permission is
     * pending. The dismiss listener treats both false as "closed without asking".
     * onRequestPermissionsResult clears the flag of each denied permission to pick its toast, then
     * clears both.
     */
    private boolean storageFlag = false;

    //헤더 정보를 전달하기 위한 변수
    private Map<String, String> extraHeaders;
    /**
     * Kept between navigations: once a glowevent link sets it to "close", the check in
     * shouldOverrideUrlLoading ends the activity.
     */
    private String linkType;
    private String linkCode;
    private String title;
    /**
     * Start URL read from the "PARAM_bannerUrl" extra. It is also the URL the cookies are set for
     * and the host that decides whether later navigations resend extraHeaders.
     */
    private String bannerUrl;

    /**
     * Completes an upload started by getPicture. results starts as an empty array, so a cancelled
     * pick still answers the page with no files instead of leaving it waiting. Below Lollipop
     * nothing is delivered to the callback.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the chooser launched by getPicture uses this request code.
        if (requestCode == 1234) {
            Uri[] results = new Uri[0];

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (resultCode == Activity.RESULT_OK) {
                    // RESULT_OK with a null intent is taken as a camera capture: the camera wrote
                    // into the EXTRA_OUTPUT file, so the precomputed mCapturedImageURI is
                    // returned. Otherwise parseResult pulls the picked URI(s) from the gallery
                    // result.
                    if (data == null) {
                        results = new Uri[]{mCapturedImageURI};
                    } else {
                        results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                    }
                }

                // The callback is answered once and then cleared, so a later chooser call or
                // cancelUpload does not answer it a second time.
                mUploadMessage.onReceiveValue(results);
                mUploadMessage = null;
            }
        }
    }

    /**
     * Sets up the toolbar, reads the extras and logs the event. It then configures the WebView,
     * headers, cookies and both clients, and loads bannerUrl only at the end, so all of these are
     * in place before the first request.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_event_page);
        ButterKnife.bind(this);
        setSupportActionBar(toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle("이벤트 참여신청");
        // The up arrow goes through onBackPressed, so it steps back through web history before
        // leaving the screen.
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Intent intent = getIntent();
        bannerUrl = intent.getStringExtra("PARAM_bannerUrl");
        title = intent.getStringExtra("title");

        // The title extra is reported under the key "event" with the "event_participation" event.
        Bundle bundle = new Bundle();
        bundle.putString("event", title);
        GlowPickTracker.searchFBTracker(this, "event_participation", bundle);

        //Webview setting
        WebSettings webSetting = webView.getSettings();
        // JavaScript and DOM storage let the event page's scripts run and keep their state during
        // the session.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Mixed-content mode exists from API 21, but this test is strictly greater, so the setting
        // is applied only from API 22 upward.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // These headers go only with the initial load and with navigations whose host matches
        // bannerUrl's host; links to other hosts are loaded without them.
        extraHeaders = new HashMap<>();
        extraHeaders.put("uid", Util.getAndroidId(this));
        extraHeaders.put("idregister", String.valueOf(Util.userId(this)));
        extraHeaders.put("os", "aos");
        extraHeaders.put("appversion", Util.getAppVersion(this));
        // The access token is read once here, so headers and cookies keep this value for the life
        // of the screen even if the stored token changes.
        extraHeaders.put("Authorization", "Bearer " + TokenPreferenceManager.getInstance(this).getAccessToken());

        // CookieSyncManager.getInstance throws unless createInstance has been called first, so the
        // order of these two calls matters.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().startSync();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        // Each setCookie call adds one name=value pair for bannerUrl. The same identifiers as the
        // headers are repeated as cookies because loadUrl's extra headers go only on the page
        // request itself, while cookies also go with the requests the page makes.
        cookieManager.setCookie(bannerUrl, "id-register=" + String.valueOf(Util.userId(this)));
        cookieManager.setCookie(bannerUrl, "os-type=android");
        cookieManager.setCookie(bannerUrl, "appversion=" + Util.getAppVersion(this));
        cookieManager.setCookie(bannerUrl, "adid=" + PreferenceManager.getInstance(this).getGAID());
        cookieManager.setCookie(bannerUrl, "uid=" + Util.getAndroidId(this));
        cookieManager.setCookie(bannerUrl, "access=Bearer " + TokenPreferenceManager.getInstance(this).getAccessToken());
        cookieManager.setCookie(bannerUrl, "Authorization=Bearer " + TokenPreferenceManager.getInstance(this).getAccessToken());
        cookieManager.setCookie(bannerUrl, "device_model=" + Util.getDeviceModel());
        cookieManager.setCookie(bannerUrl, "device_os=" + Util.getDeviceOs());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The page is loaded here only when Util.webNavigation returns false. Either way,
                // control continues to the glowevent check below.
                if (!Util.webNavigation(WebEventPage.this, url)) {

                    if (url.startsWith("intent://")) {
                        Intent intent = null;
                        try {
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);

                            if (intent != null) {
                                final String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                                if (fallbackUrl != null) {
                                    view.loadUrl(fallbackUrl);
                                    return true;
                                }

                                return false;
                            }
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    } else if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(bannerUrl).getHost())) {
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url);
                    }
                }

                // glowevent links carry type and code query parameters; a link with type=close,
                // for example, leads to the finish branch below.
                if (url.startsWith("glowevent://app.example")) {
                    Uri uri = Uri.parse(url);
                    linkType = uri.getQueryParameter("type");
                    linkCode = uri.getQueryParameter("code");
                }

                // "close" ends the flow: it logs event_participation_done, shows a completion
                // toast, returns RESULT_OK and finishes. The overridePendingTransition(0, 0) call
                // after finish() replaces the slide animation that the overridden finish just set,
                // so this exit has no animation.
                if ("close".equals(linkType)) {
                    GlowPickTracker.searchFBTracker(WebEventPage.this, "event_participation_done", null);
                    Toast.makeText(WebEventPage.this, "이벤트 신청이 완료되었습니다!\n다른 이벤트에도 참여해보세요.", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    finish();
                    overridePendingTransition(0, 0);
                }

                // Returning true stops the WebView from loading the URL itself, since it was
                // either loaded above or deliberately skipped.
                return true;
            }
        });

        // Handles file uploads, JavaScript alerts and confirms on top of
        // FullscreenableChromeClient.
        webView.setWebChromeClient(new FullscreenableChromeClient(this) {
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Only one upload callback is kept: an older unanswered callback is answered with
                // null first so that request does not hang.
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                }

                mUploadMessage = filePathCallback;

                // The dialog is built on every call but shown only when a permission is missing;
                // when both are granted, getPicture runs and the dialog is never shown.
                final GlowPickDialog dialog = new GlowPickDialog(WebEventPage.this);
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface d) {
                        // Closed without asking for a permission: the upload gets no file.
                        if (!cameraFlag && !storageFlag) {
                            cancelUpload();
                        }
                    }
                });
                // A true rationale means the user has denied the permission before without
                // choosing "don't ask again". A false rationale is split, using the markers
                // PreferenceManager saves after a two-permission request, into "never asked",
                // which gets the system prompt, and "asked and blocked", which gets a shortcut to
                // app settings.
                boolean cameraRationale = ActivityCompat.shouldShowRequestPermissionRationale(WebEventPage.this, Manifest.permission.CAMERA);
                boolean storageRationale = ActivityCompat.shouldShowRequestPermissionRationale(WebEventPage.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                // Branch order: both permissions missing, then only the camera, then only storage;
                // otherwise both are granted.
                if (ContextCompat.checkSelfPermission(WebEventPage.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(WebEventPage.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Both were denied before but can still be asked, so one system prompt covers
                    // both, and both flags mark that prompt as pending.
                    if (cameraRationale && storageRationale) {
                        dialog.setTitle("카메라/저장공간 접근을 허용해주세요.");
                        dialog.setText("사진을 등록하시려면 다음 팝업들을 통해 아래 기능들에 접근을 허용해 주세요.");
                        dialog.setSubText("카메라\n직접 사진을 촬영하기 위해 필요\n\n저장\n휴대폰에 있는 사진들을 등록하기 위해 필요");
                        dialog.setCancelable(false);
                        dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                ActivityCompat.requestPermissions(
                                        WebEventPage.this,
                                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                        REQUEST_PERMISSIONS);

                                cameraFlag = true;
                                storageFlag = true;
                            }
                        });
                    } else if (!cameraRationale && !storageRationale) {
                        // With neither marker saved this is a first request, so the system prompt
                        // is used. Otherwise the dialog sends the user to the app's settings page,
                        // because the system no longer shows the prompt after "don't ask again".
                        if (!PreferenceManager.getInstance(WebEventPage.this).getCameraRequestPermission() && !PreferenceManager.getInstance(WebEventPage.this).getStorageRequestPermission()) {
                            dialog.setTitle("카메라/저장공간 접근을 허용해주세요.");
                            dialog.setText("사진을 등록하시려면 다음 팝업들을 통해 아래 기능들에 접근을 허용해 주세요.");
                            dialog.setSubText("카메라\n직접 사진을 촬영하기 위해 필요\n\n저장\n휴대폰에 있는 사진들을 등록하기 위해 필요");
                            dialog.setCancelable(false);
                            dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    ActivityCompat.requestPermissions(
                                            WebEventPage.this,
                                            new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                            REQUEST_PERMISSIONS);

                                    cameraFlag = true;
                                    storageFlag = true;
                                }
                            });
                        } else {
                            dialog.setTitle("카메라/저장공간 접근을 허용해주세요");
                            dialog.setText("사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 아래 기능들에 접근을 허용해주세요.");
                            dialog.setSubText("카메라\n직접 사진을 촬영하기 위해 필요\n\n저장\n휴대폰에 있는 사진들을 등록하기 위해 필요");
                            dialog.setCancelable(false);
                            // "Later" only closes the dialog; it requests nothing and sets no
                            // flag.
                            dialog.setNegativeButton("나중에", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {

                                }
                            });
                            dialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {

                                    // Opens this app's details page in system settings through a
                                    // package: URI built from getPackageName().
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:"
                                            + WebEventPage.this.getPackageName()));
                                    WebEventPage.this.startActivity(intent);
                                }
                            });
                        }
                    } else if (!cameraRationale && !storageRationale) {
                        if (!cameraRationale || !storageRationale) {
                            if (!cameraRationale) {
                                if (!PreferenceManager.getInstance(WebEventPage.this).getCameraRequestPermission()) {
                                    dialog.setTitle("카메라 접근을 허용해주세요.");
                                    dialog.setSubText("직접 촬영한 사진을 등록하시려면 다음 팝업에서 카메라 접근을 허용해주세요.");
                                    dialog.setCancelable(false);
                                    dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            ActivityCompat.requestPermissions(
                                                    WebEventPage.this,
                                                    new String[]{Manifest.permission.CAMERA},
                                                    REQUEST_PERMISSIONS);
                                            cameraFlag = true;
                                        }
                                    });
                                } else {
                                    dialog.setTitle("카메라 접근을 허용해주세요.");
                                    dialog.setSubText("직접 촬영한 사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 카메라 접근을 허용해주세요.");
                                    dialog.setCancelable(false);
                                    dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {

                                        }
                                    });
                                    dialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {

                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:"
                                                    + WebEventPage.this.getPackageName()));
                                            WebEventPage.this.startActivity(intent);
                                        }
                                    });
                                }

                            } else if (!storageRationale) {
                                if (!PreferenceManager.getInstance(WebEventPage.this).getStorageRequestPermission()) {
                                    dialog.setTitle("저장공간 접근을 허용해주세요.");
                                    dialog.setSubText("휴대폰에 있는 사진을 등록하시려면 다음 팝업에서 저장 접근을 허용해주세요.");
                                    dialog.setCancelable(false);
                                    dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            ActivityCompat.requestPermissions(
                                                    WebEventPage.this,
                                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                    REQUEST_PERMISSIONS);

                                            storageFlag = true;
                                        }
                                    });
                                } else {
                                    dialog.setTitle("저장 접근을 허용해주세요.");
                                    dialog.setSubText("휴대폰에 있는 사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 저장 접근을 허용해주세요.");
                                    dialog.setCancelable(false);
                                    dialog.setNegativeButton("나중에", new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {

                                        }
                                    });
                                    dialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {

                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:"
                                                    + WebEventPage.this.getPackageName()));
                                            WebEventPage.this.startActivity(intent);
                                        }
                                    });
                                }
                            }
                        }
                    } else if (cameraRationale) {
                        dialog.setTitle("카메라 접근을 허용해주세요.");
                        dialog.setSubText("직접 촬영한 사진을 등록하시려면 다음 팝업에서 카메라 접근을 허용해주세요.");
                        dialog.setCancelable(false);
                        dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                ActivityCompat.requestPermissions(
                                        WebEventPage.this,
                                        new String[]{Manifest.permission.CAMERA},
                                        REQUEST_PERMISSIONS);
                                cameraFlag = true;
                            }
                        });
                    } else if (storageRationale) {
                        dialog.setTitle("저장공간 접근을 허용해주세요.");
                        dialog.setSubText("휴대폰에 있는 사진을 등록하시려면 다음 팝업에서 저장 접근을 허용해주세요.");
                        dialog.setCancelable(false);
                        dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                ActivityCompat.requestPermissions(
                                        WebEventPage.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                        REQUEST_PERMISSIONS);

                                storageFlag = true;
                            }
                        });
                    }

                    dialog.show();
                } else if (ContextCompat.checkSelfPermission(WebEventPage.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    if (!cameraRationale) {
                        if (!PreferenceManager.getInstance(WebEventPage.this).getCameraRequestPermission()) {
                            dialog.setTitle("카메라 접근을 허용해주세요.");
                            dialog.setSubText("직접 촬영한 사진을 등록하시려면 다음 팝업에서 카메라 접근을 허용해주세요.");
                            dialog.setCancelable(false);
                            dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    ActivityCompat.requestPermissions(
                                            WebEventPage.this,
                                            new String[]{Manifest.permission.CAMERA},
                                            REQUEST_PERMISSIONS);
                                    cameraFlag = true;
                                }
                            });
                        } else {
                            dialog.setTitle("카메라 접근을 허용해주세요.");
                            dialog.setSubText("직접 촬영한 사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 카메라 접근을 허용해주세요.");
                            dialog.setCancelable(false);
                            dialog.setNegativeButton("나중에", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {

                                }
                            });
                            dialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {

                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:"
                                            + WebEventPage.this.getPackageName()));
                                    WebEventPage.this.startActivity(intent);
                                }
                            });
                        }
                    } else {
                        dialog.setTitle("카메라 접근을 허용해주세요.");
                        dialog.setSubText("직접 촬영한 사진을 등록하시려면 다음 팝업에서 카메라 접근을 허용해주세요.");
                        dialog.setCancelable(false);
                        dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                ActivityCompat.requestPermissions(
                                        WebEventPage.this,
                                        new String[]{Manifest.permission.CAMERA},
                                        REQUEST_PERMISSIONS);
                                cameraFlag = true;
                            }
                        });
                    }

                    dialog.show();
                } else if (ContextCompat.checkSelfPermission(WebEventPage.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    if (!storageRationale) {
                        if (!PreferenceManager.getInstance(WebEventPage.this).getStorageRequestPermission()) {
                            dialog.setTitle("저장공간 접근을 허용해주세요.");
                            dialog.setSubText("휴대폰에 있는 사진을 등록하시려면 다음 팝업에서 저장 접근을 허용해주세요.");
                            dialog.setCancelable(false);
                            dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    ActivityCompat.requestPermissions(
                                            WebEventPage.this,
                                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                            REQUEST_PERMISSIONS);

                                    storageFlag = true;
                                }
                            });
                        } else {
                            dialog.setTitle("저장 접근을 허용해주세요.");
                            dialog.setSubText("휴대폰에 있는 사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 저장 접근을 허용해주세요.");
                            dialog.setCancelable(false);
                            dialog.setNegativeButton("나중에", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {

                                }
                            });
                            dialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {

                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:"
                                            + WebEventPage.this.getPackageName()));
                                    WebEventPage.this.startActivity(intent);
                                }
                            });
                        }
                    } else {
                        dialog.setTitle("저장공간 접근을 허용해주세요.");
                        dialog.setSubText("휴대폰에 있는 사진을 등록하시려면 다음 팝업에서 저장 접근을 허용해주세요.");
                        dialog.setCancelable(false);
                        dialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                ActivityCompat.requestPermissions(
                                        WebEventPage.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                        REQUEST_PERMISSIONS);

                                storageFlag = true;
                            }
                        });
                    }

                    dialog.show();
                } else {
                    // Both permissions are held, so the image chooser opens at once without a
                    // dialog.
                    getPicture();
                }

                // Returning true claims the callback; it must later be answered through
                // onActivityResult or cancelUpload, or the page keeps waiting.
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                if (!TextUtils.isEmpty(title)) {
                    if (title.startsWith("https://")) {
                    }
                }

            }

            // Replaces the WebView's alert with a dialog that cannot be cancelled. OK is the only
            // way to call result.confirm(), and the page's script stays blocked until it is
            // called.
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(WebEventPage.this);

                alertDialogBuilder.setMessage(message);
                alertDialogBuilder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });

                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.create().show();

                return true;
            }

            // OK confirms, while both Cancel and cancelling the dialog call cancel(), so the
            // page's confirm() gets false on every path except OK. The cancel listener is needed
            // because this dialog can be cancelled.
            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(WebEventPage.this);

                alertDialogBuilder.setMessage(message);
                alertDialogBuilder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });

                alertDialogBuilder.setNegativeButton(android.R.string.cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                result.cancel();
                            }
                        });
                alertDialogBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                            public void onCancel(DialogInterface dialog) {
                                result.cancel();
                            }
                        });

                alertDialogBuilder.create().show();

                return true;
            }
        });

        // The first load carries the headers; the cookies for this URL were set above.
        webView.loadUrl(bannerUrl, extraHeaders);
    }

    /**
     * Walks back through web history first and finishes only from the first page, with the slide
     * transition set in finish().
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * The WebView is destroyed and the field nulled, which is why onPause and onResume check it
     * for null.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Every finish path, including back and the toolbar arrow, gets the right_in/right_out
     * transition unless a later overridePendingTransition call replaces it, as the close link
     * does.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    /**
     * Passes the activity's pause on to the WebView while it still exists.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (webView != null)
            webView.onPause();
    }

    /**
     * Passes the resume on to the WebView, mirroring onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null)
            webView.onResume();
    }

    /**
     * grantResults has two entries when both permissions were requested (camera first, storage
     * second, as in the dialogs' arrays) and one when a single permission was requested. Both
     * paths end by clearing the flags so the next chooser call starts fresh.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSIONS: {
                if (grantResults.length > 1) {
                    // Both granted opens the chooser. Otherwise the upload is cancelled and only
                    // the denied permissions' flags are cleared, which picks the toast. For
                    // example, with the camera granted and storage denied, cameraFlag stays true
                    // and storageFlag turns false, so the toast asks for storage; when both are
                    // granted no toast appears.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults.length > 0 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        getPicture();
                    } else {
                        cancelUpload();
                        if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                            cameraFlag = false;
                        }
                        if (grantResults.length > 0 && grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                            storageFlag = false;
                        }
                    }

                    if (!cameraFlag && !storageFlag) {
                        Toast.makeText(this, "카메라와 저장 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                    } else if (!cameraFlag) {
                        Toast.makeText(this, "카메라 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                    } else if (!storageFlag) {
                        Toast.makeText(this, "저장 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                    }

                    // Records that both permissions have been asked, so later chooser calls with
                    // no rationale show the settings shortcut instead of the system prompt.
                    PreferenceManager.getInstance(this).saveCameraRequestPermission();
                    PreferenceManager.getInstance(this).saveStorageRequestPermission();
                } else {
                    // grantResults[0] is whichever single permission was requested. An empty
                    // array, as when the request is interrupted, also lands in the else branch and
                    // cancels the upload.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        getPicture();
                    } else {
                        cancelUpload();
                        // A single request sets only one flag, so clearing the first one found
                        // that is set marks that permission as denied before the toast is chosen.
                        if (cameraFlag) {
                            cameraFlag = false;
                        } else if (storageFlag) {
                            storageFlag = false;
                        }

                        if (!cameraFlag && !storageFlag) {
                            Toast.makeText(this, "카메라와 저장 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                        } else if (!cameraFlag) {
                            Toast.makeText(this, "카메라 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                        } else if (!storageFlag) {
                            Toast.makeText(this, "저장 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Clears both flags on every path, so the dismiss listener and the next request
                // start from false.
                cameraFlag = false;
                storageFlag = false;
            }
        }
    }

    /**
     * Answers the pending upload with null, which the WebView takes as no file chosen, then clears
     * it; it does nothing when no upload is pending.
     */
    private void cancelUpload() {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }
    }

    /**
     * Offers the camera and the gallery in one chooser. The capture file is IMG_<current
     * millis>.jpg in a folder under the public Pictures directory, which is created if missing;
     * for millis 123 the file is IMG_123.jpg. Its Uri is saved in mCapturedImageURI for
     * onActivityResult.
     */
    private void getPicture() {
        File imageStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AndroidExampleFolder");
        if (!imageStorageDir.exists()) {
            imageStorageDir.mkdirs();
        }

        File file = new File(imageStorageDir + File.separator + "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg");
        mCapturedImageURI = Uri.fromFile(file);

        final Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);

        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("vnd.android.cursor.dir/image");
        i.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        Intent chooserIntent = Intent.createChooser(i, "Image Chooser");
        // The capture intent is added through EXTRA_INITIAL_INTENTS, so it appears as an extra
        // choice beside the gallery apps.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{captureIntent});

        // The result comes back to onActivityResult under this same request code.
        startActivityForResult(chooserIntent, 1234);
    }
}
