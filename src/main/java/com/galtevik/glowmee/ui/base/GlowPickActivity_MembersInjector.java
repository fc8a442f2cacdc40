/*
 * Holds one static setter for each @Inject field of GlowPickActivity. The component calls each
 * setter with the instance and the service it provides. Because the setters sit in
 * GlowPickActivity's package, they can assign its protected fields directly.
 */
package com.galtevik.glowmee.ui.base;

import com.galtevik.remote.AdsService;
import com.galtevik.remote.ApiAddressService;
import com.galtevik.remote.AuthJsService;
import com.galtevik.remote.JsonAdJsService;
import com.galtevik.remote.JsonJwtApiService;
import com.galtevik.remote.JsonOauthApiServiceAdmin;
import com.galtevik.remote.JsonOauthApiServiceEC;
import com.galtevik.remote.JsonOauthApiServiceJava;
import com.galtevik.remote.JsonOauthApiServiceV2;
import com.galtevik.remote.JsonSupportJsService;

/**
 * Sets GlowPickActivity's injected services, as dagger-compiler writes it; no version holds this
 * class, only its caller DaggerApiComponent.
 */
public final class GlowPickActivity_MembersInjector {
    /**
     * A plain field assignment with no null check. The order in which the component calls these
     * setters does not matter, because none of them reads another field.
     */
    public static void injectApiAddressService(GlowPickActivity instance, ApiAddressService apiAddressService) {
        instance.apiAddressService = apiAddressService;
    }

    public static void injectAdsService(GlowPickActivity instance, AdsService adsService) {
        instance.adsService = adsService;
    }

    public static void injectJsonOauthApiServiceV2(GlowPickActivity instance, JsonOauthApiServiceV2 jsonOauthApiServiceV2) {
        instance.jsonOauthApiServiceV2 = jsonOauthApiServiceV2;
    }

    public static void injectJsonOauthApiServiceAdmin(GlowPickActivity instance, JsonOauthApiServiceAdmin jsonOauthApiServiceAdmin) {
        instance.jsonOauthApiServiceAdmin = jsonOauthApiServiceAdmin;
    }

    public static void injectJsonOauthApiServiceEC(GlowPickActivity instance, JsonOauthApiServiceEC jsonOauthApiServiceEC) {
        instance.jsonOauthApiServiceEC = jsonOauthApiServiceEC;
    }

    public static void injectJsonOauthApiServiceJava(GlowPickActivity instance, JsonOauthApiServiceJava jsonOauthApiServiceJava) {
        instance.jsonOauthApiServiceJava = jsonOauthApiServiceJava;
    }

    public static void injectJsonSupportJsService(GlowPickActivity instance, JsonSupportJsService jsonSupportJsService) {
        instance.jsonSupportJsService = jsonSupportJsService;
    }

    public static void injectJsonAdJsService(GlowPickActivity instance, JsonAdJsService jsonAdJsService) {
        instance.jsonAdJsService = jsonAdJsService;
    }

    public static void injectJsonJwtApiService(GlowPickActivity instance, JsonJwtApiService jsonJwtApiService) {
        instance.jsonJwtApiService = jsonJwtApiService;
    }

    public static void injectAuthJsService(GlowPickActivity instance, AuthJsService authJsService) {
        instance.authJsService = authJsService;
    }
}
