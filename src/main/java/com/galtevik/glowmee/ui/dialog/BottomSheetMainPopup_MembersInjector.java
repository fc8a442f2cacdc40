/*
 * Fills the prefCommon field of a BottomSheetMainPopup: injectMembers takes a PrefCommon from the
 * provider held since create and writes it through injectPrefCommon.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

import dagger.MembersInjector;

public final class BottomSheetMainPopup_MembersInjector implements MembersInjector<BottomSheetMainPopup> {
    /**
     * Untyped provider; get() is cast to PrefCommon, so a binding of another type throws
     * ClassCastException.
     */
    private final dagger.internal.Provider prefCommonProvider;

    private BottomSheetMainPopup_MembersInjector(final dagger.internal.Provider prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static MembersInjector<BottomSheetMainPopup> create(
            final dagger.internal.Provider prefCommonProvider) {
        return new BottomSheetMainPopup_MembersInjector(prefCommonProvider);
    }

    public static void injectPrefCommon(final BottomSheetMainPopup instance,
            final PrefCommon prefCommon) {
        // Direct write with no null check, so prefCommon must not be private.
        instance.prefCommon = prefCommon;
    }

    @Override
    public void injectMembers(final BottomSheetMainPopup instance) {
        injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
    }
}
