package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** One-line helper the adapters share: the LayoutInflater of a parent's context. */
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
}
