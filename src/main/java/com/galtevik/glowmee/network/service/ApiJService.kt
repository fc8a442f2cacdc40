/*
 * Declares the Retrofit endpoints for brands, categories, rankings, search, products, profiles,
 * home modules and awards. Retrofit builds the implementation at runtime, so each method is one
 * HTTP request defined only by its annotations. Every method except postInterestBrand and
 * postInterestCategory sends an isDebug query flag, and many also pass a caller-built data string
 * as one query value. Suspend methods return a Response and leave status checks to the caller. The
 * others return an RxJava 3 Single that sends nothing until it is subscribed. Paths have no
 * leading slash, so they are resolved relative to the Retrofit base URL.
 */
package com.galtevik.glowmee.network.service


import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import io.reactivex.rxjava3.core.Single as ProtoSingle

/**
 * To create this interface, the Retrofit instance needs a converter that can write ProtoReq and
 * read ProtoRes, and an RxJava 3 call adapter for the Single methods. getAwardTypeCall, which
 * returns a plain Call, needs no adapter.
 */
interface ApiJService {

    /**
     * A non-2xx status does not throw here: the caller must check isSuccessful, and body() can be
     * null. Only transport or conversion failures throw at the suspension point.
     */
    @GET("v3/api/brand/appbar/search")
    suspend fun getSearchBrandTop(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Retrofit percent-encodes the data value because encoded is not set, so callers pass the raw
     * string. Query parameters are appended in declaration order, giving data=…&isDebug=….
     */
    @GET("v3/api/brand/all")
    fun getBrand(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/brand/appbar/search/initial")
    suspend fun getSearchBrandInitial(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * The Single is cold: each subscription sends a new request, and disposing before completion
     * cancels the underlying call.
     */
    @GET("v3/api/brand/interest")
    fun getInterestBrand(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/category/interest")
    fun getCategoryInterest(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/category/interest/all")
    fun getCategoryInterestAll(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/brand/interest/all")
    fun getInterestBrandAll(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/category/adBanner")
    fun getAdBanner(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/collection/{code}/categoryInfo")
    fun getCollectionCategory(
        @Path("code") code: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * With Single<Unit>, Retrofit discards the response body, so success only tells the caller
     * that a 2xx status arrived. A non-2xx status comes through as an error.
     */
    @DELETE("v3/api/brand/interest/{brandId}")
    fun deleteInterestBrand(
        @Path("brandId") brandId: Int,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<Unit>

    /**
     * The request body is produced entirely by the converter from params, and no isDebug flag is
     * added to the URL.
     */
    @POST("v3/api/brand/interest")
    fun postInterestBrand(@Body params: ProtoReq
    ): ProtoSingle<Unit>

    @GET("v3/api/brand/{brandId}/info")
    fun getBrandImageInfo(
        @Path("brandId") brandId: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/brand/{brandId}/categoryInfo")
    fun getBrandCategoryInfo(
        @Path("brandId") brandId: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * Path and query combine. For example, brandId 42 with isDebug false requests
     * v3/api/ranking/brandV2/42?data=<encoded data>&isDebug=false.
     */
    @GET("v3/api/ranking/brandV2/{brandId}")
    fun getBrandRanking(
        @Path("brandId") brandId: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/store/appbar")
    fun getStore(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/store/{storeId}/categoryInfo")
    fun getStoreCategoryInfo(
        @Path("storeId") storeId: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/storeV2/{storeId}")
    fun getStoreRanking(
        @Path("storeId") storeId: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/search/brandLike")
    fun getSearchBrandLike(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/home/updateBadge")
    fun getHomeUpdateBadge(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/common/navName")
    suspend fun getNavName(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v3/api/mypage")
    fun getMyPage(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/category")
    fun getCategorySecond(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/category/reviewers")
    fun getReviewerCategory(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/brand/reviewers")
    fun getReviewerBrand(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/category/main")
    fun getCategoryRankingMain(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * level is converted to its decimal string and placed in the path, and the filter data goes in
     * the query.
     */
    @GET("v3/api/ranking/category/{level}/recommendV2")
    fun getCategoryRankingRecommend(
        @Path("level") level: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/store/main")
    fun getCategoryStoreMain(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/brand/main")
    fun getCategoryBrandMain(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/product/month/categories")
    fun getNewProductCategory(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/product/month/rank")
    fun getCategoryNewMain(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/home/banner")
    suspend fun getTopBanner(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v3/api/home/middleBanner")
    fun getMiddleBanner(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v4/api/explore/top-shortcut")
    suspend fun getTopShortCutList(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v4/api/home/main/list")
    suspend fun getHomeMainModuleList(
        @Query("data") data: String = "",
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("v4/api/home/award/list")
    suspend fun getHomeAwardModuleList(
        @Query("data") data: String = "",
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("v3/api/home/weeklyRanking")
    suspend fun getWeeklyRanking(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v4/api/external-advertising/info")
    suspend fun getInstaInfo(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * This endpoint carries both a converted body and the isDebug query, unlike postInterestBrand,
     * which sends only a body.
     */
    @PUT("v4/api/external-advertising/instagram")
    suspend fun putInstaId(
        @Body params: ProtoReq,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v3/api/category/new")
    fun getCategoryNew(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * yyyymm is inserted into the path exactly as the caller formats it, so its format must match
     * what the server expects for the month segment.
     */
    @GET("v3/api/product/month/{yyyymm}")
    fun getNewProductMonthly(
        @Path("yyyymm") yyyymm: String,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/product/{productId}")
    fun getProductDetail(
        @Path("productId") productId: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * Same path parameters and query as getProductDetail, but under the v4 prefix and as a suspend
     * call returning a Response instead of a Single.
     */
    @GET("v4/api/product/{productId}")
    suspend fun getProductDetailV2(
        @Path("productId") productId: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v3/api/category/all")
    suspend fun getCategoryAll(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v3/api/theme/home")
    suspend fun getTodayTheme(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v3/api/theme/{themeId}")
    fun getThemeProduct(
        @Path("themeId") themeId: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * Response<Unit> discards any body. The caller learns the outcome only from the status code
     * through isSuccessful.
     */
    @DELETE("v3/api/category/interest/{categoryId}")
    suspend fun deleteInterestCategory(
        @Path("categoryId") categoryId: Int,
        @Query("isDebug") isDebug: Boolean
    ): Response<Unit>

    /**
     * Suspends and returns Response<Unit>, and sends no isDebug query.
     */
    @POST("v3/api/category/interest")
    suspend fun postInterestCategory(@Body params: ProtoReq): Response<Unit>

    @GET("v4/api/beautyprofile/info")
    suspend fun getBeautyProfileInfo(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @POST("v4/api/beautyprofile")
    suspend fun postBeautyProfile(
        @Body params: ProtoReq,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v3/api/search")
    fun getSearch(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/search/recommendKeywords")
    fun getSearchKeyword(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/search/register")
    fun getSearchRegister(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/search/categoryLike")
    fun getSearchCategoryLike(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/product/monthV2")
    fun getNewProductRanking(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/categoryV2/{level}")
    fun getCategoryRanking(
        @Path("level") level: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * This path has no version prefix, so it resolves to the base URL plus api/ranking/temp/…,
     * unlike the v3 and v4 routes.
     */
    @GET("api/ranking/temp/24m/category/{level}")
    fun getCategoryRanking2year(
        @Path("level") level: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("api/ranking/temp/3m/category/{level}")
    fun getCategoryRanking3m(
        @Path("level") level: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/filter/brand/{brandId}")
    fun getFilterBrand(
        @Path("brandId") brandId: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/filter/store/{storeId}")
    fun getFilterStore(
        @Path("storeId") storeId: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/filter/category/{categoryLevel}")
    fun getFilterCategory(
        @Path("categoryLevel") categoryLevel: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/ranking/filter/month/products")
    fun getFilterNewProduct(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/profile/{idRegister}/nickName")
    fun getNickName(
        @Path("idRegister") idRegister: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/brand/interest/{idRegister}/all")
    fun getInterestBrandAllYou(
        @Path("idRegister") idRegister: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/category/interest/{idRegister}/all")
    fun getCategoryInterestAllYou(
        @Path("idRegister") idRegister: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/profile/{idRegister}")
    fun getProfile(
        @Path("idRegister") idRegister: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/profile/me")
    fun getProfileMe(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/product/{idRegister}/interest")
    fun getInterestProduct(
        @Path("idRegister") idRegister: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * idRegister is typed String here, where sibling profile routes use Long. Retrofit converts
     * either to text for the path, so both produce the same URL form.
     */
    @GET("v3/api/product/{idRegister}/interest/category")
    fun getUserCategory(
        @Path("idRegister") idRegister: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @POST("v3/api/product/interest/{productId}")
    fun postInterestProduct(
        @Path("productId") productId: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * Returns ProtoRes, whereas deleteInterestBrand returns Unit, so the two deletes are
     * parsed into different types.
     */
    @DELETE("v3/api/product/interest/{productId}")
    fun deleteInterestProduct(
        @Path("productId") productId: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/profile/dna/{idRegister}")
    fun getYourRatingList(
        @Path("idRegister") idRegister: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/profile/dna/me")
    fun getMyRatingList(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/product/month/home")
    suspend fun getHome(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v3/api/message/count")
    fun getBadgeCount(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/search/recommend")
    fun getSearchReviewRecommend(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/search/profileRecommend")
    fun getSearchReviewRecommendBottom(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/search/recommend/keyword")
    fun getSearchReviewAutoFill(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/collection/ranking")
    fun getCollectionRanking(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    @GET("v3/api/collection/list")
    suspend fun getCollectionList(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v3/api/award")
    fun getAward(
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * Same endpoint as getAwardTypeCall. This variant wraps the request in a Single.
     */
    @GET("v3/api/award/{id}/type")
    fun getAwardType(
        @Path("id") id: Long,
        @Query("isDebug") isDebug: Boolean
    ): ProtoSingle<ProtoRes>

    /**
     * A Call sends nothing until execute (blocking) or enqueue (asynchronous) is invoked. A given
     * Call instance can run only once, so clone it to repeat the request.
     */
    @GET("v3/api/award/{id}/type")
    fun getAwardTypeCall(
        @Path("id") id: Long,
        @Query("isDebug") isDebug: Boolean
    ): Call<ProtoRes>

        //getBeautyProfileExist
    @GET("v4/api/beautyprofile/{idRegister}/exists")
    suspend fun getBeautyProfileExist(
        @Path("idRegister") idRegister: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * As with the home module lists, Kotlin callers may leave out data, and the default value is
     * then sent as the query parameter.
     */
    @GET("v4/api/search/all")
    suspend fun getSearchAll(
        @Query("data") data: String = "",
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v4/api/search/target")
    suspend fun getSearchTarget(
        @Query("data") data: String = "",
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v4/api/search/recommend")
    suspend fun getSearchRecommend(
        @Query("data") data: String = "",
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET("v4/api/search/recommend-product")
    suspend fun getSearchRecommendProduct(
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Unlike most home and search suspend routes, this one takes a required data string with no
     * default.
     */
    @GET("v3/api/ad/line-banner")
    suspend fun getLineBanner(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>
}
