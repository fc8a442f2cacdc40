/*
 * Sets, once at class load, a hint that is non-null only when the build fingerprint, lowercased in
 * the root locale, equals "robolectric".
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final RobolectricHint robolectricHint;

    static {
        String lowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        robolectricHint = lowerCase.equals("robolectric") ? new RobolectricHint(6) : null;
    }
}
