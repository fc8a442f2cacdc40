package unnamed;

/** The default branch of the protobuf-lite messages' dynamicMethod: a method they don't know. */
public final class ProtoFallback {
  private ProtoFallback() {
  }

  public static void fail() {
    throw new UnsupportedOperationException();
  }

  public static void fallback() {
    throw new UnsupportedOperationException();
  }

  public static void handleUnknown() {
    throw new UnsupportedOperationException();
  }

  public static void handleUnknownMethod() {
    throw new UnsupportedOperationException();
  }

  public static void handleUnsupported() {
    throw new UnsupportedOperationException();
  }

  public static void onUnexpectedCase() {
    throw new UnsupportedOperationException();
  }

  public static void onUnhandledMethod() {
    throw new UnsupportedOperationException();
  }

  public static void onUnknownMethod() {
    throw new UnsupportedOperationException();
  }

  public static void onUnsupportedMethod() {
    throw new UnsupportedOperationException();
  }

  public static void reportInvalidArgument() {
    throw new UnsupportedOperationException();
  }

  public static void reportUnhandled() {
    throw new UnsupportedOperationException();
  }

  public static void throwUnsupported() {
    throw new UnsupportedOperationException();
  }

  public static void unexpectedCase() {
    throw new UnsupportedOperationException();
  }

  public static void unexpectedMethod() {
    throw new UnsupportedOperationException();
  }

  public static void unhandled() {
    throw new UnsupportedOperationException();
  }

  public static void unhandledCase() {
    throw new UnsupportedOperationException();
  }

  public static void unhandledMethod() {
    throw new UnsupportedOperationException();
  }

  public static void unknownMethod() {
    throw new UnsupportedOperationException();
  }

  public static void unknownSwitch() {
    throw new UnsupportedOperationException();
  }

  public static void unreachable() {
    throw new UnsupportedOperationException();
  }

  public static void unsupported() {
    throw new UnsupportedOperationException();
  }

  public static void unsupportedMethod() {
    throw new UnsupportedOperationException();
  }

  public static void unsupportedOperation() {
    throw new UnsupportedOperationException();
  }
}
