/*
 * Builds QnaWriteViewModel instances for Hilt from five providers: three use cases, a
 * SavedStateHandle and a Context. create stores the providers once. Each later get() reads a value
 * from every provider and passes them, in constructor order, to newInstance, which calls the
 * constructor directly. Nothing is cached here, so every get() yields a new view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write;

import android.content.Context;

import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.ModifyQnaUseCase;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.QnaWriteUseCase;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.WriteQnaUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaWriteViewModel_Factory implements Factory<QnaWriteViewModel> {
  private final Provider<QnaWriteUseCase> qnaWriteUseCaseProvider;

  private final Provider<WriteQnaUseCase> writeQnaUseCaseProvider;

  private final Provider<ModifyQnaUseCase> modifyQnaUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so instances are only made through create.
   */
  private QnaWriteViewModel_Factory(Provider<QnaWriteUseCase> qnaWriteUseCaseProvider,
      Provider<WriteQnaUseCase> writeQnaUseCaseProvider,
      Provider<ModifyQnaUseCase> modifyQnaUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    this.qnaWriteUseCaseProvider = qnaWriteUseCaseProvider;
    this.writeQnaUseCaseProvider = writeQnaUseCaseProvider;
    this.modifyQnaUseCaseProvider = modifyQnaUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Calls each provider's get() exactly once per call, in the order the constructor declares its
   * parameters. Whether those values are new or shared depends on how each provider is scoped, not
   * on this factory.
   */
  @Override
  public QnaWriteViewModel get() {
    return newInstance(qnaWriteUseCaseProvider.get(), writeQnaUseCaseProvider.get(), modifyQnaUseCaseProvider.get(), savedStateHandleProvider.get(), contextProvider.get());
  }

  public static QnaWriteViewModel_Factory create(
      Provider<QnaWriteUseCase> qnaWriteUseCaseProvider,
      Provider<WriteQnaUseCase> writeQnaUseCaseProvider,
      Provider<ModifyQnaUseCase> modifyQnaUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    return new QnaWriteViewModel_Factory(qnaWriteUseCaseProvider, writeQnaUseCaseProvider, modifyQnaUseCaseProvider, savedStateHandleProvider, contextProvider);
  }

  /**
   * Static, so the view model can be built from arguments that are already resolved, without
   * holding any providers.
   */
  public static QnaWriteViewModel newInstance(QnaWriteUseCase qnaWriteUseCase,
      WriteQnaUseCase writeQnaUseCase, ModifyQnaUseCase modifyQnaUseCase,
      SavedStateHandle savedStateHandle, Context context) {
    return new QnaWriteViewModel(qnaWriteUseCase, writeQnaUseCase, modifyQnaUseCase, savedStateHandle, context);
  }
}
