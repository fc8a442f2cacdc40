/*
 * Dispatches each change delivered to this Observer to one of three static handlers on
 * CategoryDetailReviewFragment, passing the fragment and the changed value. The kind chosen at
 * construction decides which handler runs, so one class can serve several observers on the same
 * fragment.
 */
package unnamed;

import com.galtevik.glowmee.ui.page.common.category.review.CategoryDetailReviewFragment;
import androidx.lifecycle.Observer;

public final class CategoryReviewObserver implements Observer {
    public final int kind;
    public final CategoryDetailReviewFragment fragment;

    public CategoryReviewObserver(CategoryDetailReviewFragment categoryDetailReviewFragment, int i) {
        this.kind = i;
        this.fragment = categoryDetailReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        CategoryDetailReviewFragment categoryDetailReviewFragment = this.fragment;
        // Only 0 and 1 are matched explicitly; any other value, negatives included, goes to
        // notifyDataChanged.
        switch (i) {
            case 0:
                CategoryDetailReviewFragment.refreshIfAttached(categoryDetailReviewFragment, obj);
                return;
            case 1:
                CategoryDetailReviewFragment.showSortBottomSheet(categoryDetailReviewFragment, obj);
                return;
            default:
                CategoryDetailReviewFragment.notifyDataChanged(categoryDetailReviewFragment, obj);
                return;
        }
    }
}
