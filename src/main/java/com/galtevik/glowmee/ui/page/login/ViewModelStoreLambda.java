package com.galtevik.glowmee.ui.page.login;

import unnamed.er2;
import unnamed.h32;
import unnamed.i96;
import unnamed.vk0;

public final class ViewModelStoreLambda extends er2 implements h32 {
    /**
     * Holds the activity; the store is fetched on each invoke, not at construction.
     */
    public ViewModelStoreLambda(vk0 activity) {
        super(0);
        this.activity = activity;
    }

    final vk0 activity;

    @Override
    public final i96 invoke() {
        return activity.getViewModelStore();
    }
}
