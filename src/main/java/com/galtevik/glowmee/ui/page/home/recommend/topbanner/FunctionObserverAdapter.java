/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, passing each emitted value
 * straight to the function and discarding its result. Equality and hash code follow the wrapped
 * function, so two adapters around the same function compare equal.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserverAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override // unnamed.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override // unnamed.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the adapter was built with a null function.
        return getFunctionDelegate().hashCode();
    }
}
