/*
 * Dagger members injector for TimberInit: create wraps a provider, and injectMembers takes a
 * Timber.Tree from it on each call and writes it into the public tree field. The Object overload
 * casts and delegates, so any instance other than TimberInit fails with ClassCastException.
 */
package com.galtevik.glowmee.init;

import dagger.internal.Provider;
import dagger.MembersInjector;
import timber.log.Timber;

public final class TimberInit_MembersInjector implements MembersInjector {
    private final Provider treeProvider;

    private TimberInit_MembersInjector(Provider treeProvider) {
        this.treeProvider = treeProvider;
    }

    public static MembersInjector create(
            Provider treeProvider) {
        return new TimberInit_MembersInjector(treeProvider);
    }

    public void injectMembers(TimberInit instance) {
        injectTree(instance, (Timber.Tree) treeProvider.get());
    }

    public static void injectTree(TimberInit instance, Timber.Tree tree) {
        instance.tree = tree;
    }

    public void injectMembers(Object instance) {
        injectMembers((TimberInit) instance);
    }
}
