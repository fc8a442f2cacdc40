/*
 * Shows a page's JavaScript alert() and confirm() calls as AlertDialogs on the stored context, and
 * resolves the page's JsResult from the dialog buttons.
 */
package com.galtevik.glowmee.ui.utils;

import android.content.Context;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.appcompat.app.AlertDialog;

/** WebView 사용을 위한 WebChromeClient 설정 */
public final class WebViewSettingUtils$setWebChromeClient$1 extends WebChromeClient {
  final Context context;

  public WebViewSettingUtils$setWebChromeClient$1(Context context) {
    super();
    this.context = context;
  }

  @Override
  public boolean onJsAlert(
          @Nullable WebView webView, @Nullable String url, @Nullable String message, @NotNull JsResult result) {

    // The androidx AlertDialog needs a context with an AppCompat theme, such as an activity.
    AlertDialog.Builder alert = new AlertDialog.Builder(context);
    alert.setMessage(message);
    alert.setPositiveButton(android.R.string.ok, (dialogInterface, i) -> result.confirm());
    // The dialog is not cancelable, so OK is the only way to confirm the result and release the
    // waiting alert() call.
    alert.setCancelable(false);

    alert.create().show();

    // Returning true tells the WebView that the app shows the dialog itself and will resolve the
    // result.
    return true;
  }

  @Override
  public boolean onJsConfirm(
          @Nullable WebView webView, @Nullable String url, @Nullable String message, @NotNull JsResult result) {

    AlertDialog.Builder alert = new AlertDialog.Builder(context);
    alert.setMessage(message);
    alert.setPositiveButton(android.R.string.ok, (dialogInterface, i) -> result.confirm());
    alert.setNegativeButton(android.R.string.cancel, (dialogInterface, i) -> result.cancel());
    // Dismissing with back or an outside touch cancels the result, so confirm() returns false
    // instead of waiting.
    alert.setOnCancelListener(dialogInterface -> result.cancel());

    alert.create().show();

    return true;
  }
}
