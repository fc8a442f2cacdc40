/*
 * Keys a reflected Method by an order number and the method's name, and makes the method
 * accessible at construction. Equality and hash use only the order and the name, so overloads with
 * the same name and order count as one key.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int order;
    public final Method method;

    public MethodKey(Method method, int order) {
        this.order = order;
        this.method = method;

        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MethodKey)) {
            return false;
        } else {
            MethodKey key = (MethodKey) other;
            return this.order == key.order && this.method.getName().equals(key.method.getName());
        }
    }

    @Override
    public final int hashCode() {
        return this.order * 31 + this.method.getName().hashCode();
    }
}
