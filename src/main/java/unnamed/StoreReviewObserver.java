/*
 * Observer that forwards each emitted value, with the fragment it was built for, to one of three
 * static fragment methods chosen by kind: 0, 1, or any other value.
 */
package unnamed;

import com.galtevik.glowmee.ui.page.common.store.review.StoreDetailReviewFragment;
import androidx.lifecycle.Observer;

public final class StoreReviewObserver implements Observer {
    public final int kind;
    public final StoreDetailReviewFragment fragment;

    public StoreReviewObserver(StoreDetailReviewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        StoreDetailReviewFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                StoreDetailReviewFragment.onContextAvailable(fragment, obj);
                return;
            case 1:
                StoreDetailReviewFragment.onOrderByRequested(fragment, obj);
                return;
            // Every kind other than 0 and 1, including negatives, reaches notifyAdapterChanged.
            default:
                StoreDetailReviewFragment.notifyAdapterChanged(fragment, obj);
                return;
        }
    }
}
