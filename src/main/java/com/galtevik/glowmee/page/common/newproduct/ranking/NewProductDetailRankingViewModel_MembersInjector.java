/*
 * Fills the prefCommon field of a NewProductDetailRankingViewModel. create wraps a PrefCommon
 * provider, and injectMembers resolves it once per call and passes the value to the static
 * injectPrefCommon. That method writes the field directly and can also be called alone with a
 * PrefCommon already at hand.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import dagger.MembersInjector;

public final class NewProductDetailRankingViewModel_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  private NewProductDetailRankingViewModel_MembersInjector(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static MembersInjector create(
      Provider prefCommonProvider) {
    return new NewProductDetailRankingViewModel_MembersInjector(prefCommonProvider);
  }

  public static void injectPrefCommon(NewProductDetailRankingViewModel instance, PrefCommon prefCommon) {
    instance.prefCommon = prefCommon;
  }

  /**
   * Untyped entry point; any other object type throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((NewProductDetailRankingViewModel) instance);
  }

  public void injectMembers(NewProductDetailRankingViewModel instance) {
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
