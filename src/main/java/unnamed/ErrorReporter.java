package unnamed;

/** The data-binding mapper's "view must have a tag" throw, which R8 moved out of the generated mapper. */
public final class ErrorReporter {
  private ErrorReporter() {
  }

  public static void report(String message) {
    throw new RuntimeException(message);
  }
}
