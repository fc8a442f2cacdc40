/*
 * Builds QnaWriteViewModel instances for Dagger from five stored providers. The only way to get a
 * factory is create(), because the constructor is private. Each get() call asks every provider for
 * a value, casts each one to the matching constructor parameter type and passes all five to
 * newInstance, which calls the constructor. The providers are kept as given and are asked again on
 * every get(). Whether the dependencies come out fresh or shared therefore depends on the
 * providers supplied.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write;

import android.content.Context;

import com.galtevik.glowmee.compose.ui.screen.qna.write.domain.ModifyQnaUseCase;
import com.galtevik.glowmee.compose.ui.screen.qna.write.domain.QnaWriteUseCase;
import com.galtevik.glowmee.compose.ui.screen.qna.write.domain.WriteQnaUseCase;

import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class QnaWriteViewModel_Factory implements Provider {
  /**
   * The five providers are final and are read only by get(), one call each per view model built.
   */
  private final Provider qnaWriteUseCaseProvider;

  private final Provider writeQnaUseCaseProvider;

  private final Provider modifyQnaUseCaseProvider;

  private final Provider savedStateHandleProvider;

  private final Provider contextProvider;

  private QnaWriteViewModel_Factory(Provider qnaWriteUseCaseProvider,
      Provider writeQnaUseCaseProvider,
      Provider modifyQnaUseCaseProvider,
      Provider savedStateHandleProvider, Provider contextProvider) {
    this.qnaWriteUseCaseProvider = qnaWriteUseCaseProvider;
    this.writeQnaUseCaseProvider = writeQnaUseCaseProvider;
    this.modifyQnaUseCaseProvider = modifyQnaUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QnaWriteViewModel get() {
    // The providers are raw, so a value of the wrong type fails here with ClassCastException. The
    // providers must line up with the parameter order: query use case, write, modify, saved state,
    // then context.
    return newInstance((QnaWriteUseCase) qnaWriteUseCaseProvider.get(), (WriteQnaUseCase) writeQnaUseCaseProvider.get(), (ModifyQnaUseCase) modifyQnaUseCaseProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (Context) contextProvider.get());
  }

  public static QnaWriteViewModel_Factory create(
      Provider qnaWriteUseCaseProvider,
      Provider writeQnaUseCaseProvider,
      Provider modifyQnaUseCaseProvider,
      Provider savedStateHandleProvider, Provider contextProvider) {
    return new QnaWriteViewModel_Factory(qnaWriteUseCaseProvider, writeQnaUseCaseProvider, modifyQnaUseCaseProvider, savedStateHandleProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the view model directly, without
   * any providers.
   */
  public static QnaWriteViewModel newInstance(QnaWriteUseCase qnaWriteUseCase,
      WriteQnaUseCase writeQnaUseCase, ModifyQnaUseCase modifyQnaUseCase,
      SavedStateHandle savedStateHandle, Context context) {
    return new QnaWriteViewModel(qnaWriteUseCase, writeQnaUseCase, modifyQnaUseCase, savedStateHandle, context);
  }
}
