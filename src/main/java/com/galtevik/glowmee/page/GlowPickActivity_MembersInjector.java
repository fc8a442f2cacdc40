/*
 * Fills the userUtil field of a GlowPickActivity through Dagger's MembersInjector contract. create
 * wraps a provider, and injectMembers asks that provider for a UserUtil and hands it to the static
 * setter.
 */
package com.galtevik.glowmee.page;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.utils.login.UserUtil;

public final class GlowPickActivity_MembersInjector implements MembersInjector<GlowPickActivity> {
    private final Provider<UserUtil> userUtilProvider;

    private GlowPickActivity_MembersInjector(Provider<UserUtil> userUtilProvider) {
        this.userUtilProvider = userUtilProvider;
    }

    public static MembersInjector<GlowPickActivity> create(Provider<UserUtil> userUtilProvider) {
        return new GlowPickActivity_MembersInjector(userUtilProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(GlowPickActivity instance) {
        injectUserUtil(instance, this.userUtilProvider.get());
    }

    /**
     * Because it is static, it can be called without an injector instance. It assigns the field
     * exactly as given, with no null check.
     */
    public static void injectUserUtil(GlowPickActivity instance, UserUtil userUtil) {
        instance.userUtil = userUtil;
    }
}
