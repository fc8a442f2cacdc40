/*
 * Function0 that yields the ViewModelStore of a lazily resolved owner; the menu fragment uses it
 * as the store producer for its ViewModelLazy.
 */
package com.galtevik.glowmee.ui.page.common.category.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
  final Lazy ownerDelegate;

  public CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$2(Lazy paramLazy) {
    super(0);
    this.ownerDelegate = paramLazy;
  }

  @Override
  public final ViewModelStore invoke() {
    // Reading the Lazy runs the owner producer on first use; later calls reuse the same owner.
    return ((ViewModelStoreOwner)this.ownerDelegate.getValue()).getViewModelStore();
  }
}
