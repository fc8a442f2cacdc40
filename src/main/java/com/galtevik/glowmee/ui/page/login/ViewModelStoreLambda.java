/*
 * Zero-argument function that returns the activity's ViewModelStore on each invoke. The store is
 * therefore looked up when ViewModelLazy first needs it, not when this object is constructed.
 */
package com.galtevik.glowmee.ui.page.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLambda extends Lambda implements Function0 {
    public ViewModelStoreLambda(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    final ComponentActivity activity;

    @Override
    public final ViewModelStore invoke() {
        return activity.getViewModelStore();
    }
}
