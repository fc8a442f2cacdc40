/*
 * Maps one Common.Product to a ProductUiState for a ranking list. It first picks a rank-change
 * badge, which only ranking order at position zero or below can show. It then picks a rank info
 * state, preferring recommended, then discontinued, then an unknown change type, and otherwise a
 * ranked number. The remaining steps copy product fields, format rating, review count and volume
 * with price, and derive the event id, intro, badge colour and division type from the optional
 * EventAdInfo.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import com.galtevik.glowmee.model.enums.OrderByType;
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.EventBadgeType;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcat;

public final class CategoryDetailRankingViewModelKt {
    public static final ProductUiState toUiState(Common.Product product, OrderByType orderBy, int position) {
        RankChangeUiState rankChange;
        RankInfoUiState toUiState;
        EventBadgeType eventBadgeType;
        product.getClass();
        orderBy.getClass();
        boolean value = product.getIsSurge().getValue();
        String value2 = product.getRankChangeType().getValue();
        long value3 = product.getRankChange().getValue();
        // Badge text holds only the magnitude, and the sign sets the direction, so a change of -3
        // becomes Down("3").
        String valueOf = String.valueOf(Math.abs(value3));
        // Any other order, or a position above zero, always yields Hide, whatever the surge flag
        // or change type.
        if (orderBy == OrderByType.RANKING && position <= 0) {
            // Surge outranks the change type: a surging product of type "new" gets SurgeNew, and
            // any other surging product gets Surge with the magnitude.
            if (value && Intrinsics.areEqual(value2, "new")) {
                rankChange = RankChangeUiState.SurgeNew.INSTANCE;
            } else if (value) {
                rankChange = new RankChangeUiState.Surge(valueOf);
            } else if (Intrinsics.areEqual(value2, "show")) {
                // For a non-surging "show" product, 0 gives Keep, a negative change gives Down and
                // a positive one gives Up, so +5 gives Up("5").
                rankChange = value3 == 0 ? RankChangeUiState.Keep.INSTANCE : value3 < 0 ? new RankChangeUiState.Down(valueOf) : new RankChangeUiState.Up(valueOf);
            } else {
                // A non-surging product of type "hide" or "new" gets no badge.
                rankChange = RankChangeUiState.Hide.INSTANCE;
            }
        } else {
            rankChange = RankChangeUiState.Hide.INSTANCE;
        }
        if (product.getIsRecommend()) {
            toUiState = new RankInfoUiState.Recommend(product.getRecommendId());
        } else if (product.getIsDiscontinue()) {
            toUiState = RankInfoUiState.Discontinue.INSTANCE;
        } else if (!ArraysKt.asList(new String[]{"hide", "show", "new"}).contains(value2)) {
            // A change type other than hide, show or new leaves the rank blank, even for a product
            // that is not discontinued.
            toUiState = RankInfoUiState.Empty.INSTANCE;
        } else {
            // Ranks above 100 show a fixed placeholder text instead of the number, so 100 still
            // appears but 101 does not.
            toUiState = new RankInfoUiState.Ranked(product.getProductRank().getValue() > 100 ? "-위" : String.valueOf(product.getProductRank().getValue()), rankChange);
        }
        Common.EventAdInfo eventAdInfo2;
        // When the ad field is absent, eventAdInfo2 stays null, so the event id falls back to -1
        // and the intro and badge to null.
        if (product.hasEventAdInfo()) {
            eventAdInfo2 = product.getEventAdInfo();
        } else {
            eventAdInfo2 = null;
        }
        String numFormat = TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue());
        int idProduct = product.getIdProduct();
        Integer valueOf2 = product.getRecommendId();
        String imageUrl = product.getImageUrl();
        imageUrl.getClass();
        String brandTitle = product.getBrand().getBrandTitle();
        // An empty brand title falls back to the brand name; the getClass() below then throws only
        // if that chosen value is null.
        if (brandTitle.length() == 0) {
            brandTitle = product.getBrand().getName();
        }
        brandTitle.getClass();
        String productTitle = product.getProductTitle();
        productTitle.getClass();
        boolean isDiscontinue = product.getIsDiscontinue();
        float ratingAvg = product.getRatingAvg();
        // Formats with the default locale to two decimals, so 4.5 becomes "4.50", and some locales
        // use a comma separator.
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(product.getRatingAvg())}, 1));
        // Recommended and other products wrap the formatted review count in different surrounding
        // labels.
        String str = product.getIsRecommend() ? StringConcat.concat("(리뷰 ", numFormat, ")") : StringConcat.withPrefix(numFormat, "· 리뷰 ");
        String volume = product.getVolume();
        volume.getClass();
        String commaVolumeAndPrice = ProductViewHolderExtensionKt.volumeAndPrice(volume, product.getPrice());
        // -1 stands for "no event ad" in the resulting state.
        long id = eventAdInfo2 != null ? eventAdInfo2.getId() : -1L;
        String intro = eventAdInfo2 != null ? eventAdInfo2.getIntro() : null;
        if (eventAdInfo2 != null) {
            // A division flag of true gives VIOLET and false gives RED.
            eventBadgeType = eventAdInfo2.getDivision() ? EventBadgeType.VIOLET : EventBadgeType.RED;
        } else {
            eventBadgeType = null;
        }
        // The division type is filled only for a recommended product whose ad has its division
        // flag set, and is left blank in every other case.
        String divisionType = (!product.getIsRecommend() || eventAdInfo2 == null || !eventAdInfo2.getDivision()) ? "" : eventAdInfo2.getDivisionType();
        divisionType.getClass();
        return new ProductUiState(idProduct, valueOf2, imageUrl, brandTitle, productTitle, isDiscontinue, ratingAvg, format, str, commaVolumeAndPrice, id, intro, eventBadgeType, divisionType, toUiState);
    }
}
