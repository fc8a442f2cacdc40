package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;

/* One callback class shared by two screen lambdas; kind picks which one runs. */
public final class QnaDetailContentLambda implements Function1 {
    public final int kind;
    public final FocusManager receiver;
    public final State state;

    public QnaDetailContentLambda(FocusManager receiver, State state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 0 selects the content lambda. Every other kind, valid or not, falls through to the
        // reply comment bottom sheet. The argument must be an Offset or the cast throws.
        switch (kind) {
            case 0:
                return QnaDetailScreenKt$QnaDetailContent$4$2$1.invoke(receiver, state, (Offset) value);
            default:
                return QnaDetailScreenKt$ReplyCommentBottomSheetContent$4$2$2$1$1.invoke(receiver, state, (Offset) value);
        }
    }
}
