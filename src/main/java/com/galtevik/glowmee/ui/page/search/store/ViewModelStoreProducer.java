/*
 * Returns the ViewModelStore of the lazily resolved owner and looks it up again on every call. The
 * lazy delegate resolves the owner once and then reuses it.
 */
package com.galtevik.glowmee.ui.page.search.store;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
  final Lazy $owner$delegate;

  public ViewModelStoreProducer(Lazy $owner$delegate) {
    super(0);
    this.$owner$delegate = $owner$delegate;
  }

  @Override
  public final ViewModelStore invoke() {
    return ((ViewModelStoreOwner)this.$owner$delegate.getValue()).getViewModelStore();
  }
}
