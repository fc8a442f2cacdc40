package com.galtevik.glowmee.data.local.preference;

import com.galtevik.glowmee.data.local.preference.repository.PrefCommonImpl;
import com.galtevik.glowmee.data.local.preference.repository.PrefProfileImpl;
import com.galtevik.glowmee.data.local.preference.repository.PrefSystemImpl;
import com.galtevik.glowmee.data.local.preference.repository.PrefTokenImpl;
import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

/**
 * Each abstract method maps a preference interface to its Impl class: the parameter type names the
 * implementation, the return type names what callers request.
 */
public abstract class PrefModule {
    public abstract PrefCommon bindPrefCommon(PrefCommonImpl prefCommonImpl);

    public abstract PrefProfile bindPrefProfile(PrefProfileImpl prefProfileImpl);

    public abstract PrefSystem bindPrefSystem(PrefSystemImpl prefSystemImpl);

    public abstract PrefToken bindPrefToken(PrefTokenImpl prefTokenImpl);
}
