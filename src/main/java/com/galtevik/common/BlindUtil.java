/*
 * Non-instantiable holder of four review blind states, matched against state strings without
 * regard to case.
 */
package com.galtevik.common;

/**
 * Holder of the review blind types; no version holds this class, only its callers (the review views and screens),
 * which name the nested BLIND_TYPE and its four values.
 */
public final class BlindUtil {

    private BlindUtil() {
    }

    public enum BLIND_TYPE {
        NORMAL,
        BLIND,
        BLIND_CHECK,
        BLIND_ALL;

        /**
         * Compares with a review's state string, ignoring case (the server sends the names in lower case).
         */
        public boolean equalsName(String otherName) {
            // equalsIgnoreCase returns false for null, so a missing state matches no constant,
            // while "blind_check" matches BLIND_CHECK.
            return name().equalsIgnoreCase(otherName);
        }
    }
}
