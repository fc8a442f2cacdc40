package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder that R8 merged from several libraries (obfuscated name); each member hands on to the real API:
 * kotlin.jvm.internal.Intrinsics, kotlin.enums.EnumEntriesKt, androidx.compose.ui.draw.ClipKt and
 * dagger.hilt.android.flags.FragmentGetContextFix.
 */
public final class jj2 {
    private jj2() {
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <E extends Enum<E>> EnumEntries<E> n(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static Modifier i(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static boolean x(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void H(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
