/*
 * Carries the values captured by one of two view model lambdas and, on invoke, forwards them with
 * the argument to that lambda. kind is fixed by which constructor runs: 1 for the reply like
 * callback and 0 for the comment list.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import unnamed.lf4;

/* One callback class shared by the reply comment list and reply like lambdas; kind picks which one runs. */
public final class QnaReplyLambda implements Function1 {
    public final int kind;
    public final long longValue;
    public final Object reference;
    /**
     * Typed Serializable so it can hold either the String or the ArrayList that the two
     * constructors pass in.
     */
    public final Serializable payload;

    public QnaReplyLambda(long longValue, lf4 reference, String payload) {
        this.kind = 1;
        this.longValue = longValue;
        this.reference = reference;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The argument is cast to QnaDetailUiState.Success here but to QnaDetailItem in
                // the other branch, so the caller must pass the type that matches the constructor
                // used.
                return QnaDetailViewModel$getQnaReplyCommentList$1.invoke((QnaDetailItem.QnaReplyCommentItem) reference,
                        (ArrayList) payload, longValue, (QnaDetailUiState.Success) value);
            default:
                return QnaDetailViewModel$postLikeReply$1.invoke(longValue, (lf4) reference, (String) payload, (QnaDetailItem) value);
        }
    }

    public QnaReplyLambda(QnaDetailItem.QnaReplyCommentItem reference, ArrayList payload, long longValue) {
        this.kind = 0;
        this.reference = reference;
        this.payload = payload;
        this.longValue = longValue;
    }
}
