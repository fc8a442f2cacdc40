/*
 * Dagger factory for QnaWriteUseCase with a single dependency, GetQnaDetailUseCase. create wraps
 * its provider, and each get resolves that provider and hands the result to newInstance.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.domain;

import com.galtevik.glowmee.domain.remote.qna.GetQnaDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaWriteUseCase_Factory implements Factory {
  private final Provider qnaDetailUseCaseProvider;

  private QnaWriteUseCase_Factory(Provider qnaDetailUseCaseProvider) {
    this.qnaDetailUseCaseProvider = qnaDetailUseCaseProvider;
  }

  @Override
  public QnaWriteUseCase get() {
    // The provider is read on every get, so whether calls share one detail use case depends only
    // on that provider.
    return newInstance((GetQnaDetailUseCase) qnaDetailUseCaseProvider.get());
  }

  public static QnaWriteUseCase_Factory create(
      Provider qnaDetailUseCaseProvider) {
    return new QnaWriteUseCase_Factory(qnaDetailUseCaseProvider);
  }

  public static QnaWriteUseCase newInstance(GetQnaDetailUseCase qnaDetailUseCase) {
    return new QnaWriteUseCase(qnaDetailUseCase);
  }
}
