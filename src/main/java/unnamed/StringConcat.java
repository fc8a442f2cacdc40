/*
 * Static helpers that build strings from parts in order, using Java's usual String.valueOf
 * conversion, so a null value becomes "null".
 */
package unnamed;

/** R8 outlines of string concatenations. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The builder with the remaining parts appended. */
    public static String build(StringBuilder builder, Object value, String suffix) {
        // Changes the builder it is given; the caller's builder still holds the appended parts
        // after return.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The prefix, the value, then the suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The two parts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The prefix, then the value. */
    public static String withPrefix(Object value, String prefix) {
        // The arguments come in the reverse order of the result: the prefix is passed second but
        // written first.
        return prefix + value;
    }
}
