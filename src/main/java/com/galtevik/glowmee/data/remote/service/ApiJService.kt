/*
 * Declares the Retrofit endpoints the app calls for categories, rankings, brands, stores,
 * interests, home modules, search, profiles and product details. Retrofit builds the
 * implementation at run time from the annotations, so the HTTP method, path and query names fixed
 * here define each request, while callers fill in ids and the content of the data string. Replies
 * are decoded into ProtoRes and bodies are encoded from ProtoReq, so the Retrofit instance must
 * have a converter for those types. Most methods are suspend functions returning Response, which
 * hands HTTP error statuses back as a value and throws only on transport failures. A few return an
 * RxJava 2 Single or a plain Call, which need an RxJava 2 call adapter and an explicit execute or
 * enqueue respectively.
 */
package com.galtevik.glowmee.data.remote.service

import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * No path starts with a slash, so Retrofit resolves each one relative to the base URL and keeps
 * any path segment the base URL ends with, which it would drop for a leading slash. Boolean
 * isDebug values go out as "true" or "false" through toString.
 */
interface ApiJService {

    // Category
    @GET(value = "v3/api/category/all")
    suspend fun getCategoryAll(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Unlike the level-based ranking calls below, this takes no path value or data, so isDebug is
     * the only thing that changes the request.
     */
    @GET(value = "v3/api/ranking/category/main")
    suspend fun getCategoryRankingMain(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * The level goes into the path through toString, so level 2 requests
     * v4/api/ranking/category/2; Retrofit URL-encodes the data value as a query parameter, so
     * callers pass it unencoded.
     */
    @GET(value = "v4/api/ranking/category/{level}")
    suspend fun getCategoryRanking(
        @Path("level") level: Long,
        @Query(value = "data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Same parameters as getCategoryRanking but on a path without a version prefix; only the 3m or
     * 24m segment separates this call from getCategoryRanking2year.
     */
    @GET(value = "api/ranking/temp/3m/category/{level}")
    suspend fun getCategoryRanking3m(
        @Path("level") level: Long,
        @Query(value = "data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "api/ranking/temp/24m/category/{level}")
    suspend fun getCategoryRanking2year(
        @Path("level") level: Long,
        @Query(value = "data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/category")
    suspend fun getCategorySecond(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/category/interest/all")
    suspend fun getCategoryInterestAll(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Takes the register id in the path, while getCategoryInterestAll has none; the brand interest
     * calls below repeat the same pair.
     */
    @GET(value = "v3/api/category/interest/{idRegister}/all")
    suspend fun getCategoryInterestAllYou(
        @Path("idRegister") idRegister: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/category/interest")
    suspend fun getCategoryInterest(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Response<Unit> means no ProtoRes is decoded, so callers can check only the status and
     * headers; the category id here is an Int, while most other ids in this interface are Long.
     */
    @DELETE(value = "v3/api/category/interest/{categoryId}")
    suspend fun deleteInterestCategory(
        @Path(value = "categoryId") categoryId: Int,
        @Query("isDebug") isDebug: Boolean
    ): Response<Unit>

    /**
     * Sends no isDebug query, unlike the delete above, so the ProtoReq body alone describes the
     * request.
     */
    @POST(value = "v3/api/category/interest")
    suspend fun postInterestCategory(@Body req: ProtoReq): Response<Unit>

    /**
     * Returns a cold RxJava 2 Single, so nothing is sent until subscribe and each subscription
     * sends a new request; a non-2xx status arrives as an error signal rather than as a Response.
     */
    @GET(value = "v3/api/category/new")
    fun getCategoryNew(@Query("isDebug") isDebug: Boolean): Single<ProtoRes>

    @GET(value = "v3/api/award")
    suspend fun getAward(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Hits the same path as getAwardTypeCall; this suspending form returns the Response even on
     * error statuses.
     */
    @GET(value = "v3/api/award/{id}/type")
    suspend fun getAwardType(
        @Path("id") id: Long,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Returns an unstarted Call that the caller must run with execute, which blocks, or with
     * enqueue; a Call runs only once, so a retry needs clone.
     */
    @GET("v3/api/award/{id}/type")
    fun getAwardTypeCall(
        @Path("id") id: Long,
        @Query(value = "isDebug") isDebug: Boolean
    ): Call<ProtoRes>

    @GET(value = "v3/api/product/{idRegister}/interest")
    suspend fun getInterestProduct(
        @Path(value = "idRegister") idRegister: Long,
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @POST(value = "v3/api/brand/interest")
    suspend fun postInterestBrand(@Body req: ProtoReq): Response<Unit>

    @GET(value = "v3/api/brand/interest/all")
    suspend fun getInterestBrandAll(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/brand/interest/{idRegister}/all")
    suspend fun getInterestBrandAllYou(
        @Path("idRegister") idRegister: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/brand/interest")
    suspend fun getInterestBrand(@Query(value = "isDebug") isDebug: Boolean): Response<ProtoRes>

    @DELETE(value = "v3/api/brand/interest/{brandId}")
    suspend fun deleteInterestBrand(
        @Path(value = "brandId") brandId: Int,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<Unit>

    @GET(value = "v3/api/profile/me")
    suspend fun getProfileMe(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * PUT whose reply is decoded into ProtoRes, unlike the interest POSTs that return Unit;
     * isDebug travels as a query next to the ProtoReq body.
     */
    @PUT(value = "v4/api/external-advertising/instagram")
    suspend fun putInstaId(
        @Body req: ProtoReq,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/brand/{brandId}/categoryInfo")
    suspend fun getBrandCategoryInfo(
        @Path("brandId") brandId: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/brand/{brandId}/info")
    suspend fun getBrandImageInfo(
        @Path("brandId") brandId: Long,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * The brand and store ranking calls share the category ranking's shape: an id in the path plus
     * data and isDebug queries, under the v4 prefix.
     */
    @GET(value = "v4/api/ranking/brand/{brandId}")
    suspend fun getBrandRanking(
        @Path("brandId") brandId: Long,
        @Query(value = "data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/store/{storeId}/categoryInfo")
    suspend fun getStoreCategoryInfo(
        @Path("storeId") storeId: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v4/api/ranking/store/{storeId}")
    suspend fun getStoreRanking(
        @Path("storeId") storeId: Long,
        @Query(value = "data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Of the four filter endpoints under v3/api/ranking/filter, only the category and
     * monthly-product ones take data; the brand and store ones take just an id and isDebug.
     */
    @GET(value = "v3/api/ranking/filter/brand/{brandId}")
    suspend fun getFilterBrand(
        @Path("brandId") brandId: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/ranking/filter/category/{categoryLevel}")
    suspend fun getFilterCategory(
        @Path("categoryLevel") categoryLevel: Long,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/ranking/filter/month/products")
    suspend fun getFilterNewProduct(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/ranking/filter/store/{storeId}")
    suspend fun getFilterStore(
        @Path("storeId") storeId: Long,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/category/adBanner")
    suspend fun getAdBanner(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/ranking/brand/main")
    suspend fun getCategoryBrandMain(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/ranking/store/main")
    suspend fun getCategoryStoreMain(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/product/month/rank")
    suspend fun getCategoryNewMain(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/product/month/home")
    suspend fun getHome(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/ranking/product/monthV2")
    suspend fun getNewProductRanking(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/product/month/categories")
    suspend fun getNewProductCategory(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * yyyymm is a String placed into the path as given, so the caller controls its formatting;
     * Retrofit URL-encodes it as a path segment.
     */
    @GET(value = "v3/api/product/month/{yyyymm}")
    suspend fun getNewProductMonthly(
        @Path("yyyymm") yyyymm: String,
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/collection/ranking")
    suspend fun getCollectionRanking(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/collection/list")
    suspend fun getCollectionList(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/collection/{code}/categoryInfo")
    suspend fun getCollectionCategory(
        @Path("code") code: String,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Like getCategoryNew and getMiddleBanner, this returns a Single, so the request is deferred
     * until subscription.
     */
    @GET(value = "v3/api/mypage")
    fun getMyPage(@Query("isDebug") isDebug: Boolean): Single<ProtoRes>

    @GET(value = "v3/api/home/updateBadge")
    suspend fun getHomeUpdateBadge(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/message/count")
    suspend fun getBadgeCount(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/home/weeklyRanking")
    suspend fun getWeeklyRanking(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/home/banner")
    suspend fun getTopBanner(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/ad/line-banner")
    suspend fun getLineBanner(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/theme/home")
    suspend fun getTodayTheme(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/theme/{themeId}")
    suspend fun getThemeProduct(
        @Path("themeId") themeId: Long,
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/home/middleBanner")
    fun getMiddleBanner(@Query("isDebug") isDebug: Boolean): Single<ProtoRes>

    @GET(value = "v3/api/search")
    suspend fun getSearch(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/search/register")
    suspend fun getSearchRegister(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/search/recommendKeywords")
    suspend fun getSearchKeyword(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/search/recommend")
    suspend fun getSearchReviewRecommend(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Returns a Single, so disposing the subscription cancels the underlying HTTP call; the
     * suspend variants are cancelled through their coroutine instead.
     */
    @GET(value = "v3/api/search/recommend/keyword")
    fun getSearchReviewAutoFill(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Single<ProtoRes>

    @GET(value = "v3/api/search/brandLike")
    suspend fun getSearchBrandLike(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/search/profileRecommend")
    suspend fun getSearchReviewRecommendBottom(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/search/categoryLike")
    suspend fun getSearchCategoryLike(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/common/navName")
    suspend fun getNavName(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Adding and removing a product interest use the same path and differ only in POST versus
     * DELETE; both decode a ProtoRes reply, unlike the category and brand interest deletes, which
     * return Unit.
     */
    @POST(value = "v3/api/product/interest/{productId}")
    suspend fun postInterestProduct(
        @Path("productId") productId: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @DELETE(value = "v3/api/product/interest/{productId}")
    suspend fun deleteInterestProduct(
        @Path("productId") productId: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/profile/{idRegister}")
    suspend fun getProfile(
        @Path(value = "idRegister") idRegister: Long,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/profile/{idRegister}/nickName")
    suspend fun getNickName(
        @Path(value = "idRegister") idRegister: Long,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v4/api/explore/top-shortcut")
    suspend fun getTopShortCutList(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * data defaults to an empty string, which Retrofit still sends as an empty data parameter
     * because it leaves out only null query values; callers can omit data by naming isDebug.
     */
    @GET(value = "v4/api/home/award/list")
    suspend fun getHomeAwardModuleList(
        @Query(value = "data") data: String = "",
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v4/api/home/quick-panel")
    suspend fun getHomeQuickMenu(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Uses the same empty-string default for data as getHomeAwardModuleList.
     */
    @GET(value = "v4/api/home/main/list")
    suspend fun getHomeMainModuleList(
        @Query(value = "data") data: String = "",
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v4/api/beautyprofile/info")
    suspend fun getBeautyProfileInfo(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v4/api/beautyprofile/{idRegister}/exists")
    suspend fun getBeautyProfileExist(
        @Path("idRegister") idRegister: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Unlike postInterestCategory and postInterestBrand, this POST sends isDebug as a query along
     * with the ProtoReq body and decodes a ProtoRes reply.
     */
    @POST(value = "v4/api/beautyprofile")
    suspend fun postBeautyProfile(
        @Body req: ProtoReq,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v4/api/search/recommend-product")
    suspend fun getSearchRecommendProduct(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    //==============[ Product API ]===================================================================================

    @GET(value = "v4/api/product/{productId}")
    suspend fun getProductDetailV2(
        @Path("productId") productId: Long,
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    //==============[ Profile API ]===================================================================================

    @GET(value = "v3/api/profile/dna/me")
    suspend fun getMyRatingList(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * getMyRatingList uses the fixed dna/me path with no id, while this one puts idRegister in the
     * path; both take data and isDebug.
     */
    @GET(value = "v3/api/profile/dna/{idRegister}")
    suspend fun getYourRatingList(
        @Path("idRegister") idRegister: Long,
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    //==============[ Brand API ]===================================================================================
    @GET(value = "v3/api/brand/all")
    suspend fun getBrand(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/store/appbar")
    suspend fun getStore(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/brand/appbar/search")
    suspend fun getSearchBrandTop(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    @GET(value = "v3/api/brand/appbar/search/initial")
    suspend fun getSearchBrandInitial(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/category/reviewers")
    suspend fun getReviewerCategory(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v3/api/brand/reviewers")
    suspend fun getReviewerBrand(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    //==============[ Search API ]===================================================================================

    @GET(value = "v4/api/search/all")
    suspend fun getSearchAll(
        @Query(value = "data") data: String = "",
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * All three v4 search calls default data to an empty string, so a call that leaves it out
     * still sends the parameter, empty.
     */
    @GET(value = "v4/api/search/recommend")
    suspend fun getSearchRecommend(
        @Query(value = "data") data: String = "",
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "v4/api/search/target")
    suspend fun getSearchTarget(
        @Query(value = "data") data: String = "",
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    //==============[ 상품 등록 API ]===================================================================================
    @POST(value = "api/product/submission")
    suspend fun postProductRegister(
        @Body req: ProtoReq,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<Unit>

    /**
     * Reads from the same v4 external-advertising base that putInstaId writes to, but takes no
     * body.
     */
    @GET(value = "v4/api/external-advertising/info")
    suspend fun getInstaInfo(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Takes idRegister as a String rather than a Long; Retrofit writes either into the path
     * through toString, so equal digits give the same URL.
     */
    @GET(value = "v3/api/product/{idRegister}/interest/category")
    suspend fun getUserCategory(
        @Path("idRegister") idRegister: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>
}
