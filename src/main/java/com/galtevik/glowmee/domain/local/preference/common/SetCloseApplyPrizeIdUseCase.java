/*
 * Records an event index as PrefCommon's prize navigation target by passing it to
 * setEventNavPrizeTargetId.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class SetCloseApplyPrizeIdUseCase {
    private final PrefCommon prefCommon;
    private final SharedPreferences sp;

    @Inject
    public SetCloseApplyPrizeIdUseCase(@ApplicationContext Context context, PrefCommon prefCommon) {
        this.prefCommon = prefCommon;
        // Opens the app-private preferences file named "Save" when the object is constructed.
        this.sp = context.getSharedPreferences("Save", Context.MODE_PRIVATE);
    }

    public final void invoke(long eventIndex) {
        // The index is passed through unchanged, with no range or sign check here.
        prefCommon.setEventNavPrizeTargetId(eventIndex);
    }
}
