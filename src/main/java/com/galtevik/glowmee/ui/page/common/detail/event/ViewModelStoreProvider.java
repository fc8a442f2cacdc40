/*
 * Supplies the ViewModelStore to ViewModelLazy by resolving the shared Lazy owner and asking it
 * for its store. Because it goes through the Lazy, the owner producer runs only on the first use.
 */
package com.galtevik.glowmee.ui.page.common.detail.event;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
  public ViewModelStoreProvider(Lazy ownerDelegate) {
    super(0);
    this.$owner$delegate = ownerDelegate;
  }

  @Override
  public final ViewModelStore invoke() {
    return ((ViewModelStoreOwner)$owner$delegate.getValue()).getViewModelStore();
  }

  final Lazy $owner$delegate;
}
