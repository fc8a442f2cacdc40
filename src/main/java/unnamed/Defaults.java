/*
 * Zero constant; loading the class also calls NavControllerFinder.z once.
 */
package unnamed;

public final class Defaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        NavControllerFinder.z(new UtilityHost(26));
    }
}
