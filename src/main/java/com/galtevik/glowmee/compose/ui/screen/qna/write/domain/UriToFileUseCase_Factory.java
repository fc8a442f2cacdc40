package com.galtevik.glowmee.compose.ui.screen.qna.write.domain;

import android.content.Context;

import unnamed.u84;

/**
 * Every get() reads the Context from the provider and builds a new UriToFileUseCase around it.
 */
public final class UriToFileUseCase_Factory implements u84 {
  private final u84 contextProvider;

  private UriToFileUseCase_Factory(u84 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UriToFileUseCase get() {
    return newInstance((Context) contextProvider.get());
  }

  public static UriToFileUseCase_Factory create(u84 contextProvider) {
    return new UriToFileUseCase_Factory(contextProvider);
  }

  public static UriToFileUseCase newInstance(Context context) {
    return new UriToFileUseCase(context);
  }
}
