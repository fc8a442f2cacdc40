package unnamed;

public abstract class Defaults2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading ub9.c initializes ub9 together with this class.
        ub9 instance = ub9.c;
    }
}
