package com.galtevik.glowmee.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import unnamed.JsResultListener;
import unnamed.v5;
import unnamed.z5;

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
      z5 builder = new z5(this.context);
      v5 params = (v5) builder.x;
      params.f = message;
      JsResultListener listener = new JsResultListener(result, 2);
      params.g = params.a.getText(android.R.string.ok);
      params.h = listener;
      params.k = false;
      builder.h().show();
      return true;
   }

   @Override
   public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
      z5 builder = new z5(this.context);
      v5 params = (v5) builder.x;
      params.f = message;
      JsResultListener listener = new JsResultListener(result, 0);
      params.g = params.a.getText(android.R.string.ok);
      params.h = listener;
      JsResultListener cancelListener = new JsResultListener(result, 1);
      params.i = params.a.getText(android.R.string.cancel);
      params.j = cancelListener;
      builder.h().show();
      return true;
   }
}
