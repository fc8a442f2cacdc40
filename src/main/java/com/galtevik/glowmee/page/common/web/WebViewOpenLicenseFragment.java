/*
 * Shows the open-source license page: a WebView loading the bundled licenses.html asset under a
 * shared header with its bookmark and search buttons hidden. onCreateView() inflates the view
 * binding only when none is held, and otherwise reuses it and sets isBinding. bindView() therefore
 * configures the header and WebView only for a freshly inflated binding. The system back press and
 * the header back button both call navigateBack() on the NavController. webViewSettingUtils must
 * be injected before bindView() configures a fresh binding, and the binding is released in
 * onDestroy().
 */
package com.galtevik.glowmee.page.common.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.databinding.FragmentWebViewOpenLicenseBinding;
import com.galtevik.glowmee.databinding.LayoutHeaderBackDeleteBookmarkSearchBinding;
import com.galtevik.glowmee.ui.HeaderViewExtensionKt;
import com.galtevik.glowmee.utils.WebViewSettingUtils;

import java.util.Objects;

import timber.log.Timber;

import androidx.activity.OnBackPressedDispatcherKt;
import unnamed.BackPressCallback;
import kotlin.Unit;
import androidx.navigation.fragment.FragmentKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 오픈소스 라이센스
 */
public final class WebViewOpenLicenseFragment extends Hilt_WebViewOpenLicenseFragment {
   public WebViewSettingUtils webViewSettingUtils;
   /**
    * This class clears it only in onDestroy(); while it is set, onCreateView() reuses these views
    * instead of inflating new ones.
    */
   private FragmentWebViewOpenLicenseBinding _viewBinding;
   /**
    * True when onCreateView() reused an existing binding, whose views already carry their
    * listeners, settings and loaded page.
    */
   private boolean isBinding;
   public static final int $stable = 8;

   /**
    * Runs for the system back press: logs, then navigates back. It returns Unit because
    * addCallback takes a Kotlin function.
    */
   private static final Unit handleBackPressedCallback(WebViewOpenLicenseFragment fragment, BackPressCallback callback) {
      Timber.Forest.d("onBackPressedDispatcher");
      FragmentKt.findNavController(fragment).navigateBack();
      return Unit.INSTANCE;
   }

   private static final void handleBackButtonClick(WebViewOpenLicenseFragment fragment, View view) {
      FragmentKt.findNavController(fragment).navigateBack();
   }

   @Override
   public void bindView(Bundle savedInstanceState) {
      // Reused bindings skip this block, so listeners and the page load are set once per inflation
      // rather than on every view recreation.
      if (!this.isBinding) {
         LayoutHeaderBackDeleteBookmarkSearchBinding header = this.getViewBinding().header;
         HeaderViewExtensionKt.eventBind(header, FragmentKt.findNavController(this));
         header.title.setText("오픈소스 라이센스");
         View btnBookmark = header.btnBookmark;
         // 8 is View.GONE, so the hidden bookmark button also takes no space in the header.
         btnBookmark.setVisibility(8);
         View btnSearch = header.btnSearch;
         btnSearch.setVisibility(8);
         // Set after eventBind(), so this is the listener the back button ends up with.
         header.btnBack.setOnClickListener(view -> handleBackButtonClick(this, view));
         // Settings are applied before loadUrl(), so the first load already uses them.
         this.getWebViewSettingUtils().setWebSetting(this.getViewBinding().webView);
         this.getViewBinding().webView.loadUrl("file:///android_asset/licenses.html");
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // After this, getViewBinding() throws until onCreateView() inflates a new binding.
      this._viewBinding = null;
   }

   public final WebViewSettingUtils getWebViewSettingUtils() {
      WebViewSettingUtils utils = this.webViewSettingUtils;
      if (utils != null) {
         return utils;
      } else {
         // Throws UninitializedPropertyAccessException when the field was never injected; the
         // throw null after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("webViewSettingUtils");
         throw null;
      }
   }

   public final void setWebViewSettingUtils(WebViewSettingUtils webViewSettingUtils) {
      this.webViewSettingUtils = webViewSettingUtils;
   }

   public final FragmentWebViewOpenLicenseBinding getViewBinding() {
      FragmentWebViewOpenLicenseBinding binding = this._viewBinding;
      // Throws NullPointerException when called before the first onCreateView() or after
      // onDestroy().
      Objects.requireNonNull(binding);
      return binding;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Inflates only when no binding is held; otherwise it marks this pass as a reuse, so
      // bindView() leaves the existing views alone.
      if (this._viewBinding == null) {
         this.isBinding = false;
         this._viewBinding = FragmentWebViewOpenLicenseBinding.inflate(this.getLayoutInflater(), container, false);
      } else {
         this.isBinding = true;
      }

      // Registered against the view lifecycle owner, so the callback goes away when the view is
      // destroyed and is added again on each onCreateView().
      OnBackPressedDispatcherKt.addCallback(this.requireActivity().getOnBackPressedDispatcher(), this.getViewLifecycleOwner(), callback -> handleBackPressedCallback(this, callback));
      ConstraintLayout root = this.getViewBinding().getRoot();
      return root;
   }
}
