/*
 * Binds each QnA use case interface to a lambda that forwards its arguments, in order and
 * unchanged, to the matching QnaJRepository method and returns that method's result. Hilt supplies
 * the repository from the application-wide component, and each provider captures it in the lambda
 * it returns, so every use case works on whichever repository instance the graph hands out. None
 * of the providers carries a scope annotation, so the graph may call them again for each injection
 * point. The per-provider factory classes beside this module reach these methods through INSTANCE
 * and add a null check on the result.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.DeleteQnaUseCase;
import com.galtevik.glowmee.domain.remote.qna.DeleteReplyCommentUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaCategoryUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaDetailUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaListUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaMyLatestUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaPopularUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyCommentListUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyListUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostAiReactionsUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostInterestUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostLikeUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostQnaUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostRegisterBlockUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostWriteReplyCommentUseCase;
import com.galtevik.glowmee.domain.remote.qna.PutQnaUseCase;

import kotlinx.coroutines.flow.Flow;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Provides;

/**
 * Installed in SingletonComponent, so these use cases can be injected anywhere the application
 * graph reaches, and QnaJRepository must be bindable from that component.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class QnaJUseCaseModule {

    @Provides
    public static GetQnaCategoryUseCase provideGetQnaCategoryUseCase(QnaJRepository repository) {
        // The repository call takes no arguments, so the lambda has none; the fetch happens only
        // when the use case is invoked, not when it is provided.
        return () -> repository.getQnaCategory();

    }

    @Provides
    public static GetQnaDetailUseCase provideGetQnaDetailUseCase(QnaJRepository repository) {
        return (qnaId) -> repository.getQnaDetail(qnaId);
    }

    @Provides
    public static GetQnaMyLatestUseCase provideGetQnaMyLatestUseCase(QnaJRepository repository) {
        return () -> repository.getQnaMyLatest();
    }

    @Provides
    public static GetQnaPopularUseCase provideGetQnaPopularUseCase(QnaJRepository repository) {
        return () -> repository.getQnaPopular();
    }

    @Provides
    public static GetQnaListUseCase provideGetQnaListUseCase(QnaJRepository repository) {
        // All five values pass through by position, so swapping two same-typed parameters in
        // either the use case or the repository signature would still compile but send values to
        // the wrong slot.
        return (categoryId, subCategories, sort, page, cursor) -> repository.getQnaList(categoryId, subCategories, sort, page, cursor);
    }

    @Provides
    public static GetQnaReplyUseCase provideGetQnaReplyUseCase(QnaJRepository repository) {
        // Goes through the private helper getQnaReply instead of calling the repository inline;
        // the helper's long parameters fix the id types at that step, and it returns the
        // repository's Flow as is.
        return (qnaId, replyId) -> getQnaReply(repository, qnaId, replyId);
    }

    @Provides
    public static GetQnaReplyListUseCase provideGetQnaReplyListUseCase(QnaJRepository repository) {
        return (qnaId, sort, descending) -> repository.getQnaReplyList(qnaId, sort, descending);
    }

    @Provides
    public static GetQnaReplyCommentListUseCase provideGetQnaReplyCommentListUseCase(QnaJRepository repository) {
        return (qnaId, replyId) -> repository.getQnaReplyCommentList(qnaId, replyId);
    }

    @Provides
    public static GetQnaReportCheckUseCase provideGetQnaReportCheckUseCase(QnaJRepository repository) {
        return (reportType, targetId) -> repository.getQnaReportCheck(reportType, targetId);
    }

    @Provides
    public static PostAiReactionsUseCase providePostAiReactionsUseCase(QnaJRepository repository) {
        return (type, id) -> repository.postAiReactions(type, id);
    }

    @Provides
    public static PostInterestUseCase providePostInterestUseCase(QnaJRepository repository) {
        return (qnaId) -> repository.postInterest(qnaId);
    }

    @Provides
    public static PostLikeUseCase providePostLikeUseCase(QnaJRepository repository) {
        return (qnaId, replyId) -> repository.postLike(qnaId, replyId);
    }

    @Provides
    public static PostQnaUseCase providePostQnaUseCase(QnaJRepository repository) {
        return (categoryId, title, content, imageUrl, hashtag, attachment) -> repository.postQna(categoryId, title, content, imageUrl, hashtag, attachment);
    }

    @Provides
    public static PostRegisterBlockUseCase providePostRegisterBlockUseCase(QnaJRepository repository) {
        return (blockedId) -> repository.postRegisterBlock(blockedId);
    }

    @Provides
    public static PostWriteReplyCommentUseCase providePostWriteReplyCommentUseCase(QnaJRepository repository) {
        // Six arguments are mapped by position, with the same caution as the list query: the ids,
        // content fields and inReplyComment must stay in the repository's order.
        return (qnaId, replyId, contentType, content, category, inReplyComment) -> repository.postWriteReplyComment(qnaId, replyId, contentType, content, category, inReplyComment);
    }

    @Provides
    public static PutQnaUseCase providePutQnaUseCase(QnaJRepository repository) {
        return (id, title, content, category, coverImage, hashtag, attachment) -> repository.putQna(id, title, content, category, coverImage, hashtag, attachment);
    }

    @Provides
    public static DeleteQnaUseCase provideDeleteQnaUseCase(QnaJRepository repository) {
        return (qnaId) -> repository.deleteQna(qnaId);
    }

    @Provides
    public static DeleteReplyCommentUseCase provideDeleteReplyCommentUseCase(QnaJRepository repository) {
        return (qnaId, replyCommentId) -> repository.deleteReplyComment(qnaId, replyCommentId);
    }

    /**
     * Adds no mapping or error handling; the returned Flow is exactly what the repository
     * produces.
     */
    private static Flow getQnaReply(QnaJRepository repository, long qnaId, long replyId) {
        return repository.getQnaReply(qnaId, replyId);
    }

    /**
     * The factory classes reach the providers through this field; the methods are static and the
     * class has no other fields, so the object carries no state.
     */
    public static final QnaJUseCaseModule INSTANCE = new QnaJUseCaseModule();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private QnaJUseCaseModule() {
    }
}
