/*
 * OnGlobalLayoutListener that holds a view as an Object plus an id. onGlobalLayout casts the view
 * to the class the id names and calls that class's static removeLayoutListener.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.galtevik.glowmee.ui.common.filter.FilterBrandCategoryView;
import com.galtevik.glowmee.ui.common.filter.FilterBrandTypeView;

/**
 * The global layout listeners of the brand filter views, chosen by id: 1 FilterBrandCategoryView,
 * 2 FilterBrandTypeView. Each removes itself from its view on the first layout pass.
 */
public final class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object view;
    private final int id;

    public GlobalLayoutCallback(Object view, int id) {
        this.view = view;
        this.id = id;
    }

    @Override
    public void onGlobalLayout() {
        // Only id 1 is tested. Every other id, not just 2, is treated as a FilterBrandTypeView, so
        // a view of another type fails the cast.
        if (id == 1) {
            FilterBrandCategoryView.removeLayoutListener((FilterBrandCategoryView) view);
        } else {
            FilterBrandTypeView.removeLayoutListener((FilterBrandTypeView) view);
        }
    }
}
