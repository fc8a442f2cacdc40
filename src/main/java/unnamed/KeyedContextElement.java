/*
 * Supplies a coroutine context element that can serve as its own key: getKey returns the shared
 * KEY for index 0 and the element itself for any other index. fold, plus, get and minusKey go
 * through Kotlin's default Element implementations with identical branches, so only getKey depends
 * on index.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class KeyedContextElement implements CoroutineContext.Element, CoroutineContext.Key {

    public static final KeyedContextElement INSTANCE;

    public static final ElementKey KEY;

    static {
        // KEY is assigned before INSTANCE. INSTANCE uses index 1, so its key is INSTANCE itself
        // and get(INSTANCE) returns it.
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
                return operation.invoke(initial, this);
            }

            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        switch (index) {
            case 0: {
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            }

            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (index) {
            case 0: {
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            }

            default:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }

    /**
     * For index 0, get and minusKey match against KEY, so lookups by the instance itself do not
     * find it.
     */
    @Override
    public CoroutineContext.Key getKey() {
        switch (index) {
            case 0: {
                return KEY;
            }

            default:
                return this;
        }
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (index) {
            case 0: {
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            }

            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
    }
}
