/*
 * Dagger factory for UriToFileUseCase, whose only dependency is an Android Context. get reads the
 * context provider on each call and passes the result to newInstance.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.domain;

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
    // The raw provider's value is cast to Context, so a provider of any other type fails here.
    return newInstance((Context) contextProvider.get());
  }

  public static UriToFileUseCase_Factory create(Provider contextProvider) {
    return new UriToFileUseCase_Factory(contextProvider);
  }

  public static UriToFileUseCase newInstance(Context context) {
    return new UriToFileUseCase(context);
  }
}
