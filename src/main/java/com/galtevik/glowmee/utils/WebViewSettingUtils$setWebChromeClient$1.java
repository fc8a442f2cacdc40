/*
 * Replaces the WebView's JavaScript alert and confirm popups with AlertDialogs built on the stored
 * Context. Each dialog button goes through a public static bridge to a private static body that
 * resolves the JsResult. Until that happens, the page's script stays blocked waiting for the
 * user's answer. The Context must be able to host an androidx AlertDialog, which requires an
 * AppCompat theme.
 */
package com.galtevik.glowmee.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

public final class WebViewSettingUtils$setWebChromeClient$1 extends WebChromeClient {
   final Context context;

   public WebViewSettingUtils$setWebChromeClient$1(Context context) {
      super();
      this.context = context;
   }

   // 다이얼로그 버튼 람다에 접근하기 위한 정적 메서드
   public static void confirmOnConfirmDialog(JsResult result, DialogInterface dialog, int which) {
      onJsConfirm$lambda$1(result, dialog, which);
   }

   public static void cancelOnConfirmDialog(JsResult result, DialogInterface dialog, int which) {
      onJsConfirm$lambda$2(result, dialog, which);
   }

   public static void confirmOnAlertDialog(JsResult result, DialogInterface dialog, int which) {
      onJsAlert$lambda$0(result, dialog, which);
   }

   private static final void onJsAlert$lambda$0(JsResult result, DialogInterface dialog, int which) {
      result.confirm();
   }

   private static final void onJsConfirm$lambda$1(JsResult result, DialogInterface dialog, int which) {
      result.confirm();
   }

   private static final void onJsConfirm$lambda$2(JsResult result, DialogInterface dialog, int which) {
      result.cancel();
   }

   @Override
   public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
      builder.setMessage(message);
      DialogInterface.OnClickListener listener = (dialog, which) -> confirmOnAlertDialog(result, dialog, which);
      builder.setPositiveButton(android.R.string.ok, listener);
      builder.setCancelable(false);
      builder.create().show();
      return true;
   }

   @Override
   public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
      builder.setMessage(message);
      DialogInterface.OnClickListener listener = (dialog, which) -> confirmOnConfirmDialog(result, dialog, which);
      builder.setPositiveButton(android.R.string.ok, listener);
      DialogInterface.OnClickListener cancelListener = (dialog, which) -> cancelOnConfirmDialog(result, dialog, which);
      builder.setNegativeButton(android.R.string.cancel, cancelListener);
      // Back press or an outside touch closes the dialog without pressing a button. This listener
      // cancels the result in that case, so the script is not left waiting.
      builder.setOnCancelListener(dialog -> result.cancel());
      builder.create().show();
      return true;
   }
}
