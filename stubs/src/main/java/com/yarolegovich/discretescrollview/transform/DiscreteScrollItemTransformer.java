/*
 * Stand-in for Yaroslav Shevchuk's DiscreteScrollView
 * (com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer; the library is served by no registry
 * this build uses): changes an item's look by its distance from the centre (-1..1, 0 = the current item).
 */
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    void transformItem(View item, float position);
}
