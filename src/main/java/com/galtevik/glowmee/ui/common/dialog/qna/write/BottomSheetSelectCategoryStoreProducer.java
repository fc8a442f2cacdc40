/*
 * Returns the view model store of the lazily resolved owner, so the view model lives in that
 * owner's store and is cleared with it. The owner is resolved on the first call.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BottomSheetSelectCategoryStoreProducer extends Lambda implements Function0 {
   final Lazy $owner$delegate;

   public BottomSheetSelectCategoryStoreProducer(Lazy owner) {
      super(0);
      this.$owner$delegate = owner;
   }

   @Override
   public final ViewModelStore invoke() {
      return ((ViewModelStoreOwner)this.$owner$delegate.getValue()).getViewModelStore();
   }
}
