/*
 * Supplies the CreationExtras for a ViewModel lookup. It uses the extras producer's result when a
 * producer is given and returns non-null, and otherwise falls back to the owner's defaults.
 */
package com.galtevik.glowmee.ui.page.common.detail.event;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
  public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerDelegate) {
    super(0);
    this.$extrasProducer = extrasProducer;
    this.$owner$delegate = ownerDelegate;
  }

  @Override
  public final CreationExtras invoke() {
    Function0 producer = $extrasProducer;
    CreationExtras creationExtras;
    // A producer that returns null is treated the same as having no producer.
    if ((producer != null) && (creationExtras = (CreationExtras)producer.invoke()) != null) return creationExtras;
    // Reading the Lazy resolves the owner on first use; DetailEventFragment passes the same Lazy
    // to the store and factory providers.
    ViewModelStoreOwner owner = (ViewModelStoreOwner)$owner$delegate.getValue();
    HasDefaultViewModelProviderFactory it;
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      it = (HasDefaultViewModelProviderFactory)owner;
    } else {
      it = null;
    }
    // Owners that are not HasDefaultViewModelProviderFactory fall back to CreationExtras.Empty.
    if (it != null) {
      return it.getDefaultViewModelCreationExtras();
    }
    return CreationExtras.Empty.INSTANCE;
  }

  final Function0 $extrasProducer;

  final Lazy $owner$delegate;
}
