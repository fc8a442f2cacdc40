/*
 * Adapts a Kotlin one-argument function to a LiveData Observer. onChanged forwards each value to
 * the wrapped function. Equality and hashing go by that function, so two adapters around the same
 * function count as equal.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

final class ReviewInterestSettingCategoryFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private final Function1 function;

    public ReviewInterestSettingCategoryFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and a FunctionAdapter. Any other type, and
        // null, compares unequal, so such adapters only ever match their own kind.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
