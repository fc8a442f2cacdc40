/*
 * Factory for SupportJsJwtRepositoryImpl, which needs a SupportJsJwtService and a Context.
 * create() stores both providers. Each get() takes one of each and passes them to newInstance,
 * which calls the constructor directly.
 */
package com.galtevik.glowmee.data.remote.repository;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.SupportJsJwtService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportJsJwtRepositoryImpl_Factory implements Factory<SupportJsJwtRepositoryImpl> {
  private final Provider<SupportJsJwtService> supportJsJwtServiceProvider;

  private final Provider<Context> contextProvider;

  private SupportJsJwtRepositoryImpl_Factory(
      Provider<SupportJsJwtService> supportJsJwtServiceProvider, Provider<Context> contextProvider) {
    this.supportJsJwtServiceProvider = supportJsJwtServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportJsJwtRepositoryImpl get() {
    // Service first, Context second, the same order the constructor expects; every call produces a
    // fresh repository.
    return newInstance(supportJsJwtServiceProvider.get(), contextProvider.get());
  }

  public static SupportJsJwtRepositoryImpl_Factory create(
      Provider<SupportJsJwtService> supportJsJwtServiceProvider,
      Provider<Context> contextProvider) {
    return new SupportJsJwtRepositoryImpl_Factory(supportJsJwtServiceProvider, contextProvider);
  }

  public static SupportJsJwtRepositoryImpl newInstance(SupportJsJwtService supportJsJwtService,
      Context context) {
    return new SupportJsJwtRepositoryImpl(supportJsJwtService, context);
  }
}
