/*
 * Records an event index as PrefCommon's ongoing-event navigation target through
 * setEventNavOngoingTargetId.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class SetEventOngoingNotApplyIdUseCase {
    private final PrefCommon prefCommon;
    private final SharedPreferences sp;

    @Inject
    public SetEventOngoingNotApplyIdUseCase(@ApplicationContext Context context, PrefCommon prefCommon) {
        this.prefCommon = prefCommon;
        // The app-private "Save" preferences file is opened during construction, before invoke is
        // ever called.
        this.sp = context.getSharedPreferences("Save", Context.MODE_PRIVATE);
    }

    public final void invoke(long eventIndex) {
        // The long value is forwarded as-is; this class does no validation.
        prefCommon.setEventNavOngoingTargetId(eventIndex);
    }
}
