/*
 * Supplies one raw Set through a single accessor, and implementations decide its contents.
 */
package unnamed;

import java.util.Set;

public interface FragmentContextFixConfig {
    Set getDisableFragmentGetContextFix();
}
