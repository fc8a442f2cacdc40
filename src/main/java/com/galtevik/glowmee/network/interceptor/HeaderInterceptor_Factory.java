package com.galtevik.glowmee.network.interceptor;

import V7.a_2;

import android.content.Context;

import v7.d_2;

public final class HeaderInterceptor_Factory implements d_2 {
  private final a_2 contextProvider;

  public HeaderInterceptor_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static HeaderInterceptor_Factory create(a_2 contextProvider) {
    return new HeaderInterceptor_Factory(contextProvider);
  }

  public static HeaderInterceptor newInstance(Context context) {
    return new HeaderInterceptor(context);
  }

  @Override
  public HeaderInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }
}
