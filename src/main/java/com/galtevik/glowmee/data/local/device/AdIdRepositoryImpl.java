package com.galtevik.glowmee.data.local.device;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.device.AdIdRepository;
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.d36;
import unnamed.dr4;
import unnamed.fv0;
import unnamed.h32;
import unnamed.q5;
import unnamed.r4;
import unnamed.r5;

public final class AdIdRepositoryImpl implements AdIdRepository {
    private final h32 idInfo;
    private final PrefSystem prefSystem;

    /**
     * Throws NullPointerException if either argument is null, before any field is assigned.
     */
    public AdIdRepositoryImpl(Context context, PrefSystem prefSystem) {
        context.getClass();
        prefSystem.getClass();
        this.prefSystem = prefSystem;
        this.idInfo = new r4(context, 0);
    }

    private static final q5 loadAdInfo(Context $context) {
        return r5.a($context);
    }

    public static q5 fetchAdInfo(Context $context) {
        return loadAdInfo($context);
    }

    @Override
    public Object getAdId(fv0<? super String> continuation) {
        Object $result;
        // Any Throwable from the lookup or the cast to q5 is caught, so callers get null instead
        // of an exception.
        try {
            $result = ((q5)this.idInfo.invoke()).a;
        } catch (Throwable e) {
            $result = new dr4(e);
        }
        // A failed lookup yields null
        if ($result instanceof dr4) {
            $result = null;
        }
        return $result;
    }

    @Override
    public Object saveAdId(String adid, fv0<? super d36> continuation) {
        this.prefSystem.setAdid(adid);
        return d36.a;
    }
}
