/*
 * Builds QnaWriteUseCase for Dagger from a single provider of GetQnaDetailUseCase. create() stores
 * the provider, and every get() reads it once and constructs a new use case through newInstance().
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain;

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
    return newInstance((GetQnaDetailUseCase) qnaDetailUseCaseProvider.get());
  }

  public static QnaWriteUseCase_Factory create(
      Provider qnaDetailUseCaseProvider) {
    return new QnaWriteUseCase_Factory(qnaDetailUseCaseProvider);
  }

  /**
   * Constructs directly from a dependency passed as an argument, without going through the
   * provider.
   */
  public static QnaWriteUseCase newInstance(GetQnaDetailUseCase qnaDetailUseCase) {
    return new QnaWriteUseCase(qnaDetailUseCase);
  }
}
