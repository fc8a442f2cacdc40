package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class BottomSheetReviewNotWriteViewModel_Factory implements A8.d_2 {
  private final A8.d_2 repositoryProvider;

  private final A8.d_2 userUtilProvider;

  private final A8.d_2 prefProfileProvider;

  private BottomSheetReviewNotWriteViewModel_Factory(
      A8.d_2 repositoryProvider, A8.d_2 userUtilProvider,
      A8.d_2 prefProfileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public BottomSheetReviewNotWriteViewModel get() {
    // Every call builds a new view model and asks each provider again, in constructor order:
    // temp-write repository, user util, profile prefs.
    return newInstance((ReviewTempWriteRepository) repositoryProvider.get(), (UserUtil) userUtilProvider.get(),
        (PrefProfile) prefProfileProvider.get());
  }

  public static BottomSheetReviewNotWriteViewModel_Factory create(
      A8.d_2 repositoryProvider, A8.d_2 userUtilProvider,
      A8.d_2 prefProfileProvider) {
    return new BottomSheetReviewNotWriteViewModel_Factory(repositoryProvider, userUtilProvider, prefProfileProvider);
  }

  /**
   * Skips the providers, so the caller must pass every dependency itself.
   */
  public static BottomSheetReviewNotWriteViewModel newInstance(
      ReviewTempWriteRepository repository, UserUtil userUtil, PrefProfile prefProfile) {
    return new BottomSheetReviewNotWriteViewModel(repository, userUtil, prefProfile);
  }
}
