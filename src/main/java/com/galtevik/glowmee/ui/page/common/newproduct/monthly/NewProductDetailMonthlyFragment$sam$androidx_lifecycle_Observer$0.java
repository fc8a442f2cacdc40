/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so the fragment can pass lambdas
 * to LiveData.observe. Equality and hash code follow the wrapped function, so two adapters around
 * the same function count as the same observer.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

final class NewProductDetailMonthlyFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
  private final Function1 function;

  public NewProductDetailMonthlyFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
    this.function = function;
  }

  @Override
  public final Function getFunctionDelegate() {
    return this.function;
  }

  @Override
  public final boolean equals(Object object) {
    boolean bool;
    // The other object must be both an Observer and a FunctionAdapter; otherwise the result is
    // false even if the functions match.
    if (object instanceof Observer && object instanceof FunctionAdapter) {
      bool = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)object).getFunctionDelegate());
    } else {
      bool = false;
    } 
    return bool;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(Object p0) {
    // Whatever the function returns is discarded.
    this.function.invoke(p0);
  }
}
