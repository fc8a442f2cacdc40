/*
 * Non-instantiable holder of three review states, each tied to the lowercase string that toString
 * returns. valueOf still expects the upper-case constant name, so valueOf("ok") throws
 * IllegalArgumentException.
 */
package com.galtevik.common;

/**
 * Holder of the nested enum REVIEW_TYPE; no version holds this outer class, only its
 * nested type (decompiled as ReviewTypeUtil$REVIEW_TYPE.java), whose lines follow here.
 */
public final class ReviewTypeUtil {

    private ReviewTypeUtil() {
    }

    public enum REVIEW_TYPE {
        MORE("more"),
        WROTE("wrote"),
        OK("ok")
        ;
        private final String name;
        REVIEW_TYPE(String name) {
            this.name = name;
        }

        /**
         * Yields the lowercase value, so WROTE gives "wrote", not "WROTE".
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
