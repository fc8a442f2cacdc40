/*
 * Retrofit suspend calls for events, pouches and stamps, each returning a Response so that a
 * non-2xx status arrives as a value instead of an exception. Paths have no leading slash and are
 * resolved under the base URL's path. Every call sends isDebug as the query text true or false.
 * Many also carry an opaque data string that Retrofit percent-encodes, so callers pass it
 * unencoded.
 */
package com.galtevik.glowmee.network.service;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.galtevik.glowmee.model.ProtoRes;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiEventJService {
   /**
    * Adds the interest; the DELETE below on the same path removes it. Response<Unit> drops any
    * reply body.
    */
   @POST("v3/api/pouch/{idPouch}/interest")
   Object postPouchLike(@Path("idPouch") long idPouch, @Query("isDebug") boolean isDebug, Continuation<? super Response<Unit>> continuation);

   @DELETE("v3/api/pouch/{idPouch}/interest")
   Object deletePouchLike(@Path("idPouch") long idPouch, @Query("isDebug") boolean isDebug, Continuation<? super Response<Unit>> continuation);

   @GET("api/event/list")
   Object getEventList(@Query("data") String data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("api/event/v2/main")
   Object getEventMain(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("api/event/v2/list")
   Object getEventListV2(@Query("data") String data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * Despite the name, this is a GET with no body; its parameters list isDebug first, but only the
    * annotation names shape the URL.
    */
   @GET("api/event/v2/label")
   Object updateLabel(@Query("isDebug") boolean isDebug, @Query("data") String data, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * idEvent is written into the path as decimal text, so 42 gives api/event/42/share.
    */
   @GET("api/event/{idEvent}/share")
   Object getShareEvent(@Path("idEvent") long idEvent, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("v3/api/pouch")
   Object getCastList(@Query("data") String data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("v3/api/pouch/home")
   Object getCastMain(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("v3/api/pouch/category")
   Object getCastCategory(@Query("data") String data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * Reads interest state with a GET at the interest path plus check, so it does not collide with
    * the POST and DELETE routes.
    */
   @GET("v3/api/pouch/{idPouch}/interest/check")
   Object getCastInterestCheck(@Path("idPouch") long idPouch, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * The three stamp calls take only isDebug, so their URLs differ by path alone.
    */
   @GET("api/stamp/exist")
   Object getStampExist(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("api/stamp/progress")
   Object getStampProgress(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("api/stamp/mission/alternative")
   Object getStampAlternative(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("api/event/review-not-write/list")
   Object getEventReviewNotWriteList(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("api/event-stamp/winner/list")
   Object getEventStampWinnerList(@Query("data") String data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("v3/api/pouch/category/best")
   Object getCastRoundTabList(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("v3/api/pouch/{idPouch}/share")
   Object getSharePouch(@Path("idPouch") long idPouch, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);
}
