package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem;

import java.util.List;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import unnamed.pe4;
import androidx.compose.ui.geometry.Offset;

/* One callback class shared by three lambdas; kind picks which one runs. */
public final class QnaDetailCallbackLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public QnaDetailCallbackLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        // The captured value must match kind: a FocusManager for 0, pe4 for 1, a List otherwise. A mismatch
        // is not caught at construction and only throws ClassCastException when invoked.
        switch (kind) {
            case 0:
                return QnaDetailScreenKt$SearchProductBottomSheet$8$1.invoke((FocusManager) captured, (Offset) value);
            case 1:
                return QnaDetailViewModel$postInterest$1.invoke((pe4) captured, (QnaDetailItem) value);
            default:
                return QnaDetailViewModel$refresh$4.invoke((List) captured, (QnaDetailUiState.Success) value);
        }
    }
}
