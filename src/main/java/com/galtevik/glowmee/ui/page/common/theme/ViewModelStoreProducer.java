/*
 * Returns the ViewModelStore of the owner held by the shared lazy, resolving that owner on first
 * use. ViewModelLazy keeps the view model in this store for as long as the store lives.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
   final Lazy $ownerLazy;

   public ViewModelStoreProducer(Lazy $receiver) {
      super(0);
      this.$ownerLazy = $receiver;
   }

   @Override
   public final ViewModelStore invoke() {
      return ((ViewModelStoreOwner)this.$ownerLazy.getValue()).getViewModelStore();
   }
}
