/*
 * Returns the ViewModelStore of the owner held in a Lazy, resolving that owner on the first call.
 * ViewModelLazy reads this store to find or keep the view model.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
   final Lazy $ownerDelegate;

   public ViewModelStoreProducer(Lazy lazy) {
      super(0);
      this.$ownerDelegate = lazy;
   }

   @Override
   public final ViewModelStore invoke() {
      return ((ViewModelStoreOwner)this.$ownerDelegate.getValue()).getViewModelStore();
   }
}
