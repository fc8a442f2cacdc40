/*
 * Static helper that always throws UnsupportedOperationException without a message, so it never
 * returns.
 */
package unnamed;

/** The default branch of the protobuf-lite messages' dynamicMethod: a method they don't know. */
public final class ProtoFallback {
  private ProtoFallback() {
  }

  public static void unsupported() {
    throw new UnsupportedOperationException();
  }
}
