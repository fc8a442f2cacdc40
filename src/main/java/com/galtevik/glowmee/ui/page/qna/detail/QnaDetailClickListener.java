/*
 * Click listener that passes every click, with its view, to
 * QnaDetailFragment$observeViewModel$3.onIgnoreClick.
 */
package com.galtevik.glowmee.ui.page.qna.detail;

import android.view.View;

public final class QnaDetailClickListener implements View.OnClickListener {

    @Override
    public final void onClick(final View view) {
        QnaDetailFragment$observeViewModel$3.onIgnoreClick(view);
    }
}
