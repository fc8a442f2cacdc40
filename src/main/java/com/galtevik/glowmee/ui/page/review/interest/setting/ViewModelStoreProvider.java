/*
 * Hands ViewModelLazy the ViewModelStore of the owner held by the shared Lazy. With the fragment
 * as owner, the ViewModel lives in the fragment's store and outlasts rebuilds of its view.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy ownerDelegate;

    public ViewModelStoreProvider(final Lazy ownerDelegate) {
        super(/* arity= */ 0);

        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        // The cast fails with ClassCastException if the Lazy holds anything other than a
        // ViewModelStoreOwner.
        return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
    }
}
