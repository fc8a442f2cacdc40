/*
 * Adapts a Kotlin one-argument function into a LiveData Observer and calls the function with each
 * changed value.
 */
package com.galtevik.glowmee.page.common.product;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

final class LoginStateObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public LoginStateObserver(Function1 function) {
        // Fails at once with a NullPointerException when given a null function.
        function.getClass();
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both come from the wrapped function, so two adapters around equal
        // functions act as the same observer.
        return obj instanceof Observer &&
                obj instanceof FunctionAdapter && Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object object) {
        this.function.invoke(object);
    }
}
