/*
 * Injects five dependencies into a CastFragment. The four fields it shares with GlowPickFragment
 * are filled through GlowPickFragment_MembersInjector's static setters, which accept a
 * CastFragment where a GlowPickFragment is expected. Only DialogUtil has its own setter here.
 * injectMembers reads each provider in turn and assigns the result.
 */
package com.galtevik.glowmee.page.cast;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.page.GlowPickFragment_MembersInjector;
import com.galtevik.glowmee.utils.DialogUtil;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class CastFragment_MembersInjector implements MembersInjector<CastFragment> {
    private final Provider<DialogUtil> dialogUtilProvider;
    private final Provider<PrefCommon> prefCommonProvider;
    private final Provider<PrefProfile> prefProfileProvider;
    private final Provider<PrefSystem> prefSystemProvider;
    private final Provider<UserUtil> userUtilProvider;

    /**
     * Providers arrive in the same order as for GlowPickFragment's injector, with the DialogUtil
     * provider appended last.
     */
    private CastFragment_MembersInjector(Provider<PrefCommon> prefCommonProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider, Provider<DialogUtil> dialogUtilProvider) {
        this.prefCommonProvider = prefCommonProvider;
        this.userUtilProvider = userUtilProvider;
        this.prefProfileProvider = prefProfileProvider;
        this.prefSystemProvider = prefSystemProvider;
        this.dialogUtilProvider = dialogUtilProvider;
    }

    public static MembersInjector<CastFragment> create(Provider<PrefCommon> prefCommonProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider, Provider<DialogUtil> dialogUtilProvider) {
        return new CastFragment_MembersInjector(prefCommonProvider, userUtilProvider, prefProfileProvider, prefSystemProvider, dialogUtilProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CastFragment instance) {
        // The shared fields are set first, in the same common, user, profile, system order that
        // GlowPickFragment uses, before dialogUtil.
        GlowPickFragment_MembersInjector.injectPrefCommon(instance, this.prefCommonProvider.get());
        GlowPickFragment_MembersInjector.injectUserUtil(instance, this.userUtilProvider.get());
        GlowPickFragment_MembersInjector.injectPrefProfile(instance, this.prefProfileProvider.get());
        GlowPickFragment_MembersInjector.injectPrefSystem(instance, this.prefSystemProvider.get());
        injectDialogUtil(instance, this.dialogUtilProvider.get());
    }

    /**
     * Assigns only dialogUtil; the other four fields are left to the shared setters.
     */
    public static void injectDialogUtil(CastFragment instance, DialogUtil dialogUtil) {
        instance.dialogUtil = dialogUtil;
    }
}
