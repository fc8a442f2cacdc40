/*
 * Chooses the CreationExtras used when the view model is created. It tries three sources in order:
 * the caller's extras producer, then the owner's default extras, then an empty set.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
  final Function0 $extrasProducer;

  final Lazy $owner$delegate;

  public NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$4(Function0 $extrasProducer, Lazy $ownerDelegate) {
    super(0);
    this.$extrasProducer = $extrasProducer;
    this.$owner$delegate = $ownerDelegate;
  }

  @Override
  public final CreationExtras invoke() {
    Function0 function0 = this.$extrasProducer;
    // The fragment passes null here, so this branch is skipped and the owner's defaults are used.
    if (function0 != null) {
      CreationExtras creationExtras = (CreationExtras)function0.invoke();
      // A producer that yields null also falls through to the owner's defaults.
      if (creationExtras != null)
        return creationExtras; 
    } 
    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
    // An owner that does not offer default extras ends at Empty.INSTANCE, which carries no
    // entries.
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
    } else {
      hasDefaultViewModelProviderFactory = null;
    } 
    if (hasDefaultViewModelProviderFactory != null)
      return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras(); 
    return CreationExtras.Empty.INSTANCE;
  }
}
