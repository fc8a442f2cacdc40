/*
 * Chooses the ViewModelProvider.Factory for a ViewModelLazy. It uses the lazily resolved owner's
 * default factory when there is one, and otherwise the fragment's own default factory.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
   final Fragment $fragment;
   final Lazy $ownerDelegate;

   public ViewModelFactoryProducer(Fragment fragment, Lazy lazy) {
      super(0);
      this.$fragment = fragment;
      this.$ownerDelegate = lazy;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$ownerDelegate.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      ViewModelProvider.Factory factory;
      // An owner that is not a HasDefaultViewModelProviderFactory, or whose factory is null, falls
      // back to the fragment. In the brand fragment the owner and the fragment are the same
      // object, so both paths give its default factory.
      if (factoryOwner != null) {
         factory = factoryOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      factory = this.$fragment.getDefaultViewModelProviderFactory();
      return factory;
   }
}
