/*
 * Builds UriToFileUseCase for Dagger from an Android Context provider; get() reads the Context on
 * each call, and newInstance() passes it to the constructor.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UriToFileUseCase_Factory implements Factory {
  private final Provider contextProvider;

  private UriToFileUseCase_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UriToFileUseCase get() {
    // A provider of a non-Context value fails here with ClassCastException.
    return newInstance((Context) contextProvider.get());
  }

  public static UriToFileUseCase_Factory create(Provider contextProvider) {
    return new UriToFileUseCase_Factory(contextProvider);
  }

  public static UriToFileUseCase newInstance(Context context) {
    return new UriToFileUseCase(context);
  }
}
