package unnamed;

/** String outline the initializers call. */
public final class StringHelper {
    private StringHelper() {
    }

    /** The custom URL scheme form: the prefix, then the value ("kakao" + app key). */
    public static String combine(String value, String prefix) {
        return prefix + value;
    }
}
