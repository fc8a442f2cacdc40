/*
 * Maps one Common.Product message to the ProductUiState the ranking screen renders. It decides the
 * rank badge, the rank change marker and the event badge, and it formats the rating, review count,
 * volume and price as display strings. The sort order and list index only affect whether a rank
 * change is shown.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import com.galtevik.glowmee.model.enums.OrderByType;
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.EventBadgeType;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcat;

public final class BrandDetailRankingViewModelKt {
    public static final ProductUiState toUiState(Common.Product product, OrderByType orderByType, int index) {
        boolean isSurge = product.getIsSurge().getValue();
        String rankChangeType = product.getRankChangeType().getValue();
        long rankChangeValue = product.getRankChange().getValue();
        // The sign is dropped here because the direction is carried by the Up or Down state
        // instead, for example -3 becomes "3".
        String rankChange = String.valueOf(Math.abs(rankChangeValue));
        // Rank changes are only shown in ranking order and for a non-positive index
        boolean hiddenRank = orderByType != OrderByType.RANKING || index > 0;
        // Surge wins over the plain show case. A surging "new" item becomes SurgeNew, and any
        // other surging item becomes Surge with the absolute change. Without surge, only "show"
        // reveals movement: 0 gives Keep, -3 gives Down("3") and 5 gives Up("5"). Every other type
        // gives Hide.
        RankChangeUiState rankChangeUiState = hiddenRank ? RankChangeUiState.Hide.INSTANCE :
                isSurge ? Intrinsics.areEqual(rankChangeType, "new") ? RankChangeUiState.SurgeNew.INSTANCE :
                        new RankChangeUiState.Surge(rankChange)
                        :
                        Intrinsics.areEqual(rankChangeType, "show") ?
                                rankChangeValue == 0L ?
                                        RankChangeUiState.Keep.INSTANCE : rankChangeValue < 0L
                                        ? new RankChangeUiState.Down(rankChange) :  new RankChangeUiState.Up(rankChange)
                                :
                                RankChangeUiState.Hide.INSTANCE;
        // Recommended items take precedence, then discontinued ones. An item is Ranked only when
        // its change type is "hide", "show" or "new", so a non-surging "new" item is Ranked with a
        // hidden change marker. Any other type yields Empty.
        RankInfoUiState rankInfoUiState = product.getIsRecommend() ?
                new RankInfoUiState.Recommend(product.getRecommendId()) : (product.getIsDiscontinue() ?
                RankInfoUiState.Discontinue.INSTANCE : CollectionsKt.listOf(new String[]{"hide", "show", "new"}).contains(rankChangeType) ?
                        new RankInfoUiState.Ranked(String.valueOf(product.getProductRank().getValue()), rankChangeUiState) : RankInfoUiState.Empty.INSTANCE);
        Common.EventAdInfo eventAdInfo = product.hasEventAdInfo() ? product.getEventAdInfo() :  null;
        String reviewCount = TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue());
        boolean isRecommend = product.getIsRecommend();
        int token = product.getIdProduct();
        Integer recommendId = product.getRecommendId();
        String imgUrl = product.getImageUrl();
        String brandTitle =product.getBrand().getBrandTitle();
        // An empty brand title falls back to the brand's plain name.
        String brandName=brandTitle.length()==0?product.getBrand().getName():brandTitle;
        String productTitle = product.getProductTitle();
        boolean isDiscontinue = product.getIsDiscontinue();
        float ratingAvg = product.getRatingAvg();
        // Formats the rating to two decimals in the default locale, so 4.5 becomes "4.50".
        String star = String.format("%.2f", Arrays.copyOf(new Object[]{product.getRatingAvg()}, 1));
        // Recommended items and the others wrap the same formatted count in two different fixed
        // label layouts.
        String review = isRecommend ?  StringConcat.concat("(\ub9ac\ubdf0 ", reviewCount, ")")  : StringConcat.withPrefix(reviewCount, "\u00b7 \ub9ac\ubdf0 ");
        String volume = product.getVolume();
        String commaVolumeAndPrice = ProductViewHolderExtensionKt.volumeAndPrice(volume, product.getPrice());
        // -1 marks that no event ad is attached.
        long eventId = eventAdInfo != null ?  eventAdInfo.getId() : -1L;
        String eventIntro = eventAdInfo != null ?  eventAdInfo.getIntro() : null;
        // The division flag selects violet over red. Without an event, the badge type is null.
        EventBadgeType eventBadgeType = eventAdInfo != null ? (eventAdInfo.getDivision() ? EventBadgeType.VIOLET : EventBadgeType.RED) :  null;
        // The badge text is only filled when the item is recommended and has an event whose
        // division flag is set. In every other case it is the empty string.
        String eventBadgeText = (!product.getIsRecommend() || eventAdInfo == null || !eventAdInfo.getDivision()) ? "" : eventAdInfo.getDivisionType();
        return new ProductUiState(token, recommendId, imgUrl, brandName, productTitle, isDiscontinue, ratingAvg, star, review, commaVolumeAndPrice, eventId, eventIntro, eventBadgeType, eventBadgeText, rankInfoUiState);
    }
}
