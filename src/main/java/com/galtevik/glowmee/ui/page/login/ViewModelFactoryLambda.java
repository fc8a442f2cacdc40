package com.galtevik.glowmee.ui.page.login;

import unnamed.er2;
import unnamed.h32;
import unnamed.h96;
import unnamed.vk0;

public final class ViewModelFactoryLambda extends er2 implements h32 {
    /**
     * Holds the activity; the factory is fetched on each invoke, not at construction.
     */
    public ViewModelFactoryLambda(vk0 activity) {
        super(0);
        this.activity = activity;
    }

    final vk0 activity;

    @Override
    public final h96 invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
