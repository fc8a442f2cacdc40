/*
 * Builds BottomSheetReviewNotWriteViewModel from a ReviewTempWriteRepository, a UserUtil and a
 * PrefProfile: create keeps the three providers, and get reads each once and passes the values to
 * newInstance, which calls the constructor. Callers that already hold the dependencies can use
 * newInstance on its own.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class BottomSheetReviewNotWriteViewModel_Factory implements dagger.internal.Factory<BottomSheetReviewNotWriteViewModel> {
  /**
   * Untyped providers; the casts in get() throw ClassCastException when a binding has another
   * type, not when the factory is made.
   */
  private final dagger.internal.Provider repositoryProvider;

  private final dagger.internal.Provider userUtilProvider;

  private final dagger.internal.Provider prefProfileProvider;

  private BottomSheetReviewNotWriteViewModel_Factory(
      dagger.internal.Provider repositoryProvider, dagger.internal.Provider userUtilProvider,
      dagger.internal.Provider prefProfileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public BottomSheetReviewNotWriteViewModel get() {
    // Each call returns a new ViewModel built from fresh provider reads, in constructor order
    // (repository, user util, preference); a change to the constructor's parameters must be
    // matched here and in newInstance.
    return newInstance((ReviewTempWriteRepository) repositoryProvider.get(), (UserUtil) userUtilProvider.get(),
        (PrefProfile) prefProfileProvider.get());
  }

  public static BottomSheetReviewNotWriteViewModel_Factory create(
      dagger.internal.Provider repositoryProvider, dagger.internal.Provider userUtilProvider,
      dagger.internal.Provider prefProfileProvider) {
    return new BottomSheetReviewNotWriteViewModel_Factory(repositoryProvider, userUtilProvider, prefProfileProvider);
  }

  public static BottomSheetReviewNotWriteViewModel newInstance(
      ReviewTempWriteRepository repository, UserUtil userUtil, PrefProfile prefProfile) {
    return new BottomSheetReviewNotWriteViewModel(repository, userUtil, prefProfile);
  }
}
