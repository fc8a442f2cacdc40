package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import unnamed.g42;
import unnamed.hl2;
import unnamed.j32;
import unnamed.np3;
import unnamed.t32;

/**
 * Wraps a j32 as an observer. Equality and hash code follow the wrapped function, so two wrappers
 * around one function compare equal.
 */
final class CastResultObserver implements np3, g42 {
    private final j32 function;

    public CastResultObserver(j32 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof np3) || !(other instanceof g42)) {

            return false;
        }
        return hl2.i(getFunctionDelegate(), ((g42) other).getFunctionDelegate());
    }

    @Override
    public final t32 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // Hands each value to the function unchanged.
        this.function.invoke(value);
    }
}
