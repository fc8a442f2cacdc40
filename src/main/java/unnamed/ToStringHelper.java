package unnamed;

/** R8's outlined string concatenation: the prefix, then the value. */
public final class ToStringHelper {
  private ToStringHelper() {
  }

  public static String withPrefix(Object value, String prefix) {
    return prefix + value;
  }
}
