/*
 * Reads this app's version name from the package manager once, in the constructor, and returns
 * that cached string on every invoke.
 */
package com.galtevik.glowmee.domain.local.device;

import android.content.Context;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class GetAppVersionUseCase {

    private final String versionName;

    @Inject
    public GetAppVersionUseCase(@ApplicationContext Context context) {
        try {
            // String.valueOf stores the text "null" when versionName is null.
            versionName = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public final String invoke() {
        return versionName;
    }

    /**
     * The unchecked generic cast lets a checked exception such as NameNotFoundException leave the
     * constructor without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
