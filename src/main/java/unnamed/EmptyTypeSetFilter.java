/*
 * A b81 subclass built with the fixed value 25 plus a registry and host. With mode 1, both
 * getAllowedTypes and getRequiredTypes return the shared immutable empty set for any source; other
 * modes defer both lookups to b81.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyTypeSetFilter extends b81
{
    public final int mode;

    public EmptyTypeSetFilter(final EventRegistry registry, final AdViewHost host, final int mode) {
        super(25, registry, host);
        this.mode = mode;
    }

    @Override
    public Set getAllowedTypes(final EventSource source) {
        switch (mode) {
            case 1:
                return Collections.EMPTY_SET;
            default:
                return super.getAllowedTypes(source);
        }
    }

    @Override
    public Set getRequiredTypes(final EventSource source) {
        switch (mode) {
            case 1:
                return Collections.EMPTY_SET;
            default:
                return super.getRequiredTypes(source);
        }
    }
}
