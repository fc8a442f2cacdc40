/*
 * Casts whatever the wrapped producer returns to ViewModelStoreOwner. In DetailEventFragment that
 * producer returns the fragment, and this provider feeds the shared Lazy owner.
 */
package com.galtevik.glowmee.ui.page.common.detail.event;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
  public ViewModelStoreOwnerProvider(Function0 ownerProducer) {
    super(0);
    this.$ownerProducer = ownerProducer;
  }

  @Override
  public final ViewModelStoreOwner invoke() {
    // A non-owner result fails here with a ClassCastException.
    return (ViewModelStoreOwner)$ownerProducer.invoke();
  }

  final Function0 $ownerProducer;
}
