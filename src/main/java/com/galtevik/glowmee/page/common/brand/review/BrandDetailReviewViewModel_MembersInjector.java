/*
 * Injects a PrefCommon into a BrandDetailReviewViewModel. No setter is declared here; the field is
 * written by GlowPickReviewViewModel_MembersInjector's static setter.
 */
package com.galtevik.glowmee.page.common.brand.review;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;

public final class BrandDetailReviewViewModel_MembersInjector implements MembersInjector<BrandDetailReviewViewModel> {
    private final Provider<PrefCommon> prefCommonProvider;

    private BrandDetailReviewViewModel_MembersInjector(Provider<PrefCommon> prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static MembersInjector<BrandDetailReviewViewModel> create(Provider<PrefCommon> prefCommonProvider) {
        return new BrandDetailReviewViewModel_MembersInjector(prefCommonProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BrandDetailReviewViewModel instance) {
        // Passing this instance to the GlowPickReviewViewModel setter compiles only because the
        // model is usable as a GlowPickReviewViewModel. Changing that type relation breaks this
        // line.
        GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, this.prefCommonProvider.get());
    }
}
