package com.galtevik.glowmee.page.common.store.ranking;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import p8.b_2;

/**
 * Injects prefCommon into an existing StoreDetailRankingViewModel.
 */
public final class StoreDetailRankingViewModel_MembersInjector implements b_2 {
  private final d_2 prefCommonProvider;

  private StoreDetailRankingViewModel_MembersInjector(d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static b_2 create(
      d_2 prefCommonProvider) {
    return new StoreDetailRankingViewModel_MembersInjector(prefCommonProvider);
  }

  public static void injectPrefCommon(StoreDetailRankingViewModel instance, PrefCommon prefCommon) {
    // Direct field write: prefCommon must not become private, and a null instance throws
    // NullPointerException.
    instance.prefCommon = prefCommon;
  }

  public void injectMembers(Object instance) {
    injectMembers((StoreDetailRankingViewModel) instance);
  }

  public void injectMembers(StoreDetailRankingViewModel instance) {
    // A fresh get() per injected instance.
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
