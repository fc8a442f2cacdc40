package com.galtevik.glowmee.utils.di;

import android.content.Context;

import com.galtevik.glowmee.utils.TypefaceManager;

import unnamed.u84;
import unnamed.ud6;

public final class UtilModule_ProvideTypefaceFactory implements u84 {
  private final u84 contextProvider;

  private UtilModule_ProvideTypefaceFactory(u84 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceManager get() {
    return provideTypeface((Context) contextProvider.get());
  }

  public static UtilModule_ProvideTypefaceFactory create(u84 contextProvider) {
    return new UtilModule_ProvideTypefaceFactory(contextProvider);
  }

  public static TypefaceManager provideTypeface(Context context) {
    TypefaceManager manager = UtilModule.INSTANCE.provideTypeface(context);
    ud6.f(manager);
    return manager;
  }
}
