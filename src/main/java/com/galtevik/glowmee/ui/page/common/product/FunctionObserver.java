/*
 * Adapts a Kotlin one-argument function to a LiveData Observer and passes each changed value
 * straight to it. Equality and hash code follow the wrapped function, so two wrappers around one
 * function compare equal in any collection keyed on equals.
 */
package com.galtevik.glowmee.ui.page.common.product;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override // unnamed.Observer
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override // unnamed.FunctionAdapter
    public final Function getFunctionDelegate() {
        return function;
    }

    public final boolean equals(Object obj) {
        // Only an object that is both an Observer and a FunctionAdapter can match.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
