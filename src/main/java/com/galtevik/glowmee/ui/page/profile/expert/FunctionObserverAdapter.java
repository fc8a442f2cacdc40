/*
 * Turns a one-argument function into an androidx Observer that passes each changed value straight
 * to it.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Adapts a function to an observer; equal when wrapping an equal function.
final class FunctionObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserverAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Observer that is also a FunctionAdapter is compared by its delegate, not only
        // instances of this class.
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
        // Consistent with equals; a null function makes this throw NullPointerException.
        return getFunctionDelegate().hashCode();
    }

    @Override // unnamed.Observer
    public final void onChanged(Object obj) {
        // The function's return value is discarded.
        this.function.invoke(obj);
    }
}
