/*
 * Function0 that picks the CreationExtras for building a view model, falling back in three steps:
 * extras from the given producer, then the owner's default extras, then an empty set.
 */
package com.galtevik.glowmee.ui.page.common.category.menu;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
  final Function0 extrasProducer;

  final Lazy ownerDelegate;

  public CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$3(Function0 function0, Lazy paramLazy) {
    super(0);
    this.extrasProducer = function0;
    this.ownerDelegate = paramLazy;
  }

  @Override
  public final CreationExtras invoke() {
    CreationExtras creationExtras2;
    Function0 function0 = this.extrasProducer;
    // The producer is optional; the menu fragment passes null, so there this branch is skipped and
    // the owner path below decides.
    if (function0 != null) {
      creationExtras2 = (CreationExtras)function0.invoke();
    } else {
      creationExtras2 = null;
    }
    if (creationExtras2 != null)
      return creationExtras2;
    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.ownerDelegate.getValue();
    // Owners that don't offer defaults get CreationExtras.Empty rather than null.
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      return ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras();
    }
    return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
  }
}
