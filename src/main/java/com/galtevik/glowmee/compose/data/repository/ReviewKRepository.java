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

import x8.Observable;

/**
 * Mixes asynchronous calls that return raw Observables with methods that return an
 * ApiK.ReviewFilter directly.
 */
public interface ReviewKRepository {
    Observable getRecommend();
    Observable getNudge();
    /**
     * targetUserId is a boxed Long and can be null.
     */
    Observable getFollowInfo(Long targetUserId);
    Observable getFollowings(Long targetUserId, String orderBy, OrderByFollowType orderByFollowType, String keyword);
    Observable getFollowers(Long targetUserId, String orderBy, OrderByFollowType orderByFollowType, String keyword);

    /**
     * Takes an int, unlike the Long user ids above, so ids beyond Integer.MAX_VALUE cannot be
     * passed.
     */
    Observable putFollow(int targetUserId);

    Observable getReviewsKeywords(long brandId);
    /**
     * These filter builders return a value at once rather than an Observable; getReviews takes
     * such a filter to run the request.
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
    Observable getReviewCategory(long categoryId, long brandId);
    Observable getReviews(ApiK.ReviewFilter filter);
    Observable getReviewCheck(long reviewId);
    /**
     * parameterId is boxed and may be null, while id is a primitive and is always present.
     */
    Observable getReviewDetail(long id, Long parameterId);
    Observable postReviewWrite(ApiK.ReviewReq request);
    Observable putReviewWrite(ApiK.ReviewReq request);
    Observable getReview(long reviewId);
    /**
     * reviewId is an int here while the other review calls take a long, so ids above
     * Integer.MAX_VALUE do not fit.
     */
    Observable postReviewsLike(int reviewId);
    Observable deleteReview(long reviewId);
    Observable getReportCheck(long reviewId);
    Observable putBlock(long reviewId);
    Observable getBlindReviews(long userId, String cursor);
}
