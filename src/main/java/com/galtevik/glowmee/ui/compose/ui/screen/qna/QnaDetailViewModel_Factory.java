/*
 * Turns fifteen injected providers into a QnaDetailViewModel. create only stores the providers in
 * a new factory, and none of them is called until get. Each get asks every provider for a value,
 * casts each value to the type newInstance expects and passes them straight on, so each get builds
 * a new view model. newInstance can also be called on its own with dependencies already in hand.
 * The factory keeps no state beyond the provider references fixed in the constructor.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetIsQnaReplyProductTooltipOnUseCase;
import com.galtevik.glowmee.domain.remote.qna.DeleteQnaUseCase;
import com.galtevik.glowmee.domain.remote.qna.DeleteReplyCommentUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaDetailUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyCommentListUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyListUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostAiReactionsUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostInterestUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostLikeUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostRegisterBlockUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostWriteReplyCommentUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a QnaDetailViewModel from fifteen providers that all share the type Provider, so the compiler
 * cannot catch two of them passed in swapped order. The argument order of create, the constructor,
 * get and newInstance must stay identical.
 */
public final class QnaDetailViewModel_Factory implements Factory {
  /**
   * Read only in get, once per call; whether repeated gets receive the same Context depends on how
   * this provider is bound, not on this factory.
   */
  private final Provider contextProvider;

  private final Provider savedStateHandleProvider;

  private final Provider getQnaDetailUseCaseProvider;

  private final Provider getIsQnaReplyProductTooltipOnUseCaseProvider;

  private final Provider getQnaReplyListUseCaseProvider;

  private final Provider getQnaReplyCommentListUseCaseProvider;

  private final Provider postInterestUseCaseProvider;

  private final Provider postWriteReplyCommentUseCaseProvider;

  private final Provider postLikeUseCaseProvider;

  private final Provider postAiReactionsUseCaseProvider;

  private final Provider deleteQnaUseCaseProvider;

  private final Provider deleteReplyCommentUseCaseProvider;

  private final Provider postRegisterBlockUseCaseProvider;

  private final Provider getQnaReportCheckUseCaseProvider;

  /**
   * Last in every argument list; the constructor, create, get and newInstance all take it in
   * fifteenth place.
   */
  private final Provider authStoreProvider;

  /**
   * Private, so instances come only from create. It stores the references without checking them,
   * so a null provider shows up later as a NullPointerException when get calls it.
   */
  private QnaDetailViewModel_Factory(Provider contextProvider,
      Provider savedStateHandleProvider,
      Provider getQnaDetailUseCaseProvider,
      Provider getIsQnaReplyProductTooltipOnUseCaseProvider,
      Provider getQnaReplyListUseCaseProvider,
      Provider getQnaReplyCommentListUseCaseProvider,
      Provider postInterestUseCaseProvider,
      Provider postWriteReplyCommentUseCaseProvider,
      Provider postLikeUseCaseProvider,
      Provider postAiReactionsUseCaseProvider,
      Provider deleteQnaUseCaseProvider,
      Provider deleteReplyCommentUseCaseProvider,
      Provider postRegisterBlockUseCaseProvider,
      Provider getQnaReportCheckUseCaseProvider,
      Provider authStoreProvider) {
    // Each field must take its like-named parameter; because every parameter is a plain Provider,
    // a crossed assignment here would still compile.
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getQnaDetailUseCaseProvider = getQnaDetailUseCaseProvider;
    this.getIsQnaReplyProductTooltipOnUseCaseProvider = getIsQnaReplyProductTooltipOnUseCaseProvider;
    this.getQnaReplyListUseCaseProvider = getQnaReplyListUseCaseProvider;
    this.getQnaReplyCommentListUseCaseProvider = getQnaReplyCommentListUseCaseProvider;
    this.postInterestUseCaseProvider = postInterestUseCaseProvider;
    this.postWriteReplyCommentUseCaseProvider = postWriteReplyCommentUseCaseProvider;
    this.postLikeUseCaseProvider = postLikeUseCaseProvider;
    this.postAiReactionsUseCaseProvider = postAiReactionsUseCaseProvider;
    this.deleteQnaUseCaseProvider = deleteQnaUseCaseProvider;
    this.deleteReplyCommentUseCaseProvider = deleteReplyCommentUseCaseProvider;
    this.postRegisterBlockUseCaseProvider = postRegisterBlockUseCaseProvider;
    this.getQnaReportCheckUseCaseProvider = getQnaReportCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  /**
   * Returns the concrete QnaDetailViewModel type, which narrows the Object result of the raw
   * Factory get.
   */
  @Override
  public QnaDetailViewModel get() {
    // Arguments are evaluated left to right, so the providers are called in field order, context
    // first and auth store last; a provider bound to the wrong type passes compilation and throws
    // ClassCastException here on every get.
    return newInstance((Context) contextProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (GetQnaDetailUseCase) getQnaDetailUseCaseProvider.get(), (GetIsQnaReplyProductTooltipOnUseCase) getIsQnaReplyProductTooltipOnUseCaseProvider.get(), (GetQnaReplyListUseCase) getQnaReplyListUseCaseProvider.get(), (GetQnaReplyCommentListUseCase) getQnaReplyCommentListUseCaseProvider.get(), (PostInterestUseCase) postInterestUseCaseProvider.get(), (PostWriteReplyCommentUseCase) postWriteReplyCommentUseCaseProvider.get(), (PostLikeUseCase) postLikeUseCaseProvider.get(), (PostAiReactionsUseCase) postAiReactionsUseCaseProvider.get(), (DeleteQnaUseCase) deleteQnaUseCaseProvider.get(), (DeleteReplyCommentUseCase) deleteReplyCommentUseCaseProvider.get(), (PostRegisterBlockUseCase) postRegisterBlockUseCaseProvider.get(), (GetQnaReportCheckUseCase) getQnaReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the key-module factories in this package, which
   * hand back one shared instance.
   */
  public static QnaDetailViewModel_Factory create(Provider contextProvider,
      Provider savedStateHandleProvider,
      Provider getQnaDetailUseCaseProvider,
      Provider getIsQnaReplyProductTooltipOnUseCaseProvider,
      Provider getQnaReplyListUseCaseProvider,
      Provider getQnaReplyCommentListUseCaseProvider,
      Provider postInterestUseCaseProvider,
      Provider postWriteReplyCommentUseCaseProvider,
      Provider postLikeUseCaseProvider,
      Provider postAiReactionsUseCaseProvider,
      Provider deleteQnaUseCaseProvider,
      Provider deleteReplyCommentUseCaseProvider,
      Provider postRegisterBlockUseCaseProvider,
      Provider getQnaReportCheckUseCaseProvider,
      Provider authStoreProvider) {
    // Forwards the providers unchanged, in the order the constructor declares them.
    return new QnaDetailViewModel_Factory(contextProvider, savedStateHandleProvider, getQnaDetailUseCaseProvider, getIsQnaReplyProductTooltipOnUseCaseProvider, getQnaReplyListUseCaseProvider, getQnaReplyCommentListUseCaseProvider, postInterestUseCaseProvider, postWriteReplyCommentUseCaseProvider, postLikeUseCaseProvider, postAiReactionsUseCaseProvider, deleteQnaUseCaseProvider, deleteReplyCommentUseCaseProvider, postRegisterBlockUseCaseProvider, getQnaReportCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, skipping the providers; its
   * parameter order must match the QnaDetailViewModel constructor, and because most parameters
   * have distinct use case types, a swap between them is caught by the compiler here.
   */
  public static QnaDetailViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      GetQnaDetailUseCase getQnaDetailUseCase,
      GetIsQnaReplyProductTooltipOnUseCase getIsQnaReplyProductTooltipOnUseCase,
      GetQnaReplyListUseCase getQnaReplyListUseCase,
      GetQnaReplyCommentListUseCase getQnaReplyCommentListUseCase,
      PostInterestUseCase postInterestUseCase,
      PostWriteReplyCommentUseCase postWriteReplyCommentUseCase, PostLikeUseCase postLikeUseCase,
      PostAiReactionsUseCase postAiReactionsUseCase, DeleteQnaUseCase deleteQnaUseCase,
      DeleteReplyCommentUseCase deleteReplyCommentUseCase,
      PostRegisterBlockUseCase postRegisterBlockUseCase,
      GetQnaReportCheckUseCase getQnaReportCheckUseCase, AuthStore authStore) {
    // Passes all fifteen values through as given; any null check is left to the QnaDetailViewModel
    // constructor.
    return new QnaDetailViewModel(context, savedStateHandle, getQnaDetailUseCase, getIsQnaReplyProductTooltipOnUseCase, getQnaReplyListUseCase, getQnaReplyCommentListUseCase, postInterestUseCase, postWriteReplyCommentUseCase, postLikeUseCase, postAiReactionsUseCase, deleteQnaUseCase, deleteReplyCommentUseCase, postRegisterBlockUseCase, getQnaReportCheckUseCase, authStore);
  }
}
