/*
 * Lets MyCastFragment pass Kotlin function callbacks to LiveData.observe. Each onChanged hands the
 * value unchanged to the function, and the adapter's identity is that function.
 */
package com.galtevik.glowmee.ui.page.mypage;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Wraps a Kotlin function as a LiveData observer.
final class MyCastFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private final Function1 val$function;

    public MyCastFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        val$function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any Observer that is also a FunctionAdapter wrapping an equal function. This
        // matches hashCode, which is the function's own hash.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return val$function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        val$function.invoke(value);
    }
}
