/*
 * Chooses the view model factory for the lazy lookup. It uses the owner's default factory when the
 * owner provides one, and otherwise the fragment's own default factory. In
 * BottomSheetSelectCategory the owner is the fragment itself.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BottomSheetSelectCategoryFactoryProducer extends Lambda implements Function0 {
   final Fragment $this_viewModels;
   final Lazy $owner$delegate;

   public BottomSheetSelectCategoryFactoryProducer(Fragment fragment, Lazy owner) {
      super(0);
      this.$this_viewModels = fragment;
      this.$owner$delegate = owner;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      if (factoryOwner != null) {
         ViewModelProvider.Factory factoryPromise = factoryOwner.getDefaultViewModelProviderFactory();
         // If the owner returns a null factory, this also falls back to the fragment's default
         // factory.
         if (factoryPromise != null) {
            return factoryPromise;
         }
      }

      return this.$this_viewModels.getDefaultViewModelProviderFactory();
   }
}
