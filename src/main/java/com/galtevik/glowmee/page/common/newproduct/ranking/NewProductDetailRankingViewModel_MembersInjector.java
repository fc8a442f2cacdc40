package com.galtevik.glowmee.page.common.newproduct.ranking;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import p8.b_2;

/**
 * Injects prefCommon into a NewProductDetailRankingViewModel after it has been constructed.
 */
public final class NewProductDetailRankingViewModel_MembersInjector implements b_2 {
  private final d_2 prefCommonProvider;

  private NewProductDetailRankingViewModel_MembersInjector(d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static b_2 create(
      d_2 prefCommonProvider) {
    return new NewProductDetailRankingViewModel_MembersInjector(prefCommonProvider);
  }

  /**
   * Writes the field directly, so prefCommon must not become private; a null instance throws
   * NullPointerException.
   */
  public static void injectPrefCommon(NewProductDetailRankingViewModel instance, PrefCommon prefCommon) {
    instance.prefCommon = prefCommon;
  }

  public void injectMembers(Object instance) {
    injectMembers((NewProductDetailRankingViewModel) instance);
  }

  public void injectMembers(NewProductDetailRankingViewModel instance) {
    // Each injected instance gets its own get() call on the provider.
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
