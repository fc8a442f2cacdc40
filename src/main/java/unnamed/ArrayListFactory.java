package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

/** Supplier that creates a new {@link ArrayList} with an initial capacity of two. */
public final class ArrayListFactory implements Supplier, Serializable {
  /**
   * Holds no state, so one shared instance suffices; every get() returns a new list.
   */
  public static final ArrayListFactory INSTANCE = new ArrayListFactory();

  private static final int DEFAULT_EXPECTED_SIZE = 2;

  @Override
  public Object get() {
    return new ArrayList<>(DEFAULT_EXPECTED_SIZE);
  }
}
