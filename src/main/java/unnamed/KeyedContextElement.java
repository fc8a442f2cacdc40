package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Serves as its own key for every index except 0, which reports the shared KEY instead. INSTANCE
 * uses index 1, so INSTANCE.getKey() returns INSTANCE itself.
 */
public final class KeyedContextElement implements CoroutineElement, CoroutineKey {

    public static final KeyedContextElement INSTANCE;

    public static final ElementKey KEY;

    static {
        KEY = new ElementKey(12);
        INSTANCE = new KeyedContextElement(1);
    }

    public final int index;

    public KeyedContextElement(int index) {
        this.index = index;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        switch (index) {
            case 0: {
                // Folds over this single element: operation runs once, with this.
                return operation.invoke(initial, this);
            }

            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public sw0 plus(sw0 context) {
        switch (index) {
            case 0: {
                return CoroutineContextOps.O(this, context);
            }

            default:
                return CoroutineContextOps.O(this, context);
        }
    }

    @Override
    public CoroutineElement get(CoroutineKey key) {
        switch (index) {
            case 0: {
                return CoroutineContextOps.z(this, key);
            }

            default:
                return CoroutineContextOps.z(this, key);
        }
    }

    @Override
    public CoroutineKey getKey() {
        switch (index) {
            case 0: {
                return KEY;
            }

            default:
                return this;
        }
    }

    @Override
    public sw0 minusKey(CoroutineKey key) {
        switch (index) {
            case 0: {
                return CoroutineContextOps.L(this, key);
            }

            default:
                return CoroutineContextOps.L(this, key);
        }
    }
}
