/*
 * Each static method writes one of GlowPickFragment's seven injected service fields directly,
 * which works because the fields are protected and this class shares their package. The methods
 * keep no state and can run in any order. A null instance throws NullPointerException on
 * assignment. No value is checked, so a null service is stored as is and only fails later when the
 * fragment uses it.
 */
package com.galtevik.glowmee.ui.base;

import com.galtevik.remote.AdsService;
import com.galtevik.remote.AuthJsService;
import com.galtevik.remote.JsonAdJsService;
import com.galtevik.remote.JsonJwtApiService;
import com.galtevik.remote.JsonOauthApiServiceEC;
import com.galtevik.remote.JsonOauthApiServiceJava;
import com.galtevik.remote.JsonOauthApiServiceV2;

public final class GlowPickFragment_MembersInjector {
    public static void injectJsonOauthApiServiceV2(GlowPickFragment instance,
            JsonOauthApiServiceV2 jsonOauthApiServiceV2) {
        instance.jsonOauthApiServiceV2 = jsonOauthApiServiceV2;
    }

    public static void injectAdsService(GlowPickFragment instance, AdsService adsService) {
        instance.adsService = adsService;
    }

    public static void injectJsonOauthApiServiceEC(GlowPickFragment instance,
            JsonOauthApiServiceEC jsonOauthApiServiceEC) {
        instance.jsonOauthApiServiceEC = jsonOauthApiServiceEC;
    }

    public static void injectJsonOauthApiServiceJava(GlowPickFragment instance,
            JsonOauthApiServiceJava jsonOauthApiServiceJava) {
        instance.jsonOauthApiServiceJava = jsonOauthApiServiceJava;
    }

    public static void injectJsonAdJsService(GlowPickFragment instance,
            JsonAdJsService jsonAdJsService) {
        instance.jsonAdJsService = jsonAdJsService;
    }

    public static void injectJsonJwtApiService(GlowPickFragment instance,
            JsonJwtApiService jsonJwtApiService) {
        instance.jsonJwtApiService = jsonJwtApiService;
    }

    public static void injectAuthJsService(GlowPickFragment instance, AuthJsService authJsService) {
        instance.authJsService = authJsService;
    }
}
