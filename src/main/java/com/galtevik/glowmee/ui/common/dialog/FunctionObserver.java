/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer, so each changed value is passed
 * straight to that function.
 */
package com.galtevik.glowmee.ui.common.dialog;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean part1 = false;
        // Equal only to another Observer that is also a FunctionAdapter wrapping an equal
        // function, so two wrappers of the same lambda compare equal.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            part1 = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }

        return part1;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function so that the hash agrees with equals.
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // The function's return value, Unit in the lambdas above, is discarded.
        this.function.invoke(value);
    }
}
