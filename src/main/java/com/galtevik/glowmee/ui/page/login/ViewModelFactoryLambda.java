/*
 * Zero-argument function that returns the activity's default ViewModelProvider.Factory. It fetches
 * the factory on each invoke instead of storing it, so ViewModelLazy obtains it only when the view
 * model is first created.
 */
package com.galtevik.glowmee.ui.page.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    public ViewModelFactoryLambda(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    final ComponentActivity activity;

    @Override
    public final ViewModelProvider.Factory invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
