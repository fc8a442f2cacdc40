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

import unnamed.eb4;
import unnamed.l05;

/**
 * Builds a QnaDetailViewModel from fifteen providers that all share the type eb4, so the compiler
 * cannot catch two of them passed in swapped order. The argument order of create, the constructor,
 * get and newInstance must stay identical.
 */
public final class QnaDetailViewModel_Factory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 savedStateHandleProvider;

  private final eb4 getQnaDetailUseCaseProvider;

  private final eb4 getIsQnaReplyProductTooltipOnUseCaseProvider;

  private final eb4 getQnaReplyListUseCaseProvider;

  private final eb4 getQnaReplyCommentListUseCaseProvider;

  private final eb4 postInterestUseCaseProvider;

  private final eb4 postWriteReplyCommentUseCaseProvider;

  private final eb4 postLikeUseCaseProvider;

  private final eb4 postAiReactionsUseCaseProvider;

  private final eb4 deleteQnaUseCaseProvider;

  private final eb4 deleteReplyCommentUseCaseProvider;

  private final eb4 postRegisterBlockUseCaseProvider;

  private final eb4 getQnaReportCheckUseCaseProvider;

  private final eb4 authStoreProvider;

  /**
   * Private, so create is the only way to obtain a factory. Each argument lands in the field of
   * the same name, strictly by position.
   */
  private QnaDetailViewModel_Factory(eb4 contextProvider,
      eb4 savedStateHandleProvider,
      eb4 getQnaDetailUseCaseProvider,
      eb4 getIsQnaReplyProductTooltipOnUseCaseProvider,
      eb4 getQnaReplyListUseCaseProvider,
      eb4 getQnaReplyCommentListUseCaseProvider,
      eb4 postInterestUseCaseProvider,
      eb4 postWriteReplyCommentUseCaseProvider,
      eb4 postLikeUseCaseProvider,
      eb4 postAiReactionsUseCaseProvider,
      eb4 deleteQnaUseCaseProvider,
      eb4 deleteReplyCommentUseCaseProvider,
      eb4 postRegisterBlockUseCaseProvider,
      eb4 getQnaReportCheckUseCaseProvider,
      eb4 authStoreProvider) {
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

  @Override
  public QnaDetailViewModel get() {
    // Calls every provider's get() on each call, in argument order, and returns a new view model
    // every time; nothing is cached here. The casts are checked only at run time, so a provider
    // yielding the wrong type throws ClassCastException here, not when the factory is created.
    return newInstance((Context) contextProvider.get(), (l05) savedStateHandleProvider.get(), (GetQnaDetailUseCase) getQnaDetailUseCaseProvider.get(), (GetIsQnaReplyProductTooltipOnUseCase) getIsQnaReplyProductTooltipOnUseCaseProvider.get(), (GetQnaReplyListUseCase) getQnaReplyListUseCaseProvider.get(), (GetQnaReplyCommentListUseCase) getQnaReplyCommentListUseCaseProvider.get(), (PostInterestUseCase) postInterestUseCaseProvider.get(), (PostWriteReplyCommentUseCase) postWriteReplyCommentUseCaseProvider.get(), (PostLikeUseCase) postLikeUseCaseProvider.get(), (PostAiReactionsUseCase) postAiReactionsUseCaseProvider.get(), (DeleteQnaUseCase) deleteQnaUseCaseProvider.get(), (DeleteReplyCommentUseCase) deleteReplyCommentUseCaseProvider.get(), (PostRegisterBlockUseCase) postRegisterBlockUseCaseProvider.get(), (GetQnaReportCheckUseCase) getQnaReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Returns a new factory on every call. The KeyModule factories instead hand out one shared
   * instance. Arguments keep the constructor's order.
   */
  public static QnaDetailViewModel_Factory create(eb4 contextProvider,
      eb4 savedStateHandleProvider,
      eb4 getQnaDetailUseCaseProvider,
      eb4 getIsQnaReplyProductTooltipOnUseCaseProvider,
      eb4 getQnaReplyListUseCaseProvider,
      eb4 getQnaReplyCommentListUseCaseProvider,
      eb4 postInterestUseCaseProvider,
      eb4 postWriteReplyCommentUseCaseProvider,
      eb4 postLikeUseCaseProvider,
      eb4 postAiReactionsUseCaseProvider,
      eb4 deleteQnaUseCaseProvider,
      eb4 deleteReplyCommentUseCaseProvider,
      eb4 postRegisterBlockUseCaseProvider,
      eb4 getQnaReportCheckUseCaseProvider,
      eb4 authStoreProvider) {
    return new QnaDetailViewModel_Factory(contextProvider, savedStateHandleProvider, getQnaDetailUseCaseProvider, getIsQnaReplyProductTooltipOnUseCaseProvider, getQnaReplyListUseCaseProvider, getQnaReplyCommentListUseCaseProvider, postInterestUseCaseProvider, postWriteReplyCommentUseCaseProvider, postLikeUseCaseProvider, postAiReactionsUseCaseProvider, deleteQnaUseCaseProvider, deleteReplyCommentUseCaseProvider, postRegisterBlockUseCaseProvider, getQnaReportCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, without going through any provider.
   * All fifteen values pass through unchanged, in the order the view model constructor takes them.
   */
  public static QnaDetailViewModel newInstance(Context context, l05 savedStateHandle,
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
    return new QnaDetailViewModel(context, savedStateHandle, getQnaDetailUseCase, getIsQnaReplyProductTooltipOnUseCase, getQnaReplyListUseCase, getQnaReplyCommentListUseCase, postInterestUseCase, postWriteReplyCommentUseCase, postLikeUseCase, postAiReactionsUseCase, deleteQnaUseCase, deleteReplyCommentUseCase, postRegisterBlockUseCase, getQnaReportCheckUseCase, authStore);
  }
}
