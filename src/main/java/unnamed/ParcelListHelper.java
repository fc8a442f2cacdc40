package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * One-line helpers the adapters share: the LayoutInflater of a parent's context, and the
 * "prefix + value + suffix" string builds.
 */
public final class ParcelListHelper {
    private ParcelListHelper() {}

    public static LayoutInflater from(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    public static LayoutInflater v(ViewGroup parent) { return from(parent); }

    public static LayoutInflater getInflater(ViewGroup parent) { return from(parent); }

    public static LayoutInflater getLayoutInflater(ViewGroup parent) { return from(parent); }

    public static LayoutInflater inflaterFor(ViewGroup parent) { return from(parent); }

    public static LayoutInflater inflaterFrom(ViewGroup parent) { return from(parent); }

    public static LayoutInflater inflaterOf(ViewGroup parent) { return from(parent); }

    public static LayoutInflater layoutInflater(ViewGroup parent) { return from(parent); }

    public static LayoutInflater layoutInflaterOf(ViewGroup parent) { return from(parent); }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concatText(String prefix, Object value, String suffix) { return concat(prefix, value, suffix); }

    public static String format(String prefix, Object value, String suffix) { return concat(prefix, value, suffix); }

    public static String join(String prefix, Object value, String suffix) { return concat(prefix, value, suffix); }

    public static String wrapText(String prefix, Object value, String suffix) { return concat(prefix, value, suffix); }
}
