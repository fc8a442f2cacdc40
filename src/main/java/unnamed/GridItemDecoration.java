/*
 * Draw hook for a RecyclerView decoration that acts only when the list uses a GridSectionAdapter
 * with a GridLayoutManager, both read from the view passed to onDraw.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridItemDecoration extends ItemDecorationBase {
    @Override // unnamed.ItemDecorationBase
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        // With any other adapter or layout manager, or none, onDraw returns without drawing
        // anything.
        if ((recyclerView.getAdapter() instanceof GridSectionAdapter) && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            GridSectionAdapter adapter = (GridSectionAdapter) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            throw null;
        }
    }
}
