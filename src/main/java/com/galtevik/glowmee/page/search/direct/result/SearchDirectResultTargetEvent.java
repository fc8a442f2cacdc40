/*
 * Models user input events for the direct search result target screen under BaseEvent; its only
 * event, OnClickSearchResultCvAdd, is a singleton with class-based equality and a fixed hash code.
 */
package com.galtevik.glowmee.page.search.direct.result;

import com.galtevik.glowmee.page.base.BaseEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SearchDirectResultTargetEvent implements BaseEvent {
    public static final int $stable = 0;

    private SearchDirectResultTargetEvent() {
    }

    /**
     * This public constructor only forwards to the private one, and the nested event passes null
     * for the ignored marker, so the hierarchy stays closed to outside subclasses.
     */
    public SearchDirectResultTargetEvent(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class OnClickSearchResultCvAdd extends SearchDirectResultTargetEvent {
        public static final int $stable = 0;
        public static final SearchDirectResultTargetEvent.OnClickSearchResultCvAdd INSTANCE = new SearchDirectResultTargetEvent.OnClickSearchResultCvAdd();

        private OnClickSearchResultCvAdd() {
            super((DefaultConstructorMarker) null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SearchDirectResultTargetEvent.OnClickSearchResultCvAdd)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -266925558;
        }

        public String toString() {
            return "OnClickSearchResultCvAdd";
        }
    }
}
