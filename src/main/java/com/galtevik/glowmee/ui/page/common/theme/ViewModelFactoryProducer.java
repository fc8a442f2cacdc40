/*
 * Chooses the ViewModelProvider.Factory for the lazily created view model. The owner's default
 * factory is used when the owner offers one. Resolving the owner through the shared lazy here
 * fixes it for the store and extras producers too.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
   final Fragment $this_viewModels;
   final Lazy $ownerLazy;

   public ViewModelFactoryProducer(Fragment p0, Lazy p1) {
      super(0);
      this.$this_viewModels = p0;
      this.$ownerLazy = p1;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      if (factoryOwner != null) {
         ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      // Reached when the owner does not implement HasDefaultViewModelProviderFactory or returns a
      // null factory; the fragment's own default factory is used instead.
      return this.$this_viewModels.getDefaultViewModelProviderFactory();
   }
}
