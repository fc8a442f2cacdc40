/*
 * Looks up the device advertising ID through Google Play services and stores a given ID through
 * PrefSystem. The constructor keeps the preference store and wraps the application context in a
 * no-argument function. getAdId invokes that function, casts its result to
 * AdvertisingIdClient.Info and returns the ID, or null on any failure.
 */
package com.galtevik.glowmee.data.local.device;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.device.AdIdRepository;
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import unnamed.AdInfoLambda;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class AdIdRepositoryImpl implements AdIdRepository {
    private final Function0 idInfo;
    private final PrefSystem prefSystem;

    @Inject
    public AdIdRepositoryImpl(@ApplicationContext Context context, PrefSystem prefSystem) {
        // Calling getClass throws NullPointerException here if either dependency is null, before
        // any field is set.
        context.getClass();
        prefSystem.getClass();
        this.prefSystem = prefSystem;
        this.idInfo = new AdInfoLambda(context, 0);
    }

    /**
     * getAdvertisingIdInfo blocks while it talks to Play services, and it throws when called on
     * the main thread.
     */
    private static final AdvertisingIdClient.Info loadAdInfo(Context $context) throws Exception {
        return AdvertisingIdClient.getAdvertisingIdInfo($context);
    }

    public static AdvertisingIdClient.Info fetchAdInfo(Context $context) throws Exception {
        return loadAdInfo($context);
    }

    @Override
    public Object getAdId(Continuation<? super String> continuation) {
        Object $result;
        // Any Throwable from the lookup or the cast to AdvertisingIdClient.Info is caught, so callers get null instead
        // of an exception.
        try {
            $result = ((AdvertisingIdClient.Info)this.idInfo.invoke()).getId();
        } catch (Throwable e) {
            $result = new Result.Failure(e);
        }
        // A failed lookup yields null
        if ($result instanceof Result.Failure) {
            $result = null;
        }
        return $result;
    }

    @Override
    public Object saveAdId(String adid, Continuation<? super Unit> continuation) {
        this.prefSystem.setAdid(adid);
        return Unit.INSTANCE;
    }
}
