/*
 * Captures nothing but a kind number and, on invoke, passes its one argument to one of four view
 * model lambdas chosen by that number.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem;

import kotlin.jvm.functions.Function1;

/* One callback class shared by four stateless view model lambdas; kind picks which one runs. */
public final class QnaUiStateLambda implements Function1 {
    public final int kind;

    public QnaUiStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Every kind but 0 expects a QnaDetailUiState.Success argument; kind 0 takes a
            // QnaDetailItem.
            case 0:
                return QnaDetailViewModel$postAiReactions$1.invoke((QnaDetailItem) value);
            case 1:
                return QnaDetailViewModel$refresh$3.invoke((QnaDetailUiState.Success) value);
            case 2:
                return QnaDetailViewModel$withDelayedLoading$1$1.invoke((QnaDetailUiState.Success) value);
            // Any kind outside 0 to 2, negatives included, runs this branch.
            default:
                return QnaDetailViewModel$withDelayedLoading$2.invoke((QnaDetailUiState.Success) value);
        }
    }
}
