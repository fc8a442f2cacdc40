/*
 * LiveData Observer that hands every emitted value, unchanged and uncast, to
 * ReviewClearingFragment.dispatchBack together with the captured fragment.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.galtevik.glowmee.ui.page.common.product.blind.ReviewClearingFragment;

/** R8 lambda group of observers: kind 25 navigates the review clearing screen up. */
public final class FragmentObserver implements Observer {
    public final int kind;
    public final ReviewClearingFragment fragment;

    public FragmentObserver(ReviewClearingFragment reviewClearingFragment, int i) {
        this.kind = i;
        this.fragment = reviewClearingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Runs on every change, including a null value, because nothing here filters what is
        // emitted.
        ReviewClearingFragment.dispatchBack(this.fragment, obj);
    }
}
