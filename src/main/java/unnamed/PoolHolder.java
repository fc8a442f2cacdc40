package unnamed;

public abstract class PoolHolder {
    /**
     * Created once when the class initializes and shared by all users.
     */
    public static final Pool POOL = new Pool(17);

    // Makes TypeRegistry initialize together with this class.
    static {
        TypeRegistry registry = TypeRegistry.DEFAULT;
    }
}
