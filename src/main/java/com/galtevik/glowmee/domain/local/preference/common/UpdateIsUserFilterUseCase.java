/*
 * Saves the user filter flag by passing the boolean straight to PrefCommon.setUserFilter. Hilt
 * injects PrefCommon and the application context.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class UpdateIsUserFilterUseCase {
  private final PrefCommon prefCommon;

  private final SharedPreferences sp;

  @Inject
  public UpdateIsUserFilterUseCase(PrefCommon prefCommon, @ApplicationContext Context context) {
    super();
    this.prefCommon = prefCommon;
    // Opens the app-private preferences file named "Save" through the application context.
    this.sp = context.getSharedPreferences("Save", Context.MODE_PRIVATE);
  }

  public final void invoke(boolean isUserFilter) {
    this.prefCommon.setUserFilter(isUserFilter);
  }
}
