package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import unnamed.dx1;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import unnamed.sp3;

/* One callback class shared by two screen lambdas; kind picks which one runs. */
public final class QnaDetailContentLambda implements Function1 {
    public final int kind;
    public final dx1 receiver;
    public final State state;

    public QnaDetailContentLambda(dx1 receiver, State state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 0 selects the content lambda. Every other kind, valid or not, falls through to the
        // reply comment bottom sheet. The argument must be an sp3 or the cast throws.
        switch (kind) {
            case 0:
                return QnaDetailScreenKt$QnaDetailContent$4$2$1.invoke(receiver, state, (sp3) value);
            default:
                return QnaDetailScreenKt$ReplyCommentBottomSheetContent$4$2$2$1$1.invoke(receiver, state, (sp3) value);
        }
    }
}
