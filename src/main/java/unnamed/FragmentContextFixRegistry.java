/*
 * Holds a single global mutable raw HashSet, shared by every class that references it.
 */
package unnamed;

import java.util.HashSet;

public final class FragmentContextFixRegistry {
    public static final HashSet disabledFragmentClasses = new HashSet();
}
