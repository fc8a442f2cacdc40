package unnamed;

/** R8 copies of Color.Companion constants (packed as Color packs them). */
public final class fi0 {
    private fi0() {
    }

    /** Color.White. */
    public static final long c = 0xFFFFFFFF00000000L;
}
