package unnamed;

/** R8 copies of kotlin.collections.CollectionsKt members (argument order as the callers pass it). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object elementAt(int index, Iterable iterable) {
        return kotlin.collections.CollectionsKt.elementAt(iterable, index);
    }
}
