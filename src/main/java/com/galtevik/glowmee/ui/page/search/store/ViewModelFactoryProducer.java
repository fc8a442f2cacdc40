/*
 * Chooses the ViewModelProvider.Factory for the lazy view model. It uses the owner's default
 * factory when the owner offers one and otherwise the fragment's own default factory.
 */
package com.galtevik.glowmee.ui.page.search.store;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
  final Lazy $owner$delegate;

  final Fragment $this_viewModels;

  public ViewModelFactoryProducer(Fragment $this_viewModels, Lazy $owner$delegate) {
    super(0);
    this.$this_viewModels = $this_viewModels;
    this.$owner$delegate = $owner$delegate;
  }

  @Override
  public final ViewModelProvider.Factory invoke() {
    // Reading the owner may run its lazy producer. In SearchStoreFragment the owner is the
    // fragment itself, so both paths reach that fragment's factory.
    ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
    HasDefaultViewModelProviderFactory factoryOwner;
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      factoryOwner = (HasDefaultViewModelProviderFactory)owner;
    } else {
      factoryOwner = null;
    }

    if (factoryOwner != null) {
      ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
      // A null default factory from the owner also falls back to the fragment.
      if (factory != null) {
        return factory;
      }
    }

    return this.$this_viewModels.getDefaultViewModelProviderFactory();
  }
}
