/*
 * Static helper that always throws an IllegalArgumentException without a message. It never returns
 * normally.
 */
package unnamed;

/** Thrown by the protobuf-lite map getters (getXxxOrThrow) for a key the map doesn't hold. */
public final class MissingKeyThrower {
  private MissingKeyThrower() {
  }

  public static void throwMissingKey() {
    throw new IllegalArgumentException();
  }
}
