package com.galtevik.glowmee.init;

import unnamed.InstanceProvider;
import unnamed.InstanceInjector;
import unnamed.LogTree;

/**
 * Writes TimberInit.tree directly, so that field must stay non-private.
 */
public final class TimberInit_MembersInjector implements InstanceInjector {
    private final InstanceProvider treeProvider;

    private TimberInit_MembersInjector(InstanceProvider treeProvider) {
        this.treeProvider = treeProvider;
    }

    public static InstanceInjector create(
            InstanceProvider treeProvider) {
        return new TimberInit_MembersInjector(treeProvider);
    }

    public void injectMembers(TimberInit instance) {
        injectTree(instance, (LogTree) treeProvider.get());
    }

    public static void injectTree(TimberInit instance, LogTree tree) {
        instance.tree = tree;
    }

    /**
     * This untyped overload casts. Any object that is not a TimberInit throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((TimberInit) instance);
    }
}
