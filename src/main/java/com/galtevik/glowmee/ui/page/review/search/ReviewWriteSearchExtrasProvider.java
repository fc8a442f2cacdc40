/*
 * Supplies CreationExtras for the search view model. It prefers the explicit producer, then the
 * owner's default extras, then an empty set.
 */
package com.galtevik.glowmee.ui.page.review.search;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewWriteSearchExtrasProvider extends Lambda implements Function0 {
  final  Function0 extrasProducer;

  final  Lazy ownerLazy;

  public ReviewWriteSearchExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
    super(0);
    this.extrasProducer = extrasProducer;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final CreationExtras invoke() {
    CreationExtras invoke;
    Function0 function0 = extrasProducer;
    // A null producer, or one that returns null, falls through to the owner. The fragment passes
    // null here, so it always takes the owner path.
    if (function0 != null && (invoke = (CreationExtras) function0.invoke()) != null) {
      return invoke;
    }
    Object value = ownerLazy.getValue();
    // An owner without a default factory gets CreationExtras.Empty rather than a failure.
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
    if (hasDefaultViewModelProviderFactory != null) {
      return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
    }
    return CreationExtras.Empty.INSTANCE;
  }
}
