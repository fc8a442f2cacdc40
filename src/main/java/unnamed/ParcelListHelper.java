package unnamed;

/**
 * R8 outline holder (name lost). The built code calls LayoutInflater.from itself now; only older
 * versions' classes, which are not built, still name this holder.
 */
public final class ParcelListHelper {
    private ParcelListHelper() {}
}
