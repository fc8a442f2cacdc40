package com.galtevik.remote;

import com.galtevik.common.BlindUtil;
import com.galtevik.model.ProtoRes;
import com.galtevik.model.brand.BrandRankingJava;
import com.galtevik.model.category.CategoryData;
import com.galtevik.model.category.CategoryRankingJava;
import com.galtevik.model.category.FirstCategory;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.filter.FilterJava;
import com.galtevik.model.filter.MyReviewFilterResponse;
import com.galtevik.model.filter.MyWishFilterJava;
import com.galtevik.model.home.ECAuth;
import com.galtevik.model.home.ECQuiz;
import com.galtevik.model.home.SpecialBoxList;
import com.galtevik.model.home.WeeklyRankingsJava;
import com.galtevik.model.productDetail.ProductResponse;
import com.galtevik.model.profile.ProfileWishResponse;
import com.galtevik.model.review.ReviewResponse;
import com.galtevik.model.search.SearchProductJava;
import com.galtevik.model.store.StoreRankResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface JsonOauthApiServiceJava {

    @GET("api/auth/login/check")
    Observable<DefaultResponseJava> checkLogin();

    /**
     * idRegister is a primitive and always sent, while type, idProduct, level and categoryId are
     * dropped when null; for example, idRegister 5 with only type 2 gives ?idRegister=5&type=2.
     */
    @GET("api/hotedit/log")
    Observable<DefaultResponseJava> setCategoryLog(
        @Query("idRegister") long idRegister,
        @Query("type") Long type,
        @Query("idProduct") Long idProduct,
        @Query("level") Long level,
        @Query("categoryId") Long categoryId);

    /**
     * hibernatePutIndex and hibernateDeleteIndex share one path and differ only in HTTP method;
     * entity fills the path segment and id is sent as a query value.
     */
    @PUT("api/hibernate/search/{entity}/index")
    Observable<DefaultResponseJava> hibernatePutIndex(@Path("entity") String entity, @Query("id") long id);

    @DELETE("api/hibernate/search/{entity}/index")
    Observable<DefaultResponseJava> hibernateDeleteIndex(@Path("entity") String entity, @Query("id") long id);

    @GET("api/display/home/view")
    Observable<SpecialBoxList> getSpecialBox();

    @GET("api/hotedit/info")
    Observable<WeeklyRankingsJava> getWeeklyRanking();

    /**
     * offset and limit are boxed, so null leaves them out of the URL. The three category ids
     * narrow results by level, and only the non-null ones are sent. The ageGroup argument goes out
     * under the query name age.
     */
    @GET("api/ranking/brand/{id}")
    Observable<BrandRankingJava> getBrandRanking(
        @Path("id") int id,
        @Query("offset") Integer offset,
        @Query("limit") Integer limit,
        @Query("order") String order,
        @Query("gender") String gender,
        @Query("age") String ageGroup,
        @Query("skinType") String skinType,
        @Query("rankTerm") String rankTerm,
        @Query("idFirstCategory") Integer idFirstCategory,
        @Query("idSecondCategory") Integer idSecondCategory,
        @Query("idThirdCategory") Integer idThirdCategory,
        @Query("isCommerce") boolean isCommerce);

    /**
     * Takes the same filters as getBrandRanking plus minPrice and maxPrice; the reply carries
     * nextOffset and productsCount as StoreRankResponse fields.
     */
    @GET("api/ranking/store/{id}")
    Observable<StoreRankResponse> getStoreRanking(
        @Path("id") int id,
        @Query("offset") Integer offset,
        @Query("limit") Integer limit,
        @Query("minPrice") Integer minPrice,
        @Query("maxPrice") Integer maxPrice,
        @Query("order") String order,
        @Query("gender") String gender,
        @Query("age") String ageGroup,
        @Query("skinType") String skinType,
        @Query("rankTerm") String rankTerm,
        @Query("idFirstCategory") Integer idFirstCategory,
        @Query("idSecondCategory") Integer idSecondCategory,
        @Query("idThirdCategory") Integer idThirdCategory,
        @Query("isCommerce") boolean isCommerce);

    /**
     * Takes two path values, level first and then id; for example, level 2 and id 15 give
     * api/ranking/category/2/15. Brand ids take the place of the category ids, and keywords is
     * encoded by Retrofit.
     */
    @GET("api/ranking/category/{level}/{id}")
    Observable<CategoryRankingJava> getCategoryRanking(
        @Path("level") int level,
        @Path("id") int id,
        @Query("offset") Integer offset,
        @Query("limit") Integer limit,
        @Query("order") String order,
        @Query("gender") String gender,
        @Query("age") String ageGroup,
        @Query("skinType") String skinType,
        @Query("rankTerm") String rankTerm,
        @Query("idBrand") Integer idBrand,
        @Query("idBrandCategory") Integer idBrandCategory,
        @Query("isCommerce") boolean isCommerce,
        @Query("minPrice") Integer minPrice,
        @Query("maxPrice") Integer maxPrice,
        @Query("keywords") String keywords);

    /**
     * level may be null and is then omitted, but id is a primitive long and is always sent, even
     * when it is 0.
     */
    @GET("api/ranking/filter/{type}")
    Observable<FilterJava> getFilter(
        @Path("type") String type,
        @Query("level") Integer level,
        @Query("id") long id);

    @GET("api/auth/quiz")
    Observable<ECQuiz> getQuiz();

    /**
     * The Map is written as the request body, and type picks the path segment.
     */
    @POST("api/auth/jwt/{type}")
    Observable<ECAuth> getToken(@Path("type") String type, @Body Map<String, Integer> idRegister);

    @GET("api/register/{idRegister}/reviews/filter")
    Observable<MyReviewFilterResponse> getMyReviewFilter(@Path("idRegister") long idRegister);

    /**
     * Pages by a nextToken string instead of an offset, and a null token is left out of the URL.
     * limit is a long and isStoreProduct a primitive boolean, so both are always sent.
     */
    @GET("api/register/{idRegister}/reviews")
    Observable<ReviewResponse> getProfileReviewList(@Path("idRegister") long idRegister,
                                                    @Query("nextToken") String nextToken,
                                                    @Query("limit") long limit,
                                                    @Query("sort") String sort,
                                                    @Query("ratingGroups") String ratingGroups,
                                                    @Query("idBrand") Integer idBrand,
                                                    @Query("idBrandCategory") Integer idBrandCategory,
                                                    @Query("categoryLevel") Integer categoryLevel,
                                                    @Query("categoryId") Integer categoryId,
                                                    @Query("isStoreProduct") boolean isStoreProduct);

    @GET("api/wish/filter/{idRegister}")
    Observable<MyWishFilterJava> getMyWishFilter(@Path("idRegister") long idRegister);

    /**
     * Pages by an int offset rather than a token; storeId is a String here, and idRegister goes in
     * the query rather than the path.
     */
    @GET("api/wish")
    Observable<ProfileWishResponse> getProfileWishList(@Query("offset") int offset,
                                                       @Query("limit") long limit,
                                                       @Query("order") String order,
                                                       @Query("storeId") String storeId,
                                                       @Query("idBrand") Integer idBrand,
                                                       @Query("idBrandCategory") Integer idBrandCategory,
                                                       @Query("idFirstCategory") Integer idFirstCategory,
                                                       @Query("idSecondCategory") Integer idSecondCategory,
                                                       @Query("idThirdCategory") Integer idThirdCategory,
                                                       @Query("isCommerce") boolean isCommerce,
                                                       @Query("idRegister") long idRegister);

    @GET("api/categories/all")
    Observable<CategoryData> getCategory();

    @GET("api/search/tabs/category/banner")
    Observable<FirstCategory> getCategoryBanner();

    /**
     * query is marked encoded = true, so the caller must pass an already URL-encoded search
     * string; cursor is nullable, while limit is always sent.
     */
    @GET("api/search/tabs/product")
    Observable<SearchProductJava> getSearchProduct(@Query(value = "query", encoded = true) String searchQuery,
                                                   @Query("idRegister") long idRegister,
                                                   @Query("cursor") Integer cursor,
                                                   @Query("limit") int limit);

    /**
     * searchWords, like the search query, must arrive already encoded; here the age filter is sent
     * as ageGroup, not as the age key used by the ranking calls.
     */
    @GET("api/reviews")
    Observable<ReviewResponse> getReviewList(@Query("nextToken") String nextToken,
                                             @Query("limit") long limit,
                                             @Query("sort") String sort,
                                             @Query("gender") String gender,
                                             @Query("ageGroup") String ageGroup,
                                             @Query("skinTypeGroup") String skinTypeGroup,
                                             @Query("ratingGroups") String ratingGroups,
                                             @Query(value = "searchWords", encoded = true) String searchWords,
                                             @Query("categoryLevel") Integer categoryLevel,
                                             @Query("categoryId") Integer categoryId,
                                             @Query("isStoreProduct") boolean isStoreProduct,
                                             @Query("isTopReviewer") boolean isTopReviewer);

    @GET("api/product/{idProduct}")
    Observable<ProductResponse> getProduct(@Path("idProduct") int idProduct);

    /**
     * state is a BlindUtil.BLIND_TYPE enum that Retrofit turns into a query string through the
     * converter's string conversion, by default its toString(). The reply is read as ProtoRes, the
     * filter key is the singular ratingGroup, and isDebug is boxed, so null omits it.
     */
    @GET("api/product/{id}/reviews")
    Observable<ProtoRes> getProductReviewList(@Path("id") int productId,
                                                   @Query("nextToken") String nextToken,
                                                   @Query("state") BlindUtil.BLIND_TYPE state,
                                                   @Query("sort") String sort,
                                                   @Query("gender") String gender,
                                                   @Query("ageGroup") String ageGroup,
                                                   @Query("skinTypeGroup") String skinTypeGroup,
                                                   @Query("ratingGroup") String ratingGroup,
                                                   @Query("isDebug") Boolean isDebug);

    /**
     * idView fills the path, and the Map is sent as the POST body.
     */
    @POST("api/display/home/view/{idView}/click")
    Observable<DefaultResponseJava> sendViewId(@Path("idView") int idView, @Body Map<String, String> idRegister);
}
