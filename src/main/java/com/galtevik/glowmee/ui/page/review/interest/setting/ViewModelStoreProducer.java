package com.galtevik.glowmee.ui.page.review.interest.setting;

import unnamed.Lambda;
import unnamed.Function0;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;
import unnamed.Lazy;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
   final Lazy $ownerDelegate;

   public ViewModelStoreProducer(Lazy lazy) {
      super(0);
      this.$ownerDelegate = lazy;
   }

   @Override
   public final ViewModelStore invoke() {
      // Reads the owner through the shared lazy, so the store, extras and factory all come from
      // one owner instance.
      return ((ViewModelStoreOwner)this.$ownerDelegate.getValue()).getViewModelStore();
   }
}
