/*
 * Hilt module in the singleton component that binds each of the four preference interfaces to its
 * implementation class. Injecting PrefCommon, PrefProfile, PrefSystem or PrefToken therefore
 * yields the matching Impl.
 */
package com.galtevik.glowmee.data.local.preference;

import com.galtevik.glowmee.data.local.preference.repository.PrefCommonImpl;
import com.galtevik.glowmee.data.local.preference.repository.PrefProfileImpl;
import com.galtevik.glowmee.data.local.preference.repository.PrefSystemImpl;
import com.galtevik.glowmee.data.local.preference.repository.PrefTokenImpl;
import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Binds;

@Module
@InstallIn(SingletonComponent.class)
public abstract class PrefModule {
    /**
     * PrefCommonImpl is unscoped, so each injection builds a new instance, but all of them read
     * and write the same named preferences file.
     */
    @Binds
    public abstract PrefCommon bindPrefCommon(PrefCommonImpl prefCommonImpl);

    @Binds
    public abstract PrefProfile bindPrefProfile(PrefProfileImpl prefProfileImpl);

    @Binds
    public abstract PrefSystem bindPrefSystem(PrefSystemImpl prefSystemImpl);

    @Binds
    public abstract PrefToken bindPrefToken(PrefTokenImpl prefTokenImpl);
}
