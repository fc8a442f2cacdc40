/*
 * Adapts a Kotlin one-argument function to a LiveData Observer by forwarding each changed value to
 * that function.
 */
package com.galtevik.glowmee.page.common.theme.product;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

final class ObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    public ObserverAdapter(Function1 function12) {
        function = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality goes by the wrapped function, so two adapters around the same function compare
        // equal.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        // Hashes the same wrapped function that equals compares, which keeps the two consistent.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
