/*
 * Shows a page bundled in the app's assets in a WebView under a header that has a title and a back
 * button. onCreateView inflates the binding once and reuses it when the view is recreated;
 * isBinding tells bindView whether setup already happened. The header back button and the system
 * back press both navigate up through the navigation controller. The WebView is configured by the
 * injected WebViewSettingUtils before the page loads.
 */
package com.galtevik.glowmee.ui.page.common.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.galtevik.glowmee.ui.common.HeaderViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentWebViewOpenLicenseBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackDeleteBookmarkSearchBinding;
import com.galtevik.glowmee.ui.utils.WebViewSettingUtils;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.fragment.FragmentKt;
import javax.inject.Inject;
import kotlin.Unit;

public final class WebViewOpenLicenseFragment extends Hilt_WebViewOpenLicenseFragment {
    public static final int $stable = 8;
    /**
     * Kept across view recreations until onDestroy clears it. getViewBinding returns it without a
     * null check.
     */
    private FragmentWebViewOpenLicenseBinding _viewBinding;
    /**
     * True when onCreateView found an existing binding, which tells bindView to skip setup that is
     * already done.
     */
    private boolean isBinding;
    @Inject
    public WebViewSettingUtils webViewSettingUtils;

    /**
     * Throws UninitializedPropertyAccessException if called before injection in onAttach has set
     * the field.
     */
    public final WebViewSettingUtils getWebViewSettingUtils() {
        WebViewSettingUtils webViewSettingUtils = this.webViewSettingUtils;
        if (webViewSettingUtils != null) {
            return webViewSettingUtils;
        }
        Intrinsics.throwUninitializedPropertyAccessException("webViewSettingUtils");
        throw null;
    }

    public final void setWebViewSettingUtils(WebViewSettingUtils webViewSettingUtils) {
        this.webViewSettingUtils = webViewSettingUtils;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The first call inflates a new binding. A later call on the same fragment, after its view
        // was destroyed, reuses the old binding together with its configured WebView.
        if (this._viewBinding == null) {
            this.isBinding = false;
            this._viewBinding = FragmentWebViewOpenLicenseBinding.inflate(getLayoutInflater(), viewGroup, false);
        } else {
            this.isBinding = true;
        }
        // The callback is tied to the view lifecycle owner, so it is removed with the view and
        // added again by the next onCreateView. true makes it enabled from the start, so it takes
        // over the back press.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, callback -> handleBackPressed(this, callback));
        return getViewBinding().getRoot();
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        // Runs only for a freshly inflated binding. A reused binding already has its header
        // listeners and loaded page.
        if (!this.isBinding) {
            LayoutHeaderBackDeleteBookmarkSearchBinding layoutHeaderBackDeleteBookmarkSearchBinding = getViewBinding().header;
            HeaderViewExtensionKt.eventBind(layoutHeaderBackDeleteBookmarkSearchBinding, FragmentKt.findNavController(this));
            layoutHeaderBackDeleteBookmarkSearchBinding.title.setText("오픈소스 라이선스");
            View btnBookmark = layoutHeaderBackDeleteBookmarkSearchBinding.btnBookmark;
            // The bookmark and search buttons are hidden and take no layout space.
            btnBookmark.setVisibility(View.GONE);
            View btnSearch = layoutHeaderBackDeleteBookmarkSearchBinding.btnSearch;
            btnSearch.setVisibility(View.GONE);
            layoutHeaderBackDeleteBookmarkSearchBinding.btnBack.setOnClickListener(view -> handleBackClick(this, view));
            // Settings are applied before loadUrl, so the first load already uses them.
            getWebViewSettingUtils().setWebSetting(getViewBinding().webView);
            getViewBinding().webView.loadUrl("file:///android_asset/licenses.html");
        }
    }

    private static final void bindView$lambda$1(WebViewOpenLicenseFragment webViewOpenLicenseFragment, View view) {
        FragmentKt.findNavController(webViewOpenLicenseFragment).navigateUp();
    }

    private static final Unit onCreateView$lambda$0(WebViewOpenLicenseFragment webViewOpenLicenseFragment, OnBackPressedCallback viewState) {
        Timber.Forest.d("onBackPressedDispatcher");
        FragmentKt.findNavController(webViewOpenLicenseFragment).navigateUp();
        return Unit.INSTANCE;
    }

    // Entry points used by the back button and back-press callbacks.
    public static void handleBackClick(WebViewOpenLicenseFragment webViewOpenLicenseFragment, View view) {
        bindView$lambda$1(webViewOpenLicenseFragment, view);
    }

    public static Unit handleBackPressed(WebViewOpenLicenseFragment webViewOpenLicenseFragment, OnBackPressedCallback viewState) {
        return onCreateView$lambda$0(webViewOpenLicenseFragment, viewState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the binding here rather than when the view is destroyed is what lets a
        // recreated view reuse it.
        this._viewBinding = null;
    }

    public final FragmentWebViewOpenLicenseBinding getViewBinding() {
        return this._viewBinding;
    }
}
