/*
 * Picks the ViewModelProvider.Factory for the view model. It uses the owner's default factory when
 * the owner offers a non-null one, and otherwise falls back to the fragment's own default factory.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
  final Fragment $this_viewModels;

  final Lazy $owner$delegate;

  public NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$5(Fragment $this_viewModels, Lazy $ownerDelegate) {
    super(0);
    this.$this_viewModels = $this_viewModels;
    this.$owner$delegate = $ownerDelegate;
  }

  @Override
  public final ViewModelProvider.Factory invoke() {
    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
    // In this fragment the owner is the fragment itself, so both paths reach the fragment's
    // default factory.
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
    } else {
      hasDefaultViewModelProviderFactory = null;
    } 
    if (hasDefaultViewModelProviderFactory != null) {
      ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
      if (factory != null)
        return factory; 
    } 
    // This fallback only matters when the owner lacks a default factory or returns null for it.
    return this.$this_viewModels.getDefaultViewModelProviderFactory();
  }
}
