/*
 * Adapts a Kotlin Function1 into a LiveData Observer and passes each emitted value to the
 * function. Equality and hash code follow the wrapped function, so two observers that wrap the
 * same function compare equal. This matters whenever an observer is looked up or removed by
 * equality.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserver(Function1 function12) {
        // Fails fast with a NullPointerException on a null function.
        function12.getClass();
        this.function = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so a plain Observer never equals this one.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override // unnamed.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // unnamed.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
