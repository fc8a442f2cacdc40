/*
 * Chooses the ViewModelProvider.Factory for the sign-up sheet's view model: the owner's default
 * factory when the owner offers a non-null one, otherwise the fragment's own default factory.
 */
package com.galtevik.glowmee.ui.common.dialog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BottomSheetSignUpAgreementFactoryProducer extends Lambda implements Function0 {
   final Fragment fragment;
   final Lazy ownerDelegate;

   public BottomSheetSignUpAgreementFactoryProducer(Fragment fragment, Lazy ownerDelegate) {
      super(0);
      this.fragment = fragment;
      this.ownerDelegate = ownerDelegate;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      // Reading ownerDelegate resolves the owner on first use; the fragment passed in is the
      // fallback when the owner has no default factory.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerDelegate.getValue();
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

      return this.fragment.getDefaultViewModelProviderFactory();
   }
}
