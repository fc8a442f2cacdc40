package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.jvm.functions.Function2;

/**
 * Index only changes i(): 0 for index 0, 1 for any other index. INSTANCE uses index 0, so its i()
 * is 0.
 */
public final class EmptyContext implements vb3 {

    public static final EmptyContext INSTANCE;

    static {
        INSTANCE = new EmptyContext(0);
    }

    public final int index;

    public EmptyContext(int index) {
        this.index = index;
    }

    @Override
    public float i() {
        switch (index) {
            case 0:
                return 0f;

            default:
                return 1f;
        }
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        switch (index) {
            case 0: {
                // Folds over this single element only: operation runs once, with this.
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
