/*
 * Builds BottomSheetQnaReplyViewModel instances from three providers: create stores them, and get
 * pulls one value from each and passes them to newInstance, which calls the constructor. Code that
 * already holds the three dependencies can call newInstance directly.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class BottomSheetQnaReplyViewModel_Factory implements dagger.internal.Factory<BottomSheetQnaReplyViewModel> {
  /**
   * Untyped providers; each is cast inside get(), so a binding of the wrong type fails there with
   * ClassCastException rather than when the factory is created.
   */
  private final dagger.internal.Provider supportJsJwtRepositoryProvider;

  private final dagger.internal.Provider userUtilProvider;

  private final dagger.internal.Provider prefProfileProvider;

  private BottomSheetQnaReplyViewModel_Factory(
      dagger.internal.Provider supportJsJwtRepositoryProvider,
      dagger.internal.Provider userUtilProvider, dagger.internal.Provider prefProfileProvider) {
    this.supportJsJwtRepositoryProvider = supportJsJwtRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public BottomSheetQnaReplyViewModel get() {
    // Every get() asks each provider again and returns a new ViewModel; the values go in
    // constructor order (repository, user util, preference), so any change to the constructor's
    // parameters must be matched here and in newInstance.
    return newInstance((SupportJsJwtRepository) supportJsJwtRepositoryProvider.get(),
        (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static BottomSheetQnaReplyViewModel_Factory create(
      dagger.internal.Provider supportJsJwtRepositoryProvider,
      dagger.internal.Provider userUtilProvider, dagger.internal.Provider prefProfileProvider) {
    return new BottomSheetQnaReplyViewModel_Factory(supportJsJwtRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  public static BottomSheetQnaReplyViewModel newInstance(
      SupportJsJwtRepository supportJsJwtRepository, UserUtil userUtil, PrefProfile prefProfile) {
    return new BottomSheetQnaReplyViewModel(supportJsJwtRepository, userUtil, prefProfile);
  }
}
