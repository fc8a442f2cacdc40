package com.galtevik.glowmee.ui.page.profile.expert;

import unnamed.FunctionAdapter;
import unnamed.FunctionBase;
import unnamed.Function1;
import unnamed.CollectionUtils;
import unnamed.Observer;

// Adapts a function to an observer; equal when wrapping an equal function.
final class FunctionObserverAdapter implements Observer, FunctionAdapter {
    /**
     * Invoked with every emitted value, unchanged.
     */
    private final Function1 function;

    public FunctionObserverAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another adapter of both kinds can be equal. A plain observer never is, even around
        // the same function.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return CollectionUtils.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override // unnamed.FunctionAdapter
    public final FunctionBase getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals by hashing the same wrapped function.
        return getFunctionDelegate().hashCode();
    }

    @Override // unnamed.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
