/*
 * ViewPager2 page transformer that shifts each page along the pager's axis in proportion to its
 * position. For right-to-left horizontal pagers it flips the sign.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/* Page transformer of the ranking pagers: pulls every page towards the current one by twice the offset per position,
   so the edges of its neighbours peek in on both sides (the pager's RecyclerView does not clip its children). */
public final class PageOffsetTransformer implements ViewPager2.PageTransformer {
    private final int offsetPx;

    public PageOffsetTransformer(int offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public void transformPage(View page, float position) {
        // With offsetPx 20, the page at position 1 moves by -40 px and the page at -1 by +40 px.
        // The current page at 0 stays put.
        float offset = position * -(2 * this.offsetPx);
        // A page's parent is the pager's inner RecyclerView, so the pager sits two levels up. A
        // detached page falls back to horizontal, left-to-right movement.
        ViewPager2 pager = page.getParent() != null && page.getParent().getParent() instanceof ViewPager2
            ? (ViewPager2) page.getParent().getParent() : null;
        if (pager != null && pager.getOrientation() == ViewPager2.ORIENTATION_VERTICAL) {
            page.setTranslationY(offset);
        } else if (pager != null && pager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            page.setTranslationX(-offset);
        } else {
            page.setTranslationX(offset);
        }
    }
}
