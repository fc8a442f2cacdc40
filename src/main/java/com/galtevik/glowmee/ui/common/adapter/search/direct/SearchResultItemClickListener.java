/*
 * Wraps a one-argument Kotlin function so search rows can report clicks: onClick passes the
 * clicked item to it and discards whatever it returns.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import kotlin.jvm.functions.Function1;

public final class SearchResultItemClickListener {
    private final Function1 clickListener;
    public static final int $stable = 0;

    public SearchResultItemClickListener(Function1 clickListener) {
        super();
        this.clickListener = clickListener;
    }

    public final Function1 getClickListener() {
        return this.clickListener;
    }

    public final void onClick(Object item) {
        clickListener.invoke(item);
    }
}
