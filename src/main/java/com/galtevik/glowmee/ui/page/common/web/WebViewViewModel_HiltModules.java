package com.galtevik.glowmee.ui.page.common.web;

import androidx.lifecycle.ViewModel;

public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; no call path here yields false.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WebViewViewModel vm);
  }
}
