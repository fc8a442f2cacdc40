package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Loading this class builds the composable lambda once.
 */
public abstract class DefaultsHolder {
    public static final int DEFAULT_ID = 0;

    static {
        // The lambda is created for its side effects only; the instance is not kept
        new ComposableLambdaImpl(127448943, false, DefaultContent.INSTANCE);
    }
}
