/*
 * Parses a server error name into a ReviewStampAlterError, logging and returning null when the
 * name is not recognized.
 */
package com.galtevik.glowmee.model.error;

import java.util.Locale;

import timber.log.Timber;

public final class ReviewStampAlterErrorKt {

    public static final ReviewStampAlterError toReviewStampAlterError(String error) {
        // Locale.ROOT keeps upper-casing independent of the device locale, so "network_error"
        // still matches.
        String upperCase = error.toUpperCase(Locale.ROOT);

        // The hash only narrows the case; equals confirms the exact name, and a non-matching
        // string falls through to the log.
        switch(upperCase.hashCode()) {
            case -879828873:
                if (upperCase.equals("NETWORK_ERROR")) {
                    return ReviewStampAlterError.NETWORK_ERROR;
                }
                break;
            case 78317374:
                if (upperCase.equals("REVIEW_LIMIT_EXCEEDED")) {
                    return ReviewStampAlterError.REVIEW_LIMIT_EXCEEDED;
                }
                break;
            case 1776037267:
                if (upperCase.equals("UNKNOWN_ERROR")) {
                    return ReviewStampAlterError.UNKNOWN_ERROR;
                }
        }

        Timber.Forest.i("Unknown ReviewStampAlterError: " + error, new Object[0]);
        return null;
    }
}
