package com.galtevik.glowmee.utils;

import android.content.Context;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import unnamed.u84;
import unnamed.ud6;

public final class UtilModule_ProvideNavUtilsFactory implements u84 {
  private final u84 contextProvider;

  private UtilModule_ProvideNavUtilsFactory(u84 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NavUtils get() {
    return provideNavUtils((Context) contextProvider.get());
  }

  public static UtilModule_ProvideNavUtilsFactory create(u84 contextProvider) {
    return new UtilModule_ProvideNavUtilsFactory(contextProvider);
  }

  public static NavUtils provideNavUtils(Context context) {
    NavUtils navUtils = UtilModule.INSTANCE.provideNavUtils(context);
    ud6.f(navUtils);
    return navUtils;
  }
}
