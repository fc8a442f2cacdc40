/*
 * Returns the ViewModelStore of the shared owner. The ViewModelLazy uses this store to hold and
 * look up the search view model.
 */
package com.galtevik.glowmee.ui.page.review.search;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewWriteSearchStoreProvider extends Lambda implements Function0 {
  final  Lazy ownerLazy;

  public ReviewWriteSearchStoreProvider(Lazy ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final ViewModelStore invoke() {
    // Reading the Lazy resolves the owner only once.
    return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
  }
}
