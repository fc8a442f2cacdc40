/*
 * Static helper that writes one boolean preference. apply() updates memory at once and writes to
 * disk asynchronously, without reporting failure.
 */
package unnamed;

import android.content.SharedPreferences;

/** Preference helpers the preference classes call. */
public final class PreferenceExtensionKt {
    private PreferenceExtensionKt() {
    }

    public static void putBoolean(SharedPreferences pref, String key, boolean value) {
        pref.edit().putBoolean(key, value).apply();
    }
}
