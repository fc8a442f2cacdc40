/*
 * Chooses the ViewModelProvider.Factory for a fragment's ViewModel, reading the owner from a
 * shared Lazy and keeping the fragment itself for the fallback.
 */
package com.galtevik.glowmee.ui.page.common.detail.event;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
  public DefaultViewModelFactoryProvider(Fragment fragment, Lazy ownerDelegate) {
    super(0);
    this.$this_viewModels = fragment;
    this.$owner$delegate = ownerDelegate;
  }

  @Override
  public final ViewModelProvider.Factory invoke() {
    // This is the same Lazy instance DetailEventFragment hands to ViewModelStoreProvider and
    // CreationExtrasProvider, so all three see one owner object.
    ViewModelStoreOwner owner = (ViewModelStoreOwner)$owner$delegate.getValue();
    HasDefaultViewModelProviderFactory it;
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      it = (HasDefaultViewModelProviderFactory)owner;
    } else {
      it = null;
    }
    ViewModelProvider.Factory factory;
    // Prefers the owner's default factory. A non-HasDefaultViewModelProviderFactory owner or a null factory falls through to the
    // fragment's own.
    if (it != null) {
      factory = it.getDefaultViewModelProviderFactory();
      if (factory != null) return factory;
    }
    return $this_viewModels.getDefaultViewModelProviderFactory();
  }

  final Fragment $this_viewModels;

  final Lazy $owner$delegate;
}
