/*
 * Acts as an App Startup initializer that fills the Kakao SDK's static fields. It reads the app
 * key from resources and derives a scheme from it. It installs default ServerHosts and
 * ApprovalType objects, turns logging off and stores an ApplicationContextInfo built from these
 * values. Because it lists FirebaseInit as a dependency, it runs after FirebaseInit and, through
 * FirebaseInit's own dependency, after TimberInit.
 */
package com.galtevik.glowmee.init;

import android.content.Context;
import android.content.pm.PackageManager;

import com.galtevik.glowmee.R;
import com.kakao.sdk.common.model.ApplicationContextInfo;
import com.kakao.sdk.common.model.ApprovalType;
import com.kakao.sdk.common.model.SdkIdentifier;
import com.kakao.sdk.common.model.ServerHosts;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import timber.log.Timber;

import kotlin.collections.CollectionsKt;
import androidx.startup.Initializer;
import com.kakao.sdk.common.KakaoSdk;
import unnamed.StringConcat;
import kotlin.Unit;

public final class KakaoLoginInit implements Initializer {
    /**
     * Sets the SDK settings that the login calls read.
     */
    public void initialize(Context context) {
        String appKey = context.getString(R.string.kakao_app_key);
        // The scheme is derived from the app key, so changing the key resource also changes the
        // scheme handed to the SDK.
        String scheme = StringConcat.withPrefix(appKey, "kakao");
        ServerHosts hosts = new ServerHosts();
        ApprovalType approvalType = new ApprovalType();
        SdkIdentifier identifier = new SdkIdentifier();
        KakaoSdk.hosts = hosts;
        KakaoSdk.loggingEnabled = false;
        KakaoSdk.approvalType = approvalType;
        // Assigned last, this field combines the context, the app key, the derived scheme and a
        // fresh SdkIdentifier.
        KakaoSdk.applicationContextInfo = new ApplicationContextInfo(context, appKey, scheme, identifier);
        Timber.Forest.i("\ud83d\udd25\ud83d\ude80 [Startup] KakaoLoginInit 실행됨!");
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // App Startup initializes FirebaseInit, and with it TimberInit, before this initializer.
        return CollectionsKt.listOf(FirebaseInit.class);
    }

    @Override
    public Object create(Context context) {
        initialize(context);
        return Unit.INSTANCE;
    }
}
