/*
 * Adapts a Kotlin one-argument function to a LiveData Observer and passes each new value straight
 * to that function. Equality and hash code come from the wrapped function, so two adapters around
 * the same function count as one observer.
 */
package com.galtevik.glowmee.page.review.report;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

final class ReviewReportFragmentObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public ReviewReportFragmentObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            // Only other function-backed observers can match, and comparing delegates instead of
            // wrappers lets an observer built from the same function be found.
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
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
    public final void onChanged(java.lang.Object p0) {
        this.function.invoke(p0);
    }
}
