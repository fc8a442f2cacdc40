package com.galtevik.glowmee.ui.page.review.search;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class ReviewWriteSearchStoreProvider extends Lambda implements Function0 {
  final  Lazy ownerLazy;

  public ReviewWriteSearchStoreProvider(Lazy ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  /**
   * Reads the owner through the shared lazy instead of calling the producer again.
   */
  @Override
  public final ViewModelStore invoke() {
    return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
  }
}
