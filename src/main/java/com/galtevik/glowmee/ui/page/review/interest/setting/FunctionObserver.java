/*
 * Adapts a Kotlin one-argument function into a LiveData Observer. Each changed value is passed to
 * the function, and equality is decided by which function is wrapped.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
   private final Function1 function;

   public FunctionObserver(Function1 function) {
      this.function = function;
   }

   /**
    * Equal only to an object that is both an Observer and a FunctionAdapter wrapping an equal
    * function. Two wrappers around one lambda therefore count as the same observer, and hashCode
    * uses the same delegate to stay consistent.
    */
   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof Observer;
      boolean result = false;
      if (isObserver && other instanceof FunctionAdapter) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      }

      return result;
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
