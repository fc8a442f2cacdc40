/*
 * Defines the user actions the product search result screen sends on. OnClickLlAdd is the only one
 * and is a stateless singleton.
 */
package com.galtevik.glowmee.page.search.direct.result.product;

import com.galtevik.glowmee.page.base.BaseEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SearchDirectResultProductEvent implements BaseEvent {
    public static final int $stable = 0;

    /**
     * The private constructor keeps all subclasses nested here. They reach it through the marker
     * constructor, passing null.
     */
    private SearchDirectResultProductEvent() {
    }

    public /* synthetic */ SearchDirectResultProductEvent(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class OnClickLlAdd extends SearchDirectResultProductEvent {
        public static final OnClickLlAdd INSTANCE = new OnClickLlAdd();
        public static final int $stable = 0;

        private OnClickLlAdd() {
            super(null);
        }

        /**
         * Equality depends only on the type, which matches the constant hash code.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnClickLlAdd)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 933042359;
        }

        public String toString() {
            return "OnClickLlAdd";
        }
    }
}
