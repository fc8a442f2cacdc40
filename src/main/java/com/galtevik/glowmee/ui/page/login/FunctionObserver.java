package com.galtevik.glowmee.ui.page.login;

import unnamed.g42;
import unnamed.hl2;
import unnamed.j32;
import unnamed.np3;
import unnamed.t32;

/**
 * Wraps a function as an observer; onChanged passes each value straight to it.
 */
final class FunctionObserver implements np3, g42 {
    FunctionObserver(j32 function) {
        this.function = function;
    }

    private final j32 function;

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when both are np3 and g42 and their functions are equal. hashCode
        // follows the same function, so the two stay consistent.
        return (other instanceof np3) && (other instanceof g42) ? hl2.i(this.getFunctionDelegate(), ((g42)other).getFunctionDelegate()) : false;
    }

    @Override
    public final t32 getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
