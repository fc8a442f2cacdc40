package unnamed;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Static holder that R8 merged from two libraries (obfuscated name); each member hands on to the real API:
 * dagger.hilt.android.flags.FragmentGetContextFix and kotlin.enums.EnumEntriesKt.
 */
public final class zp2 {
    private zp2() {
    }

    public static boolean E(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static <E extends Enum<E>> EnumEntries<E> q(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
