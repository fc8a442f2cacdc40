package com.galtevik.glowmee.page.common.collection.review;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import p8.b_2;

/**
 * Fills in prefCommon on an existing CollectionDetailReviewViewModel; create is the only way to
 * obtain this injector.
 */
public final class CollectionDetailReviewViewModel_MembersInjector implements b_2 {
  private final d_2 prefCommonProvider;

  private CollectionDetailReviewViewModel_MembersInjector(d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static b_2 create(
      d_2 prefCommonProvider) {
    return new CollectionDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // A wrong argument type throws ClassCastException.
    injectMembers((CollectionDetailReviewViewModel) instance);
  }

  public void injectMembers(CollectionDetailReviewViewModel instance) {
    // The provider is asked again on each call; the field write itself happens in
    // GlowPickReviewViewModel_MembersInjector.
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
