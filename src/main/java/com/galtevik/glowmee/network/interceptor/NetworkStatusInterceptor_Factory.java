package com.galtevik.glowmee.network.interceptor;

import V7.a_2;

import android.content.Context;

import v7.d_2;

public final class NetworkStatusInterceptor_Factory implements d_2 {
  private final a_2 contextProvider;

  public NetworkStatusInterceptor_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static NetworkStatusInterceptor_Factory create(a_2 contextProvider) {
    return new NetworkStatusInterceptor_Factory(contextProvider);
  }

  public static NetworkStatusInterceptor newInstance(Context context) {
    return new NetworkStatusInterceptor(context);
  }

  @Override
  public NetworkStatusInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }
}
