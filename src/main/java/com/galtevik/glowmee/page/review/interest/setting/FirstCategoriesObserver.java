/*
 * Adapts a Kotlin one-argument function to a LiveData-style Observer, forwarding each changed
 * value to it. Equality and hash code follow the wrapped function, so two adapters around one
 * function count as the same observer.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

final class FirstCategoriesObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FirstCategoriesObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Matches only objects that are both Observer and FunctionAdapter with an equal delegate. The
     * wrapper's own identity is ignored.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
