package unnamed;

/**
 * Loading this class builds the composable lambda once.
 */
public abstract class DefaultsHolder {
    public static final int DEFAULT_ID = 0;

    static {
        // The lambda is created for its side effects only; the instance is not kept
        new ComposeContentLambda(DefaultContent.INSTANCE, false, 127448943);
    }
}
