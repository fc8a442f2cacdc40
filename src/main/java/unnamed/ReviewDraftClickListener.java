/*
 * Click listener that hands the clicked view and a ReviewTempDraft to one of two static handlers
 * on WebViewFragment, passing the fragment as well. The handler is chosen by the kind fixed at
 * construction.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;
import com.galtevik.glowmee.ui.page.common.web.WebViewFragment;

public final class ReviewDraftClickListener implements View.OnClickListener {
    public final int kind;
    public final ReviewTempDraft draft;
    public final WebViewFragment fragment;

    public ReviewDraftClickListener(WebViewFragment webViewFragment, ReviewTempDraft reviewTempDraft, int i) {
        this.kind = i;
        this.fragment = webViewFragment;
        this.draft = reviewTempDraft;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ReviewTempDraft reviewTempDraft = this.draft;
        WebViewFragment webViewFragment = this.fragment;
        // Only kind 0 discards the draft; every other value, negatives included, continues it.
        switch (i) {
            case 0:
                WebViewFragment.onDiscardDraftClick(webViewFragment, reviewTempDraft, view);
                return;
            default:
                WebViewFragment.onContinueDraftClick(webViewFragment, reviewTempDraft, view);
                return;
        }
    }
}
