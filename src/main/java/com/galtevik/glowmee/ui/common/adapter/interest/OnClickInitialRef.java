/*
 * Adapts ItemInterestBrandViewAdapter.onClickInitial into a one-argument Kotlin Function1, so the
 * brand header can call back into its adapter without knowing the adapter's type.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class OnClickInitialRef extends FunctionReferenceImpl implements Function1 {
   public OnClickInitialRef(ItemInterestBrandViewAdapter adapter) {
      super(1, adapter, ItemInterestBrandViewAdapter.class, "onClickInitial", "onClickInitial(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object initial) {
      // A non-String argument throws ClassCastException here; the call returns Unit as Function1
      // requires.
      this.invoke((String)initial);
      return Unit.INSTANCE;
   }

   public final void invoke(String initial) {
      ((ItemInterestBrandViewAdapter)this.receiver).onClickInitial(initial);
   }
}
