/*
 * Wraps another producer and casts its result to ViewModelStoreOwner; the fragment puts this
 * behind a lazy value, so the owner is resolved on first use rather than at construction.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
  final Function0 $ownerProducer;

  public NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$2(Function0 $ownerProducer) {
    super(0);
    this.$ownerProducer = $ownerProducer;
  }

  @Override
  public final ViewModelStoreOwner invoke() {
    // A producer that returns something other than a ViewModelStoreOwner makes this cast throw.
    return (ViewModelStoreOwner)this.$ownerProducer.invoke();
  }
}
