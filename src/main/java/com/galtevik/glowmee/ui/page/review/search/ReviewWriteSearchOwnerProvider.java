/*
 * Turns an owner producer into a ViewModelStoreOwner supplier, which the fragment wraps in its
 * shared owner Lazy.
 */
package com.galtevik.glowmee.ui.page.review.search;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewWriteSearchOwnerProvider extends Lambda implements Function0 {
  final  Function0 ownerProducer;

  public ReviewWriteSearchOwnerProvider(Function0 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  @Override
  public final ViewModelStoreOwner invoke() {
    // Throws ClassCastException if the producer's result is not a ViewModelStoreOwner.
    return (ViewModelStoreOwner) ownerProducer.invoke();
  }
}
