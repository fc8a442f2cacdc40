/*
 * Builds QnaTabViewModel instances by constructor injection from five dependencies: a
 * QnaJRepository, a GetQnaListUseCase, an Android Context, a UserUtil and a PrefProfile. create
 * captures one provider per dependency. get asks each provider once, in constructor order, casts
 * the result and passes all five to newInstance, which constructs a new view model every time.
 */
package com.galtevik.glowmee.page.qna;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.qna.GetQnaListUseCase;
import com.galtevik.glowmee.utils.login.UserUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QnaTabViewModel_Factory implements Factory {
  private final Provider qnaJRepositoryProvider;

  private final Provider getQnaListUseCaseProvider;

  private final Provider contextProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private QnaTabViewModel_Factory(Provider qnaJRepositoryProvider,
      Provider getQnaListUseCaseProvider, Provider contextProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    this.qnaJRepositoryProvider = qnaJRepositoryProvider;
    this.getQnaListUseCaseProvider = getQnaListUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public QnaTabViewModel get() {
    // Each cast assumes that the provider given to create in the same position yields that type; a
    // mismatch throws ClassCastException here, and any provider that throws stops the build before
    // the constructor runs.
    return newInstance((QnaJRepository) qnaJRepositoryProvider.get(), (GetQnaListUseCase) getQnaListUseCaseProvider.get(), (Context) contextProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static QnaTabViewModel_Factory create(
      Provider qnaJRepositoryProvider,
      Provider getQnaListUseCaseProvider, Provider contextProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    return new QnaTabViewModel_Factory(qnaJRepositoryProvider, getQnaListUseCaseProvider, contextProvider, userUtilProvider, prefProfileProvider);
  }

  // Lets callers that already hold the dependencies skip the providers; the parameter order
  // mirrors the constructor.
  public static QnaTabViewModel newInstance(QnaJRepository qnaJRepository,
      GetQnaListUseCase getQnaListUseCase, Context context, UserUtil userUtil,
      PrefProfile prefProfile) {
    return new QnaTabViewModel(qnaJRepository, getQnaListUseCase, context, userUtil, prefProfile);
  }
}
