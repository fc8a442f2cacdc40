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
    // Mode 0 is Context.MODE_PRIVATE, so the "Save" preferences file is opened for this app only.
    this.sp = context.getSharedPreferences("Save", 0);
  }

  /**
   * Persists the flag through PrefCommon and returns nothing.
   */
  public final void invoke(boolean isUserFilter) {
    this.prefCommon.setUserFilter(isUserFilter);
  }
}
