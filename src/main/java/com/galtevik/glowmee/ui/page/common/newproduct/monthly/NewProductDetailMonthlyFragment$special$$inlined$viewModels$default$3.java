/*
 * Supplies the ViewModelStore of the lazily resolved owner, so the view model is created in, and
 * cached by, that owner's store.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
  final Lazy $owner$delegate;

  public NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$3(Lazy $ownerDelegate) {
    super(0);
    this.$owner$delegate = $ownerDelegate;
  }

  @Override
  public final ViewModelStore invoke() {
    // getValue resolves the owner on its first call, and later calls reuse the same owner.
    return ((ViewModelStoreOwner)this.$owner$delegate.getValue()).getViewModelStore();
  }
}
