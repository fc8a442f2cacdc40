/*
 * Wraps one fixed boolean; getValue returns it autoboxed as a Boolean.
 */
package unnamed;

public final class BooleanValue implements ValueProvider {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
