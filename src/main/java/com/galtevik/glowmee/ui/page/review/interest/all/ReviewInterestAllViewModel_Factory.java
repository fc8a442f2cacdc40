/*
 * Dagger factory for a view model with no dependencies, so each get call builds a fresh instance
 * through newInstance.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import dagger.internal.Factory;

public final class ReviewInterestAllViewModel_Factory implements Factory {

    /**
     * The holder defers creating the shared factory until create is first called, and class
     * initialization guarantees that creation happens once.
     */
    public static final class InstanceHolder {
        static final ReviewInterestAllViewModel_Factory INSTANCE = new ReviewInterestAllViewModel_Factory();

        private InstanceHolder() {
        }
    }

    public static ReviewInterestAllViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ReviewInterestAllViewModel newInstance() {
        return new ReviewInterestAllViewModel();
    }

    @Override
    public ReviewInterestAllViewModel get() {
        return newInstance();
    }
}
