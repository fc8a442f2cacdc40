/*
 * Fills the fragment's typefaceManager field from a Dagger provider, calling get() anew on each
 * injectMembers call. The untyped injectMembers overload casts its argument, so any other type
 * throws ClassCastException.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReviewInterestSettingBrandFragment_MembersInjector implements MembersInjector {
    private final Provider typefaceManagerProvider;

    /**
     * Private; instances are obtained through create.
     */
    private ReviewInterestSettingBrandFragment_MembersInjector(Provider provider) {
        this.typefaceManagerProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new ReviewInterestSettingBrandFragment_MembersInjector(provider);
    }

    public static void injectTypefaceManager(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, TypefaceManager typefaceManager) {
        // Writes the field directly, bypassing setTypefaceManager and its null check.
        reviewInterestSettingBrandFragment.typefaceManager = typefaceManager;
    }

    public void injectMembers(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment) {
        injectTypefaceManager(reviewInterestSettingBrandFragment, (TypefaceManager) this.typefaceManagerProvider.get());
    }

    public void injectMembers(Object obj) {
        injectMembers((ReviewInterestSettingBrandFragment) obj);
    }
}
