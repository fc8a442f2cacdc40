/*
 * One observer class serves two reactions of ReviewRealTimeFragment. On each change, the index
 * fixed at construction picks which static fragment method receives the new value.
 */
package unnamed;

import com.galtevik.glowmee.ui.page.review.realtime.ReviewRealTimeFragment;

public final class ReviewRealTimeObserver implements ValueObserver {
    public final int index;
    public final ReviewRealTimeFragment fragment;

    public ReviewRealTimeObserver(ReviewRealTimeFragment reviewRealTimeFragment, int i) {
        this.index = i;
        this.fragment = reviewRealTimeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.index;
        ReviewRealTimeFragment reviewRealTimeFragment = this.fragment;
        switch (i) {
            case 0:
                ReviewRealTimeFragment.cancelPendingWork(reviewRealTimeFragment, obj);
                return;
            // Every index other than 0 refreshes the adapter, so only 0 cancels pending work.
            default:
                ReviewRealTimeFragment.refreshAdapter(reviewRealTimeFragment, obj);
                return;
        }
    }
}
