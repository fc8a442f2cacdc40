/*
 * Retrofit interface for the endpoints under v3/api/pouch: lists, categories, the home feed and
 * sharing, plus adding, removing or checking an interest. Every method sends an isDebug query
 * flag. Seven return a Call that the caller must execute. getCastMain is a Kotlin suspend function
 * seen from Java: it takes a Continuation and returns Object.
 */
package com.galtevik.glowmee.network.service;

import kotlin.coroutines.Continuation;

import com.galtevik.glowmee.model.ProtoRes;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;
import retrofit2.Call;

public interface ApiNoahService {

    @GET("v3/api/pouch")
    Call<ProtoRes> getCastList(@Query("data") String tag, @Query("isDebug") boolean isDebug);

    @GET("v3/api/pouch/{idPouch}/share")
    Call<ProtoRes> getSharePouch(
            @Path("idPouch") long productId, @Query("isDebug") boolean isDebug);

    /**
     * The isDebug query value comes from the parameter named isGDZM.
     */
    @GET("v3/api/pouch/home")
    Object getCastMain(
            @Query("isDebug") boolean isGDZM,
            Continuation<? super Response<ProtoRes>> continuation
    );

    @GET("v3/api/pouch/category/best")
    Call<ProtoRes> getCastRoundTabList(@Query("isDebug") boolean isDebug);

    @GET("v3/api/pouch/category")
    Call<ProtoRes> getCastCategory(
            @Query("data") String tag,
            @Query("isDebug") boolean isDebug
    );

    /**
     * postPouchLike and deletePouchLike share one path and differ only in HTTP method; both are
     * typed to Unit rather than ProtoRes.
     */
    @POST("v3/api/pouch/{idPouch}/interest")
    Call<Unit> postPouchLike(
            @Path("idPouch") long pouchId,
            @Query("isDebug") boolean isDebug
    );

    @DELETE("v3/api/pouch/{idPouch}/interest")
    Call<Unit> deletePouchLike(
            @Path("idPouch") long pouchId,
            @Query("isDebug") boolean isDebug
    );

    @GET("v3/api/pouch/{idPouch}/interest/check")
    Call<ProtoRes> getCastInterestCheck(
            @Path("idPouch") long pouchId,
            @Query("isDebug") boolean isDebug
    );
}
