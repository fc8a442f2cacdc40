/*
 * Immutable pair of a value and an enabled flag, read through the FlaggedValue accessors.
 */
package unnamed;

public final class ValueState implements FlaggedValue {
    public final boolean enabled;
    
    public final Object value;
    
    /**
     * The constructor takes value first and enabled second.
     */
    public ValueState(final Object value, final boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
    
    @Override
    public final boolean isEnabled() {
        return enabled;
    }
    
    @Override
    public final Object getValue() {
        return value;
    }
}
