package unnamed;

/** R8 outline of a string concatenation: the builder with the remaining parts appended. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
