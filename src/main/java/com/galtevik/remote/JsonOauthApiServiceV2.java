/*
 * Declares, as a Retrofit interface, the HTTP endpoints the app uses for accounts, categories,
 * brands, stores, picks, events, reviews, profiles, rankings, awards and messages. Each method
 * returns an RxJava 1 Observable, and no request is sent until that Observable is subscribed.
 * Retrofit builds each request from the annotations: path arguments fill the URL placeholders,
 * query arguments are appended to the URL in parameter order, fields become a URL-encoded form
 * body and parts become a multipart body. A non-2xx reply reaches the subscriber's onError rather
 * than onNext.
 */
package com.galtevik.remote;

import com.galtevik.model.brand.BrandCategory;
import com.galtevik.model.brand.BrandListV2;
import com.galtevik.model.brand.ProductBrandV2;
import com.galtevik.model.cast.CastCommentList;
import com.galtevik.model.cast.CastDetail;
import com.galtevik.model.cast.CastResponse;
import com.galtevik.model.category.ProductCategoryV2;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.event.ListEvent;
import com.galtevik.model.eventDetail.EventCommentList;
import com.galtevik.model.eventDetail.EventDetailList;
import com.galtevik.model.fame.Fame;
import com.galtevik.model.filter.CategoryV2;
import com.galtevik.model.filter.FilterItem;
import com.galtevik.model.hit.HitCategory;
import com.galtevik.model.hit.HitListV2;
import com.galtevik.model.hit2.NewHitCategory;
import com.galtevik.model.home.HomeFirstResponse;
import com.galtevik.model.home.HomeSecondResponse;
import com.galtevik.model.index.Initialization;
import com.galtevik.model.join.UserInfo;
import com.galtevik.model.message.AppMessageV2;
import com.galtevik.model.message.MessageResponse;
import com.galtevik.model.more.NoticeCount;
import com.galtevik.model.newProduct.NewProductV2;
import com.galtevik.model.productDetail.ProductDetailV2;
import com.galtevik.model.productFactors.ProductIngredient;
import com.galtevik.model.productReview.ProductReview;
import com.galtevik.model.profile.ProfileCastItem;
import com.galtevik.model.profile.ProfileInfo;
import com.galtevik.model.profile.ProfileReviewItem;
import com.galtevik.model.profile.ProfileWishItem;
import com.galtevik.model.review.AddReviewV2;
import com.galtevik.model.review.ReviewCheckV2;
import com.galtevik.model.review.ReviewListV2;
import com.galtevik.model.review.ReviewerList;
import com.galtevik.model.review.TopReviewerV2;
import com.galtevik.model.review.UpdateRank;
import com.galtevik.model.search.SearchProductV2;
import com.galtevik.model.search.SearchRecommend;
import com.galtevik.model.store.ProductStoreV2;
import com.galtevik.model.store.Store;
import com.galtevik.model.tag.SearchTag;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * List methods page with an Integer cursor. Retrofit leaves out any query whose value is null, so
 * passing null asks for the first page without a cursor parameter. Primitive int and boolean
 * queries are always sent, even when the value is 0 or false.
 */
public interface JsonOauthApiServiceV2 {

    /**
     * The social id is sent under the form name uid. Retrofit omits any field passed as null, so
     * callers can send only the fields that apply to the chosen method value.
     */
    @FormUrlEncoded
    @POST("v2/account/signup")
    Observable<UserInfo> postUserSignup (@Field("method") String method,
                                         @Field("nickname") String nickname,
                                         @Field("email") String email,
                                         @Field("password") String password,
                                         @Field("uid") String socialId,
                                         @Field("image_url") String image_url,
                                         @Field("regid") String regid);

    /**
     * The call has no body or parameters. With Void as the result type, callers learn only whether
     * the request succeeded or failed.
     */
    @POST("v2/account/leave")
    Observable<Void> postUserLeave ();

    /**
     * Only the regid is sent. The returned UserInfo is the same type that signup yields.
     */
    @FormUrlEncoded
    @POST("v2/account/signin/short-form")
    Observable<UserInfo> postAutoUserSignin (@Field("regid") String regid);

    /**
     * Both values go into one form body, and a null value is dropped from it.
     */
    @FormUrlEncoded
    @POST("v2/account/token-update")
    Observable<Void> postEditNomemberRegId (@Field("regid") String regid,
                                            @Field("gcm") String gcm);

    /**
     * The check result is carried only by success or failure, because the body type is Void.
     */
    @FormUrlEncoded
    @POST("v2/account/nickname-verify")
    Observable<Void> postNicknameVerify (@Field("nickname") String nickname);

    /**
     * The reply body is decoded as a MessageResponse; changePassword returns the same type.
     */
    @FormUrlEncoded
    @POST("v2/account/temporary-password")
    Observable<MessageResponse> postTemporaryPassword (@Field("email") String email);

    @GET("v2/initialization")
    Observable<Initialization> getInitialization ();

    @GET("v2/categories")
    Observable<CategoryV2> getCategory ();

    /**
     * The category id in the path and is_commerce are always present; every other filter is
     * omitted when null. For example, id 12, cursor 2, is_commerce false and all other arguments
     * null produce v2/categories/12/products?cursor=2&is_commerce=false.
     */
    @GET("v2/categories/{id}/products")
    Observable<ProductCategoryV2> getProductCategory (@Path("id") int category_id,
                                                      @Query("cursor") Integer cursor,
                                                      @Query("order") String order,
                                                      @Query("gender") String gender,
                                                      @Query("age") String age,
                                                      @Query("skin_type") String skin_type,
                                                      @Query("rank_term") String rank_term,
                                                      @Query("brand_category_id") Integer brand_category_id,
                                                      @Query("brand_id") Integer brand_id,
                                                      @Query("is_commerce") boolean is_commerce,
                                                      @Query("min_price") Integer min_price,
                                                      @Query("max_price") Integer max_price,
                                                      @Query("keywords") String keywords);

    /**
     * The product id fills the path, and the request text travels as the contents form field.
     */
    @FormUrlEncoded
    @POST("v2/ask/products/{id}/edit")
    Observable<DefaultResponseV2> postEditProduct (@Path("id") int product_id,
                                                   @Field("contents") String contents);

    /**
     * category_id is a primitive, so it is always sent; the cursor is dropped when null.
     */
    @GET("v2/picks")
    Observable<CastResponse> getCast (@Query("category_id") int category_id,
                                      @Query("cursor") Integer cursor);

    @GET("v2/picks/{id}")
    Observable<CastDetail> getCastDetail (@Path("id") int pick_id);

    @Multipart
    @POST("v2/ask/products/new")
    Observable<DefaultResponseV2> postAddProduct (@Part("contents") RequestBody contents,
                                                  @Part MultipartBody.Part reuseFile);

    /**
     * Same URL as the multipart overload, but as a form post with text only. Java picks the
     * overload from the argument types.
     */
    @FormUrlEncoded
    @POST("v2/ask/products/new")
    Observable<DefaultResponseV2> postAddProduct (@Field("contents") String contents);

    @GET("v2/brands/categories")
    Observable<BrandCategory> getBrandCategory ();

    /**
     * brand_category_id is an int and is always sent, even when it is 0.
     */
    @GET("v2/brands")
    Observable<BrandListV2> getBrandCategoryList (@Query("cursor") Integer cursor,
                                                  @Query("brand_category_id") int brand_category_id);


    /**
     * The filter order here differs from getProductStore and getProductCategory, so positional
     * arguments must be checked when a call is copied between them.
     */
    @GET("v2/brands/{id}/products")
    Observable<ProductBrandV2> getProductBrand (@Path("id") int brand_id,
                                                @Query("cursor") Integer cursor,
                                                @Query("gender") String gender,
                                                @Query("skin_type") String skin_type,
                                                @Query("age") String age,
                                                @Query("main_category_id") Integer main_category_id,
                                                @Query("sub_category_id") Integer sub_category_id,
                                                @Query("is_commerce") boolean is_commerce,
                                                @Query("order") String order,
                                                @Query("rank_term") String rank_term);

    /**
     * The ym string is inserted into the path and URL-encoded by Retrofit.
     */
    @GET("v2/products/month/{ym}")
    Observable<NewProductV2> getMonthNewProductList (@Path("ym") String ym,
                                                     @Query("cursor") Integer cursor);

    /**
     * lastId is a primitive, so lastId=0 is still sent when there is no value. limit and the
     * string filters are omitted when null.
     */
    @GET("v2/events")
    Observable<ListEvent> getEventList(@Query("cursor") Integer cursor,
                                       @Query("limit") Integer limit,
                                       @Query("term") String term,
                                       @Query("candidate") String candidate,
                                       @Query("lastId") int lastId);

    /**
     * The Java parameter category_id is sent as main_category_id. min_price and max_price are
     * dropped when null, so an open range can pass only one of them.
     */
    @GET("v2/stores/{id}/products")
    Observable<ProductStoreV2> getProductStore (@Path("id") int store_id,
                                                @Query("cursor") Integer cursor,
                                                @Query("order") String order,
                                                @Query("gender") String gender,
                                                @Query("age") String age,
                                                @Query("skin_type") String skin_type,
                                                @Query("rank_term") String rank_term,
                                                @Query("main_category_id") Integer category_id,
                                                @Query("sub_category_id") Integer sub_category_id,
                                                @Query("is_commerce") boolean is_commerce,
                                                @Query("min_price") Integer min_price,
                                                @Query("max_price") Integer max_price);

    @FormUrlEncoded
    @POST("v2/picks/{pick_id}/comments")
    Observable<DefaultResponseV2> addPickComment (@Path("pick_id") int pick_id,
                                                  @Field("comment") String comment);

    /**
     * limit is a primitive and always sent; cursor is optional.
     */
    @GET("v2/picks/{id}/comments")
    Observable<CastCommentList> getCastComment (@Path("id") int pick_id,
                                                @Query("cursor") Integer cursor,
                                                @Query("limit") int limit);

    /**
     * Apart from the product id in the path, all eleven filters are nullable and each is dropped
     * when null. The result is the product's review list filtered only by the values given.
     */
    @GET("v2/products/{id}/reviews")
    Observable<ProductReview> getProductReviewList (@Path("id") int product_id,
                                                    @Query("state") String state,
                                                    @Query("cursor") Integer cursor,
                                                    @Query("order") String order,
                                                    @Query("gender") String gender,
                                                    @Query("age") String age,
                                                    @Query("skin_type") String skin_type,
                                                    @Query("rating") String rating,
                                                    @Query("contents") String contents,
                                                    @Query("words") String words,
                                                    @Query("thought") String thought,
                                                    @Query("mine") String mine);

    /**
     * The argument named card_id fills the product id placeholder.
     */
    @GET("v2/products/{id}")
    Observable<ProductDetailV2> getProductInfo (@Path("id") int card_id);

    /**
     * Same URL as wishDelete. POST adds the wish and DELETE removes it, so the caller chooses the
     * method from the product's current wish state.
     */
    @POST("v2/products/{id}/wish")
    Observable<DefaultResponseV2> wishAdd (@Path("id") int product_id);

    @DELETE("v2/products/{id}/wish")
    Observable<DefaultResponseV2> wishDelete (@Path("id") int product_id);

    @GET("v2/users/me")
    Observable<UserInfo> getMyProfile ();

    /**
     * The cursor is fixed in the URL. This call and getMainHomeSecond hit the same path with
     * cursor 1 and 2, and decode into different response types.
     */
    @GET("v2/main/home?cursor=1")
    Observable<HomeFirstResponse> getMainHomeFirst ();

    /**
     * limit and weekly_count are both primitives, so both are always sent; only cursor can be left
     * out.
     */
    @GET("v2/products/weekly")
    Observable<Fame> getFameProductList (@Query("cursor") Integer cursor,
                                         @Query("limit") int limit,
                                         @Query("weekly_count") int weekly_count);

    @GET("v2/main/home?cursor=2")
    Observable<HomeSecondResponse> getMainHomeSecond ();

    @GET("v2/recommends/keywords")
    Observable<SearchRecommend> getSearchRecommend ();

    /**
     * Every argument is nullable. For example, category_id 5 and type "x" with the rest null give
     * v2/filters?category_id=5&type=x.
     */
    @GET("v2/filters")
    Observable<FilterItem> getFilter (@Query("user_id") Integer user_id,
                                      @Query("category_id") Integer category_id,
                                      @Query("brand_id") Integer brand_id,
                                      @Query("store_id") Integer store_id,
                                      @Query("type") String type);

    @GET("v2/events/{id}")
    Observable<EventDetailList> getViewEvent (@Path("id") int event_id);

    /**
     * The event id fills the path, while the join argument is sent as a form field also named id.
     */
    @FormUrlEncoded
    @POST("v2/events/{id}/join")
    Observable<DefaultResponseV2> addEventJoin (@Path("id") int event_id,
                                                @Field("id") String join);

    /**
     * Only the cursor is sent as a query; no limit is passed.
     */
    @GET("v2/events/{id}/comments")
    Observable<EventCommentList> getEventComment(@Path("id") int event_id,
                                                 @Query("cursor") Integer cursor);

    @FormUrlEncoded
    @POST("v2/events/{id}/comments")
    Observable<DefaultResponseV2> addEventComment (@Path("id") int event_id,
                                                   @Field("comment") String comment);

    /**
     * Only the event id is sent. The path holds no comment id, unlike pickCommentDelete.
     */
    @DELETE("v2/events/{id}/comments/delete")
    Observable<DefaultResponseV2> deleteEventComment (@Path("id") int event_id);

    /**
     * The product id and rating are ints, so both are always in the form; contents is dropped if
     * null.
     */
    @FormUrlEncoded
    @POST("v2/reviews")
    Observable<AddReviewV2> writeReview (@Field("product_id") int product_id,
                                         @Field("contents") String contents,
                                         @Field("rating") int rating);

    /**
     * This is a form-encoded PUT. Unlike writeReview, it returns DefaultResponse, not the V2 type.
     */
    @FormUrlEncoded
    @PUT("v2/reviews/{id}")
    Observable<DefaultResponse> modifyReview (@Path("id") int review_id,
                                              @Field("contents") String contents,
                                              @Field("rating") int rating);

    @DELETE("v2/reviews/{id}")
    Observable<DefaultResponse> deleteReview (@Path("id") int review_id);

    /**
     * Both ids are required path segments, and neither may be null.
     */
    @DELETE("v2/picks/{pick_id}/comments/{comment_id}")
    Observable<DefaultResponse> pickCommentDelete (@Path("pick_id") int pick_id,
                                                   @Path("comment_id") int comment_id);

    /**
     * With encoded = true, the query value is inserted as given without percent-encoding, so the
     * caller must encode it first; a raw space or ampersand would break the URL. Both boolean
     * flags are always sent.
     */
    @GET("v2/reviews")
    Observable<ReviewListV2> getReviewList (@Query("cursor") Integer cursor,
                                          @Query("order") String order,
                                          @Query("gender") String gender,
                                          @Query("age") String age,
                                          @Query("skin_type") String skin_type,
                                          @Query("rating") String rating,
                                          @Query("main_category_id") Integer main_category_id,
                                          @Query("sub_category_id") Integer sub_category_id,
                                          @Query("is_commerce") boolean is_commerce,
                                          @Query("top_reviewers") boolean top_reviewers,
                                          @Query(value="query", encoded = true) String query);

    /**
     * As with getReviewList, the query must already be percent-encoded.
     */
    @GET("v2/products")
    Observable<SearchProductV2> getSearchProduct (@Query("cursor") Integer cursor,
                                                @Query(value="query", encoded = true) String query);

    /**
     * The query is inserted unencoded, as in getSearchProduct.
     */
    @GET("v2/tags")
    Observable<SearchTag> getSearchTag (@Query("cursor") Integer cursor,
                                        @Query(value="query", encoded = true) String query);

    /**
     * Same path as getTopReviewer, but this call adds the pre-encoded query and decodes into
     * ReviewerList.
     */
    @GET("v2/users")
    Observable<ReviewerList> getSearchReviewer (@Query("cursor") Integer cursor,
                                                @Query(value="query", encoded = true) String query,
                                                @Query("order") String order,
                                                @Query("gender") String gender,
                                                @Query("age") String age,
                                                @Query("skin_type") String skin_type);

    /**
     * The path has no v2 prefix, so it resolves against the base URL apart from the rest of this
     * interface. It decodes into NoticeCount, like getNoticeCount.
     */
    @GET("user/shoppingBagCount")
    Observable<NoticeCount> getECCount ();

    /**
     * The product id is a String here, while getProductFactor takes an int. The request body is
     * only the file part, whose own headers give its name and filename.
     */
    @Multipart
    @POST("v2/ask/products/{id}/ingredient")
    Observable<DefaultResponseV2> postAddFactor (@Path("id") String product_id,
                                                 @Part MultipartBody.Part file);

    @GET("v2/products/{id}/ingredients")
    Observable<ProductIngredient> getProductFactor (@Path("id") int product_id);

    /**
     * The id is an Integer, but Retrofit rejects a null path value with an
     * IllegalArgumentException, so callers must unbox a real id.
     */
    @GET("v2/products/{id}/category_word")
    Observable<ProductDetailV2> getKeyword (@Path("id") Integer product_id,
                                            @Query("thought") String thought);

    /**
     * User ids are long here, while postEditProfile takes them as a String.
     */
    @GET("v2/users/{id}")
    Observable<ProfileInfo> getProfile (@Path("id") long user_id);

    /**
     * The path id and is_commerce are always sent; every other filter is optional.
     */
    @GET("v2/users/{id}/reviews")
    Observable<ProfileReviewItem> getProfileReviews (@Path("id") long user_id,
                                                     @Query("cursor") Integer cursor,
                                                     @Query("order") String order,
                                                     @Query("rating") String rating,
                                                     @Query("main_category_id") Integer main_category_id,
                                                     @Query("sub_category_id") Integer sub_category_id,
                                                     @Query("brand_category_id") Integer brand_category_id,
                                                     @Query("brand_id") Integer brand_id,
                                                     @Query("is_commerce") boolean is_commerce);

    /**
     * store_id is a String query here, whereas getFilter takes it as an Integer.
     */
    @GET("v2/users/{id}/wishes")
    Observable<ProfileWishItem> getProfileWishes (@Path("id") long user_id,
                                                  @Query("cursor") Integer cursor,
                                                  @Query("order") String order,
                                                  @Query("store_id") String store_id,
                                                  @Query("main_category_id") Integer main_category_id,
                                                  @Query("sub_category_id") Integer sub_category_id,
                                                  @Query("brand_category_id") Integer brand_category_id,
                                                  @Query("brand_id") Integer brand_id,
                                                  @Query("is_commerce") boolean is_commerce);

    /**
     * The cursor is a String on this endpoint and is omitted when null.
     */
    @GET("v2/users/{id}/picks")
    Observable<ProfileCastItem> getProfileCasts (@Path("id") long user_id,
                                                 @Query("cursor") String cursor,
                                                 @Query("category_id") Integer category_id);

    /**
     * This is the text-only form of the profile edit. The multipart overload below uses the same
     * PUT URL when an image is included.
     */
    @FormUrlEncoded
    @PUT("v2/users/{id}")
    Observable<DefaultResponse> postEditProfile (@Path("id") String user_id,
                                                 @Field("gender") String gender,
                                                 @Field("birth_year") String birth_year,
                                                 @Field("skin_type") String skin_type);

    /**
     * Each field is wrapped in a RequestBody. A null part is left out, so the image can be
     * replaced without resending the other fields.
     */
    @Multipart
    @PUT("v2/users/{id}")
    Observable<DefaultResponse> postEditProfile (@Path("id") String user_id,
                                                 @Part("gender") RequestBody gender,
                                                 @Part("birth_year") RequestBody birth_year,
                                                 @Part("skin_type") RequestBody skin_type,
                                                 @Part MultipartBody.Part reuseFile);

    @GET("v2/reviews/check")
    Observable<ReviewCheckV2> isReviewCheck (@Query("product_id") int product_id);

    @GET("v2/reviews/{id}/can-report")
    Observable<DefaultResponseV2> isReviewReport (@Path("id") int review_id);

    /**
     * The product id must not be null, because Retrofit refuses null path values. age is optional.
     */
    @GET("v2/products/{id}/graph_review")
    Observable<ProductDetailV2> getGraphReview (@Path("id") Integer product_id,
                                                @Query("age") String age);

    /**
     * The trailing slash in the path is sent as written. width and height are ints and are always
     * sent.
     */
    @GET("v2/app_message/aos/")
    Observable<AppMessageV2> getAppMessage (@Query("width") int width,
                                            @Query("height") int height);

    @GET("v2/stores")
    Observable<Store> getStoreList ();

    /**
     * Same v2/users path as getSearchReviewer, without the text query, and decoded into
     * TopReviewerV2.
     */
    @GET("v2/users")
    Observable<TopReviewerV2> getTopReviewer (@Query("cursor") Integer cursor,
                                              @Query("order") String order,
                                              @Query("gender") String gender,
                                              @Query("age") String age,
                                              @Query("skin_type") String skin_type);

    /**
     * The review id is passed as a String, unlike the int ids used by the other review calls.
     */
    @POST("v2/reviews/{id}/like")
    Observable<DefaultResponseV2> reviewLike (@Path("id") String id);

    /**
     * Unlike postEditProfile, this PUT targets users/me, needs no id, sends birth_year last and
     * returns the updated UserInfo.
     */
    @FormUrlEncoded
    @PUT("v2/users/me")
    Observable<UserInfo> putUserInfo (@Field("gender") String gender,
                                      @Field("skin_type") String skin_type,
                                      @Field("birth_year") String birth_year);

    @GET("v2/awards")
    Observable<HitListV2> getBestHitList ();

    @GET("v2/awards/{id}")
    Observable<HitCategory> getHitCategory (@Path("id") int id);

    /**
     * The extra v2 segment sits inside the already v2-prefixed path.
     */
    @GET("v2/awards/v2/{id}")
    Observable<NewHitCategory> getHitCategoryV2 (@Path("id") int id);

    @GET("v2/messages/count")
    Observable<NoticeCount> getNoticeCount ();

    /**
     * The review id fills the path; the report type and text go in the form body.
     */
    @FormUrlEncoded
    @POST("v2/reviews/{id}/reports")
    Observable<DefaultResponseV2> postReviewReport (@Path("id") int id,
                                                    @Field("report_type") String report_type,
                                                    @Field("contents") String contents);

    /**
     * All three queries are nullable, and the result decodes into the same TopReviewerV2 type as
     * getTopReviewer.
     */
    @GET("v2/users/from_redis")
    Observable<TopReviewerV2> getUserRanking (@Query("limit") Integer limit,
                                              @Query("cursor") Integer cursor,
                                              @Query("period") String period);

    @GET("v2/reviews/check_updated_rank_range")
    Observable<UpdateRank> getUserRankingChange ();

    /**
     * Same URL as deletePickWish; POST adds the like and DELETE removes it.
     */
    @POST("v2/picks/{pick_id}/like")
    Observable<DefaultResponseV2> addPickWish (@Path("pick_id") int pick_id);

    @DELETE("v2/picks/{pick_id}/like")
    Observable<DefaultResponseV2> deletePickWish (@Path("pick_id") int pick_id);

    /**
     * Only the new password is sent.
     */
    @FormUrlEncoded
    @POST("v2/account/change-password")
    Observable<MessageResponse> changePassword (@Field("new_pw") String new_pw);
}
