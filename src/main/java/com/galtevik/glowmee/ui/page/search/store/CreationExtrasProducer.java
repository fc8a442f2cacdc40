/*
 * Supplies the CreationExtras used when the view model is created. It prefers a caller-given
 * producer, then the owner's default extras, and otherwise the empty extras.
 */
package com.galtevik.glowmee.ui.page.search.store;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {
  final Function0 $extrasProducer;

  final Lazy $owner$delegate;

  public CreationExtrasProducer(Function0 $extrasProducer, Lazy $owner$delegate) {
    super(0);
    this.$extrasProducer = $extrasProducer;
    this.$owner$delegate = $owner$delegate;
  }

  @Override
  public final CreationExtras invoke() {
    Function0 producer = this.$extrasProducer;
    // A null producer and a producer that returns null both fall through to the owner-based
    // extras.
    if (producer != null) {
      CreationExtras extras = (CreationExtras)producer.invoke();
      if (extras != null) {
        return extras;
      }
    }

    // Reading the lazy owner here may run its producer on first use. An owner without
    // default-factory support gets CreationExtras.Empty.
    ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
    HasDefaultViewModelProviderFactory factoryOwner;
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      factoryOwner = (HasDefaultViewModelProviderFactory)owner;
    } else {
      factoryOwner = null;
    }

    if (factoryOwner != null) {
      return factoryOwner.getDefaultViewModelCreationExtras();
    }

    return CreationExtras.Empty.INSTANCE;
  }
}
