/*
 * Click listener tied to one sheet and one saved review draft. On a click it forwards the sheet,
 * the draft and the clicked view to one of two static handlers, chosen by the action code fixed at
 * construction.
 */
package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite;

import android.view.View;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;

public final class DraftClickListener implements View.OnClickListener {
    // Selects which click handler runs: 0 for the first, anything else for the second
    public final int action;
    public final BottomSheetReviewNotWrite sheet;
    public final ReviewTempDraft draft;

    /**
     * Arguments come in the order sheet, draft, action code, which differs from the field order
     * above.
     */
    public DraftClickListener(BottomSheetReviewNotWrite bottomSheetReviewNotWrite, ReviewTempDraft reviewTempDraft, int i) {
        this.action = i;
        this.sheet = bottomSheetReviewNotWrite;
        this.draft = reviewTempDraft;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        ReviewTempDraft reviewTempDraft = this.draft;
        BottomSheetReviewNotWrite bottomSheetReviewNotWrite = this.sheet;
        // Action 0 calls onContinueDraftClick; any other value, including negatives, calls
        // onWriteNewReviewClick with the same sheet and draft.
        switch (i) {
            case 0:
                BottomSheetReviewNotWrite$onCreateView$1$1$1$1$1$3$1$1.onContinueDraftClick(bottomSheetReviewNotWrite, reviewTempDraft, view);
                return;
            default:
                BottomSheetReviewNotWrite$onCreateView$1$1$1$1$1$3$1$1.onWriteNewReviewClick(bottomSheetReviewNotWrite, reviewTempDraft, view);
                return;
        }
    }
}
