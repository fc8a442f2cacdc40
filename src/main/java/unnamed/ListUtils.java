package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8 copies of kotlin.collections.CollectionsKt members. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
