package com.galtevik.glowmee.ui.adapter.search.direct;

import unnamed.ItemAction;

public final class SearchResultItemClickListener {
    private final ItemAction clickListener;
    public static final int $stable = 0;

    public SearchResultItemClickListener(ItemAction clickListener) {
        super();
        this.clickListener = clickListener;
    }

    public final ItemAction getClickListener() {
        return this.clickListener;
    }

    /**
     * The item is passed straight to the action. A null action makes this throw
     * NullPointerException.
     */
    public final void onClick(Object item) {
        clickListener.invoke(item);
    }
}
