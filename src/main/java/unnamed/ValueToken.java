/*
 * An abstract serializable base whose subclasses supply a value and report whether it is valid.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueToken implements Serializable {
    public abstract Object getValue();

    public abstract boolean isValid();
}
