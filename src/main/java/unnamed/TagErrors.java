package unnamed;

/** The data-binding mapper's throw for a layout tag it doesn't know, which R8 moved out of the generated mapper. */
public final class TagErrors {
  private TagErrors() {
  }

  public static void report(String message) {
    throw new IllegalArgumentException(message);
  }
}
