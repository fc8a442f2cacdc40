/*
 * Models the user events of the new-product detail screen as subclasses of an abstract BaseEvent
 * type. The two events here, OnClickHeaderSearch and OnClickHeaderBack, hold no data, and each is
 * exposed as a single INSTANCE.
 */
package com.galtevik.glowmee.ui.page.common.newproduct;

import com.galtevik.glowmee.ui.page.base.BaseEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NewProductDetailEvent implements BaseEvent {
    public static final int $stable = 0;

    /**
     * Subclasses reach the private constructor through this overload. The DefaultConstructorMarker
     * argument is ignored, so callers pass null.
     */
    public NewProductDetailEvent(DefaultConstructorMarker marker) {
        this();
    }

    private NewProductDetailEvent() {
    }

    // header
    public static final class OnClickHeaderSearch extends NewProductDetailEvent {
        public static final int $stable = 0;
        public static final OnClickHeaderSearch INSTANCE = new OnClickHeaderSearch();

        private OnClickHeaderSearch() {
            super(null);
        }

        /**
         * Equality depends on type alone, so any OnClickHeaderSearch equals INSTANCE, and the
         * constant hashCode makes equal objects hash alike.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof OnClickHeaderSearch)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -2044340731;
        }

        @Override
        public String toString() {
            return "OnClickHeaderSearch";
        }
    }

    public static final class OnClickHeaderBack extends NewProductDetailEvent {
        public static final int $stable = 0;
        public static final OnClickHeaderBack INSTANCE = new OnClickHeaderBack();

        private OnClickHeaderBack() {
            super(null);
        }

        /**
         * Uses the same type-only equality and constant hash as OnClickHeaderSearch.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof OnClickHeaderBack)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -364648316;
        }

        @Override
        public String toString() {
            return "OnClickHeaderBack";
        }
    }

}
