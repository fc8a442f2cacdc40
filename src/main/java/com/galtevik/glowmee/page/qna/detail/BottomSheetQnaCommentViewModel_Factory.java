/*
 * Builds a BottomSheetQnaCommentViewModel for Dagger. get pulls a QnaJRepository, UserUtil and
 * PrefProfile from their providers and passes them to the constructor through newInstance. It then
 * sets the prefSystem field through the members injector. The constructor runs before that field
 * is set, so prefSystem is still unset while the constructor body runs. Whether instances are
 * shared between view models depends on the providers handed to create.
 */
package com.galtevik.glowmee.page.qna.detail;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class BottomSheetQnaCommentViewModel_Factory implements dagger.internal.Provider {
  /**
   * Kept as a provider rather than a resolved value, so each get call asks for the repository
   * again.
   */
  private final dagger.internal.Provider qnaJRepositoryProvider;

  private final dagger.internal.Provider userUtilProvider;

  private final dagger.internal.Provider prefProfileProvider;

  private final dagger.internal.Provider prefSystemProvider;

  private BottomSheetQnaCommentViewModel_Factory(
      dagger.internal.Provider qnaJRepositoryProvider, dagger.internal.Provider userUtilProvider,
      dagger.internal.Provider prefProfileProvider, dagger.internal.Provider prefSystemProvider) {
    this.qnaJRepositoryProvider = qnaJRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public BottomSheetQnaCommentViewModel get() {
    // The provider order must match the constructor's parameters: repository, then user helper,
    // then profile preferences.
    BottomSheetQnaCommentViewModel instance = newInstance((QnaJRepository) qnaJRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
    // prefSystem is not a constructor argument, so it is written here, after construction and
    // before the instance is returned.
    BottomSheetQnaCommentViewModel_MembersInjector.injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
    return instance;
  }

  public static BottomSheetQnaCommentViewModel_Factory create(
      dagger.internal.Provider qnaJRepositoryProvider, dagger.internal.Provider userUtilProvider,
      dagger.internal.Provider prefProfileProvider, dagger.internal.Provider prefSystemProvider) {
    return new BottomSheetQnaCommentViewModel_Factory(qnaJRepositoryProvider, userUtilProvider, prefProfileProvider, prefSystemProvider);
  }

  public static BottomSheetQnaCommentViewModel newInstance(QnaJRepository qnaJRepository,
      UserUtil userUtil, PrefProfile prefProfile) {
    return new BottomSheetQnaCommentViewModel(qnaJRepository, userUtil, prefProfile);
  }
}
