/*
 * Declares the review, follow and block operations over ApiK types. Most methods return an untyped
 * Flow, but the get*ReviewFilter group returns an ApiK.ReviewFilter directly. getReviews accepts
 * such a filter, so a caller first builds a filter for its context (brand, category, product,
 * cluster, store, search, own reviews or feed) and then passes it to getReviews. Writes take an
 * ApiK.ReviewReq. RepositoryModule binds ReviewKRepositoryImpl to this interface.
 */
package com.galtevik.glowmee.compose.data.repository;

import api_k.ApiK;

import com.galtevik.glowmee.model.brand.FilterBrandReview;
import com.galtevik.glowmee.model.category.FilterCategoryReview;
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview;
import com.galtevik.glowmee.model.product.FilterProductReviewData;
import com.galtevik.glowmee.model.store.FilterStoreReview;
import com.galtevik.glowmee.utils.enums.OrderByFollowType;
import com.galtevik.glowmee.utils.enums.OrderByMyReviewType;
import com.galtevik.glowmee.utils.enums.OrderByReviewType;
import com.galtevik.glowmee.utils.enums.ProductRatingType;
import com.galtevik.glowmee.utils.enums.ReviewType;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface ReviewKRepository {
    Flow getRecommend();
    Flow getNudge();
    /**
     * targetUserId is a boxed Long in the follow queries, so the type admits null, while putFollow
     * takes a primitive int.
     */
    Flow getFollowInfo(Long targetUserId);
    Flow getFollowings(Long targetUserId, String orderBy, OrderByFollowType orderByFollowType, String keyword);
    Flow getFollowers(Long targetUserId, String orderBy, OrderByFollowType orderByFollowType, String keyword);

    Flow putFollow(int targetUserId);

    Flow getReviewsKeywords(long brandId);
    /**
     * These builders return a value directly rather than a Flow. Each takes a String cursor,
     * except getProductDetailReviewFilter, which takes only a product id.
     */
    ApiK.ReviewFilter getBrandDetailReviewFilter(long brandId, FilterBrandReview brandReviewSetting, String cursor);
    ApiK.ReviewFilter getCategoryDetailReviewFilter(FilterCategoryReview categoryReviewSetting, String cursor);
    ApiK.ReviewFilter getProductDetailReviewFilter(long productId);
    ApiK.ReviewFilter getClusterReviewFilter(long clusterId, long brandId, long categoryId, FilterProductReviewData reviewData, String cursor);
    ApiK.ReviewFilter getNewProductDetailReviewFilter(FilterNewProductReview reviewData, int reviewType, List<Long> attribute, OrderByReviewType orderBy, String cursor);
    ApiK.ReviewFilter getCollectionDetailReviewFilter(OrderByReviewType orderBy, String cursor);
    ApiK.ReviewFilter getThemeDetailReviewFilter(OrderByReviewType orderBy, long themeId, String cursor);
    ApiK.ReviewFilter getStoreDetailReviewFilter(FilterStoreReview reviewData, long storeId, String cursor);
    ApiK.ReviewFilter getSearchReviewFilter(long categoryId, long brandId, String keyword, FilterProductReviewData searchReviewSetting, String orderBy, String cursor);
    ApiK.ReviewFilter getMyReviewFilter(ReviewType reviewType, String cursor, List<Long> categoryBrand, long productId, int category, OrderByMyReviewType orderByMyReviewType, long profileId, ProductRatingType ratingType, String filterBy);
    ApiK.ReviewFilter getReviewFeedFilter(ReviewType reviewType, String cursor);
    ApiK.ReviewFilter getHomeReviewFeedFilter(ReviewType reviewType, String cursor);
    Flow getReviewCategory(long categoryId, long brandId);
    /**
     * Takes a filter produced by any of the builders above.
     */
    Flow getReviews(ApiK.ReviewFilter filter);
    Flow getReviewCheck(long reviewId);
    /**
     * parameterId is boxed and admits null, while id is primitive.
     */
    Flow getReviewDetail(long id, Long parameterId);
    Flow postReviewWrite(ApiK.ReviewReq request);
    Flow putReviewWrite(ApiK.ReviewReq request);
    Flow getReview(long reviewId);
    /**
     * Review and user ids are int here and in putFollow but long elsewhere, so a caller holding a
     * long value has to narrow it to int.
     */
    Flow postReviewsLike(int reviewId);
    Flow deleteReview(long reviewId);
    Flow getReportCheck(long reviewId);
    Flow putBlock(long reviewId);
    Flow getBlindReviews(long userId, String cursor);
}
