/*
 * Function0 that chooses the ViewModelProvider.Factory: the owner's default factory when the owner
 * offers one, otherwise the default factory of the fragment this lambda was built with.
 */
package com.galtevik.glowmee.ui.page.common.category.menu;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
  final Fragment fragment;

  final Lazy ownerDelegate;

  public CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$4(Fragment paramFragment, Lazy paramLazy) {
    super(0);
    this.fragment = paramFragment;
    this.ownerDelegate = paramLazy;
  }

  @Override
  public final ViewModelProvider.Factory invoke() {
    ViewModelProvider.Factory factory2;
    // Forces the owner Lazy; an owner that isn't a HasDefaultViewModelProviderFactory, or one that
    // returns null, sends control to the fragment's own factory.
    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.ownerDelegate.getValue();
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      factory2 = ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelProviderFactory();
    } else {
      factory2 = null;
    }
    if (factory2 != null)
      return factory2;
    // Fallback to the fragment passed to the constructor, which for the menu fragment is the child
    // itself, not the owner.
    return this.fragment.getDefaultViewModelProviderFactory();
  }
}
