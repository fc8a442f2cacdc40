/*
 * OnGlobalLayoutListener that forwards each layout pass to FilterKeywordView's static
 * onGlobalLayout along with the captured view.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.galtevik.glowmee.ui.common.filter.FilterKeywordView;

/**
 * The global layout listener of FilterKeywordView (id 3): removes itself on the first layout pass.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final FilterKeywordView view;
    private final int id;

    /**
     * The listener holds the view strongly for as long as the listener stays registered on a tree
     * observer.
     */
    public LayoutListener(FilterKeywordView view, int id) {
        this.view = view;
        this.id = id;
    }

    @Override
    public void onGlobalLayout() {
        FilterKeywordView.onGlobalLayout(view);
    }
}
