/*
 * Provides a MotionDurationScale coroutine context element whose coroutine-context operations all
 * go through Kotlin's default Element implementations. Each of fold, plus, get and minusKey has
 * two branches that make the same call, so their behaviour does not depend on index.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Index only changes getScaleFactor(): 0 for index 0, 1 for any other index. INSTANCE uses index 0,
 * so its scale factor is 0.
 */
public final class EmptyContext implements MotionDurationScale {

    public static final EmptyContext INSTANCE;

    static {
        INSTANCE = new EmptyContext(0);
    }

    public final int index;

    public EmptyContext(int index) {
        this.index = index;
    }

    @Override
    public float getScaleFactor() {
        switch (index) {
            case 0:
                return 0f;

            default:
                return 1f;
        }
    }

    /**
     * Treats the element as a one-entry context: operation runs once on initial and this, and its
     * result is returned.
     */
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

    /**
     * DefaultImpls.plus returns this unchanged when context is EmptyCoroutineContext; otherwise it
     * merges the two contexts.
     */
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

    /**
     * Returns this when key equals getKey(), which is always MotionDurationScale.Key, and null for
     * any other key.
     */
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

    @Override
    public CoroutineContext.Key getKey() {
        // Every instance returns MotionDurationScale.Key regardless of index, so instances cannot be told
        // apart by key.
        switch (index) {
            case 0: {
                return MotionDurationScale.Key;
            }

            default:
                return MotionDurationScale.Key;
        }
    }

    /**
     * Returns EmptyCoroutineContext when key is MotionDurationScale.Key, which removes this
     * element, and returns this for any other key.
     */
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
