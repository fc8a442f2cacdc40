/*
 * Sets ThemeDetailFragment's typefaceManager field from a provider each time injectMembers runs.
 * create wraps the provider, and the static injectTypefaceManager lets a caller assign a value
 * that is already resolved.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThemeDetailFragment_MembersInjector implements MembersInjector<ThemeDetailFragment> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private ThemeDetailFragment_MembersInjector(Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<ThemeDetailFragment> create(
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ThemeDetailFragment_MembersInjector(typefaceManagerProvider);
  }

  @Override
  public void injectMembers(ThemeDetailFragment instance) {
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static void injectTypefaceManager(ThemeDetailFragment instance,
      TypefaceManager typefaceManager) {
    // The field is assigned directly, so it cannot be private.
    instance.typefaceManager = typefaceManager;
  }
}
