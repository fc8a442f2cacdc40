/*
 * Builds BottomSheetQnaWriteCategoryViewModel from a Context, a UserUtil and a PrefProfile: create
 * keeps the three providers, and get reads each once and hands the values to newInstance, which
 * calls the constructor.
 */
package com.galtevik.glowmee.ui.dialog;

import android.content.Context;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class BottomSheetQnaWriteCategoryViewModel_Factory implements dagger.internal.Factory<BottomSheetQnaWriteCategoryViewModel> {
  /**
   * Untyped providers; the casts in get() throw ClassCastException if a binding has another type.
   */
  private final dagger.internal.Provider contextProvider;

  private final dagger.internal.Provider userUtilProvider;

  private final dagger.internal.Provider prefProfileProvider;

  private BottomSheetQnaWriteCategoryViewModel_Factory(dagger.internal.Provider contextProvider,
      dagger.internal.Provider userUtilProvider, dagger.internal.Provider prefProfileProvider) {
    this.contextProvider = contextProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public BottomSheetQnaWriteCategoryViewModel get() {
    // Each call builds a new ViewModel from fresh provider reads, passed in constructor order
    // (context, user util, preference).
    return newInstance((Context) contextProvider.get(), (UserUtil) userUtilProvider.get(),
        (PrefProfile) prefProfileProvider.get());
  }

  public static BottomSheetQnaWriteCategoryViewModel_Factory create(
      dagger.internal.Provider contextProvider, dagger.internal.Provider userUtilProvider,
      dagger.internal.Provider prefProfileProvider) {
    return new BottomSheetQnaWriteCategoryViewModel_Factory(contextProvider, userUtilProvider, prefProfileProvider);
  }

  /**
   * Also serves callers that already hold the three values and need no providers.
   */
  public static BottomSheetQnaWriteCategoryViewModel newInstance(Context context, UserUtil userUtil,
      PrefProfile prefProfile) {
    return new BottomSheetQnaWriteCategoryViewModel(context, userUtil, prefProfile);
  }
}
