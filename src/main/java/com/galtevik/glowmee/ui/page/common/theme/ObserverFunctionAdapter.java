/*
 * Wraps a Kotlin one-argument function as a LiveData Observer and forwards each onChanged value to
 * that function.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

/**
 * Adapter class for bridging between [Observer] and kotlin function
 */
final class ObserverFunctionAdapter implements Observer, FunctionAdapter {
   private final Function1 function;

   public ObserverFunctionAdapter(Function1 function) {
      // Kotlin function to invoke
      this.function = function;
   }

   @Override
   public final void onChanged(Object p0) {
      this.function.invoke(p0);
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   /**
    * Two adapters are equal when they wrap equal functions, so observers built around the same
    * function match on lookup or removal. hashCode follows the same delegate so the two stay
    * consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
