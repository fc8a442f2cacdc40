/*
 * Fills the prefCommon field of a StoreDetailRankingViewModel. create keeps a PrefCommon provider,
 * and injectMembers resolves it once per call and passes the value to the static injectPrefCommon.
 * That method assigns the field directly and can be used without the provider.
 */
package com.galtevik.glowmee.page.common.store.ranking;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import dagger.MembersInjector;

public final class StoreDetailRankingViewModel_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  private StoreDetailRankingViewModel_MembersInjector(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static MembersInjector create(
      Provider prefCommonProvider) {
    return new StoreDetailRankingViewModel_MembersInjector(prefCommonProvider);
  }

  public static void injectPrefCommon(StoreDetailRankingViewModel instance, PrefCommon prefCommon) {
    instance.prefCommon = prefCommon;
  }

  /**
   * Untyped entry point; a non-StoreDetailRankingViewModel argument throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((StoreDetailRankingViewModel) instance);
  }

  public void injectMembers(StoreDetailRankingViewModel instance) {
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
