/*
 * Fits QnaDetailFragment to Compose's two-argument function shape: the Composer and an unboxed int
 * go straight to a static renderer in QnaDetailFragment$onCreateView$1$1$1.
 */
package com.galtevik.glowmee.ui.page.qna.detail;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Routes a composable call to one of three content renderers, chosen by variant.
public final class QnaDetailDispatcher implements Function2 {
    public final int variant;
    public final QnaDetailFragment fragment;

    public QnaDetailDispatcher(QnaDetailFragment qnaDetailFragment, int variant) {
        this.variant = variant;
        this.fragment = qnaDetailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer, or the cast or unboxing throws here.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return QnaDetailFragment$onCreateView$1$1$1.renderThemedContent(this.fragment, composer, intValue);
            case 1:
                return QnaDetailFragment$onCreateView$1$1$1.renderScaffoldContent(this.fragment, composer, intValue);
            // Any variant other than 0 or 1, negatives included, renders renderQnaScreen; for
            // example, variant 2 or -1.
            default:
                return QnaDetailFragment$onCreateView$1$1$1.renderQnaScreen(this.fragment, composer, intValue);
        }
    }
}
