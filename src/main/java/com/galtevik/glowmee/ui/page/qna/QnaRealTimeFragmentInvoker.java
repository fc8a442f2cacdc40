/*
 * Wraps a QnaRealTimeFragment and a mode as a Kotlin function of (Composer, Integer). invoke
 * dispatches to one of three static composable functions by mode, passing the fragment and both
 * arguments through.
 */
package com.galtevik.glowmee.ui.page.qna;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Q&A 실시간 프래그먼트의 컴포저블 람다를 mode 값에 따라 호출
public final class QnaRealTimeFragmentInvoker implements Function2 {
    public final QnaRealTimeFragment fragment;
    /**
     * Set once in the constructor. 0 picks the first lambda, 1 picks composeQnaScreen, and any
     * other value picks composeScaffold.
     */
    public final int mode;

    public QnaRealTimeFragmentInvoker(QnaRealTimeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Composer p1cast = (Composer) p1;
        // Unboxing requires p2 to be a non-null Integer; anything else throws before dispatch.
        int p2cast = ((Integer) p2).intValue();
        QnaRealTimeFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                return QnaRealTimeFragment$onCreateView$1$1$1.onCreateView$lambda$1$lambda$0$lambda$0(fragment, p1cast, p2cast);
            case 1:
                return QnaRealTimeFragment$onCreateView$1$1$1.onCreateView$lambda$1$lambda$0$composeQnaScreen(fragment, p1cast, p2cast);
            default:
                return QnaRealTimeFragment$onCreateView$1$1$1.onCreateView$lambda$1$lambda$0$composeScaffold(fragment, p1cast, p2cast);
        }
    }
}
