package com.galtevik.glowmee.ui.page.review.search;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

public final class ReviewWriteSearchOwnerProvider extends Lambda implements Function0 {
  final  Function0 ownerProducer;

  /**
   * Any non-null result that is not a ViewModelStoreOwner throws ClassCastException on invoke.
   */
  public ReviewWriteSearchOwnerProvider(Function0 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  @Override
  public final ViewModelStoreOwner invoke() {
    return (ViewModelStoreOwner) ownerProducer.invoke();
  }
}
