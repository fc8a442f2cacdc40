/*
 * Sets the prefCommon field of a GlowPickReviewViewModel from a stored provider when injectMembers
 * runs. BrandDetailReviewViewModel_MembersInjector also calls the public static setter here.
 */
package com.galtevik.glowmee.page;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class GlowPickReviewViewModel_MembersInjector implements MembersInjector<GlowPickReviewViewModel> {
    private final Provider<PrefCommon> prefCommonProvider;

    private GlowPickReviewViewModel_MembersInjector(Provider<PrefCommon> prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static MembersInjector<GlowPickReviewViewModel> create(Provider<PrefCommon> prefCommonProvider) {
        return new GlowPickReviewViewModel_MembersInjector(prefCommonProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(GlowPickReviewViewModel instance) {
        injectPrefCommon(instance, this.prefCommonProvider.get());
    }

    /**
     * Plain field assignment with no null check. Being static, it works on any instance accepted
     * as a GlowPickReviewViewModel, including those passed in by other injectors.
     */
    public static void injectPrefCommon(GlowPickReviewViewModel instance, PrefCommon prefCommon) {
        instance.prefCommon = prefCommon;
    }
}
