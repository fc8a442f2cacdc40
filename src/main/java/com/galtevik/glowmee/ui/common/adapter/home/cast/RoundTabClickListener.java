/*
 * Wraps a two-argument Kotlin function so that data-bound tab layouts can report the tapped
 * ModelRoundedTabItem and its view. PurpleRoundedTabAdapter hands one instance to every tab row.
 */
package com.galtevik.glowmee.ui.common.adapter.home.cast;

import android.view.View;

import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoundTabClickListener {
    public static final int $stable = 0;
    private final Function2<ModelRoundedTabItem, View, Unit> clickListener;

    public RoundTabClickListener(Function2<ModelRoundedTabItem, View, Unit> clickListener) {
        this.clickListener = clickListener;
    }

    public final Function2 getClickListener() {
        return this.clickListener;
    }

    /**
     * Forwards both arguments unchanged to the wrapped function and discards its Unit result.
     */
    public final void onClick(ModelRoundedTabItem item, View view) {
        this.clickListener.invoke(item, view);
    }
}
