/*
 * Dagger members injector for QnaFragment that fills its typefaceManager field from a provider on
 * each injectMembers call.
 */
package com.galtevik.glowmee.ui.page.qna;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QnaFragment_MembersInjector implements MembersInjector<QnaFragment> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private QnaFragment_MembersInjector(Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<QnaFragment> create(
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new QnaFragment_MembersInjector(typefaceManagerProvider);
  }

  @Override
  public void injectMembers(QnaFragment instance) {
    // Calls get() once per injection; whether each call yields a new TypefaceManager depends on
    // the provider's scope.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static void injectTypefaceManager(QnaFragment instance, TypefaceManager typefaceManager) {
    // Assigns the field directly, so typefaceManager must be visible from this package in
    // QnaFragment.
    instance.typefaceManager = typefaceManager;
  }
}
