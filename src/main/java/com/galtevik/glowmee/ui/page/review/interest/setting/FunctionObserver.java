package com.galtevik.glowmee.ui.page.review.interest.setting;

import unnamed.FunctionAdapter;
import unnamed.ArrayEquality;
import unnamed.Function1;
import unnamed.Observer;
import unnamed.FunctionBase;

/**
 * Adapts a one-argument function to Observer. equals and hashCode follow the wrapped function, so
 * two wrappers over one function count as the same observer.
 */
final class FunctionObserver implements Observer, FunctionAdapter {
   private final Function1 function;

   public FunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof Observer;
      boolean result = false;
      if (isObserver && other instanceof FunctionAdapter) {
         result = ArrayEquality.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      }

      return result;
   }

   @Override
   public final FunctionBase getFunctionDelegate() {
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
