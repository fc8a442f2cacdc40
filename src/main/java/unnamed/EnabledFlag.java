/*
 * Immutable holder for a single boolean enabled value.
 */
package unnamed;

public final class EnabledFlag {
    public final boolean enabled;
    
    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
