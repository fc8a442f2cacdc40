package com.galtevik.glowmee.ui.page.login;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a function as an observer; onChanged passes each value straight to it.
 */
final class FunctionObserver implements Observer, FunctionAdapter {
    FunctionObserver(Function1 function) {
        this.function = function;
    }

    private final Function1 function;

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when both are Observer and FunctionAdapter and their functions are equal. hashCode
        // follows the same function, so the two stay consistent.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
