/*
 * Stand-in for Yaroslav Shevchuk's DiscreteScrollView (com.yarolegovich.discretescrollview.DSVOrientation; the
 * library is served by no registry this build uses): the direction the items scroll in.
 */
package com.yarolegovich.discretescrollview;

import androidx.recyclerview.widget.RecyclerView;

public enum DSVOrientation {
    HORIZONTAL(RecyclerView.HORIZONTAL), VERTICAL(RecyclerView.VERTICAL);

    final int recyclerOrientation;

    DSVOrientation(int recyclerOrientation) {
        this.recyclerOrientation = recyclerOrientation;
    }
}
