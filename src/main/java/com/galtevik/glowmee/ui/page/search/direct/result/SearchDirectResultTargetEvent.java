/*
 * Declares a closed event hierarchy for the search result target screen. Its only event is a
 * data-free singleton compared by type.
 */
package com.galtevik.glowmee.ui.page.search.direct.result;

import com.galtevik.glowmee.ui.page.base.BaseEvent;

public abstract class SearchDirectResultTargetEvent implements BaseEvent {
    /**
     * The private constructor lets only nested classes extend the base, so the set of events is
     * fixed here.
     */
    private SearchDirectResultTargetEvent() {}

    public static final class OnClickSearchResultCvAdd extends SearchDirectResultTargetEvent {
        public static final OnClickSearchResultCvAdd INSTANCE = new OnClickSearchResultCvAdd();

        private OnClickSearchResultCvAdd() {
            super();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof OnClickSearchResultCvAdd;
        }

        @Override
        public int hashCode() {
            return -1660549732;
        }

        @Override
        public String toString() {
            return "OnClickSearchResultCvAdd";
        }
    }
}
