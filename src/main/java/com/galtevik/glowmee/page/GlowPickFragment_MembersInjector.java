/*
 * Populates four preference and login fields on a GlowPickFragment. create stores one provider per
 * dependency. injectMembers then takes a value from each provider and passes it to the matching
 * public static setter, in the fixed order common, user, profile, system.
 * CastFragment_MembersInjector reuses these setters to fill the same fields on a CastFragment, so
 * renaming or changing them affects both injectors.
 */
package com.galtevik.glowmee.page;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class GlowPickFragment_MembersInjector implements MembersInjector<GlowPickFragment> {
    private final Provider<PrefCommon> prefCommonProvider;
    private final Provider<PrefProfile> prefProfileProvider;
    private final Provider<PrefSystem> prefSystemProvider;
    private final Provider<UserUtil> userUtilProvider;

    /**
     * The parameter order is common, user, profile, system, which differs from the order the
     * fields are declared in. Callers of create must pass the providers in this parameter order.
     */
    private GlowPickFragment_MembersInjector(Provider<PrefCommon> prefCommonProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider) {
        this.prefCommonProvider = prefCommonProvider;
        this.userUtilProvider = userUtilProvider;
        this.prefProfileProvider = prefProfileProvider;
        this.prefSystemProvider = prefSystemProvider;
    }

    public static MembersInjector<GlowPickFragment> create(Provider<PrefCommon> prefCommonProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider) {
        return new GlowPickFragment_MembersInjector(prefCommonProvider, userUtilProvider, prefProfileProvider, prefSystemProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(GlowPickFragment instance) {
        // Each get call happens at injection time rather than at construction, so a provider is
        // consulted once for every instance that gets injected.
        injectPrefCommon(instance, this.prefCommonProvider.get());
        injectUserUtil(instance, this.userUtilProvider.get());
        injectPrefProfile(instance, this.prefProfileProvider.get());
        injectPrefSystem(instance, this.prefSystemProvider.get());
    }

    public static void injectPrefCommon(GlowPickFragment instance, PrefCommon prefCommon) {
        instance.prefCommon = prefCommon;
    }

    public static void injectUserUtil(GlowPickFragment instance, UserUtil userUtil) {
        instance.userUtil = userUtil;
    }

    public static void injectPrefProfile(GlowPickFragment instance, PrefProfile prefProfile) {
        instance.prefProfile = prefProfile;
    }

    public static void injectPrefSystem(GlowPickFragment instance, PrefSystem prefSystem) {
        instance.prefSystem = prefSystem;
    }
}
