package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Function1 as an observer. Equality and hash code follow the wrapped function, so two wrappers
 * around one function compare equal.
 */
final class CastResultObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public CastResultObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {

            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // Hands each value to the function unchanged.
        this.function.invoke(value);
    }
}
