package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStoreOwner;

public final class NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
  final Fragment $this_viewModels;

  final Lazy $owner$delegate;

  public NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$5(Fragment $this_viewModels, Lazy $ownerDelegate) {
    super(0);
    this.$this_viewModels = $this_viewModels;
    this.$owner$delegate = $ownerDelegate;
  }

  @Override
  public final ViewModelProviderFactory invoke() {
    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
    } else {
      hasDefaultViewModelProviderFactory = null;
    } 
    if (hasDefaultViewModelProviderFactory != null) {
      ViewModelProviderFactory factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
      if (factory != null)
        return factory; 
    } 
    return this.$this_viewModels.getDefaultViewModelProviderFactory();
  }
}
