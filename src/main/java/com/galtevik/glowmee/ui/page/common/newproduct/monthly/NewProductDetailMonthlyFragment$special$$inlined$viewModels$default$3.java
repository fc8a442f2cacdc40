package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
  final Lazy $owner$delegate;

  public NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$3(Lazy $ownerDelegate) {
    super(0);
    this.$owner$delegate = $ownerDelegate;
  }

  @Override
  public final ViewModelStore invoke() {
    // The store comes from the owner, so the view model lives exactly as long as the fragment's
    // store.
    return ((ViewModelStoreOwner)this.$owner$delegate.getValue()).getViewModelStore();
  }
}
