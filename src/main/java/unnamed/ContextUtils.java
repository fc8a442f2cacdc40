package unnamed;

import android.content.Context;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Static holder under a lost name; each member hands on to
 * dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context findActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context unwrap(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context getActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context unwrapActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context getBaseContext(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
