package unnamed;

/** The data-binding mapper's "view must have a tag" throw, which R8 moved out of the generated mapper. */
public final class Diagnostics {
  private Diagnostics() {
  }

  public static void report(String message) {
    throw new RuntimeException(message);
  }
}
