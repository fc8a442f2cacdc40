/*
 * Routes a click to one of three handlers on ReviewTempWriteFragment$observeViewModel$1, chosen by
 * the kind fixed at construction, and casts target to the type that handler takes.
 */
package com.galtevik.glowmee.ui.page.review.write;

import android.view.View;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;

public final class ReviewTempClickListener implements View.OnClickListener {

    public final ReviewTempWriteFragment fragment;
    public final Object target;
    public final int kind;

    public ReviewTempClickListener(ReviewTempWriteFragment fragment, Object target, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.target = target;
    }


    @Override
    public final void onClick(View view) {
        // Kind 0 calls onLoadDraftClicked and 1 calls onNewWriteClicked, both with a
        // ReviewTempDraft; any other value treats target as a ReviewTempWriteEffect. A target of
        // the wrong type throws ClassCastException on click.
        switch (kind) {
            case 0: {
                ReviewTempDraft draft = (ReviewTempDraft) target;
                ReviewTempWriteFragment$observeViewModel$1.onLoadDraftClicked(fragment, draft, view);
                return;
            }
            case 1: {
                ReviewTempDraft draft = (ReviewTempDraft) target;
                ReviewTempWriteFragment$observeViewModel$1.onNewWriteClicked(fragment, draft, view);
                return;
            }
            default: {
                ReviewTempWriteEffect effect = (ReviewTempWriteEffect) target;
                ReviewTempWriteFragment$observeViewModel$1.onAlreadyWroteConfirmed(fragment, effect, view);
                return;
            }
        }
    }
}
