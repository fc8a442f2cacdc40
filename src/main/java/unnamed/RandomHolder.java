package unnamed;

import kotlin.random.Random;

/** R8 copy of kotlin.random.Random.Default. */
public final class RandomHolder {
    private RandomHolder() {
    }

    public static final Random DEFAULT = Random.Default;
}
