/*
 * Adapts a Kotlin Function1 to a LiveData Observer, passing each changed value straight to the
 * function. Equality and hashing use the wrapped function, so two adapters around equal functions
 * count as the same observer.
 */
package com.galtevik.glowmee.page.search.direct.result.cast;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // A match needs both interfaces, because the comparison reads the other object's
        // getFunctionDelegate.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // This agrees with equals: adapters whose functions are equal also get the same hash.
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }
}
