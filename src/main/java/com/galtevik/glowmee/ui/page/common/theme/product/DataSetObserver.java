/*
 * Adapts a Kotlin one-argument function into a LiveData observer and forwards each changed value
 * to it.
 */
package com.galtevik.glowmee.ui.page.common.theme.product;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

final class DataSetObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public DataSetObserver(Function1 function1) {
        // getClass on a null argument throws NullPointerException, so a null function fails here
        // rather than on the first change.
        function1.getClass();
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash both follow the wrapped function, so two observers built around the
        // same function match each other.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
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
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
