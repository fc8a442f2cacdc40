package unnamed;

import androidx.compose.runtime.Composer;

/** R8 copy of Composer.Companion.getEmpty(), the marker of an empty remembered slot. */
public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
