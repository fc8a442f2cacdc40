/*
 * Converts one ranking product message into the state of a product row. A rank-change badge is
 * derived first, then a rank-info state that may carry it, then brand, rating, review, price and
 * event fields, all packed into one ProductUiState.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import com.galtevik.glowmee.compose.ui.screen.ranking.EventBadgeType;
import com.galtevik.glowmee.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.model.enums.OrderByType;
import com.galtevik.glowmee.ui.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.utils.TextUtil;

import common.Common;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcatUtils;
import unnamed.ThemeTextStyles;

public final class CategoryDetailRankingViewModelKt {
    /**
     * orderByType and position only affect the rank-change badge; every other field comes from
     * product alone.
     */
    public static final ProductUiState toUiState(Common.Product product, OrderByType orderByType, int position) {
        final boolean isSurge = product.getIsSurge().getValue();
        final String rankChangeType = product.getRankChangeType().getValue();
        final long rankChange = product.getRankChange().getValue();
        // Absolute value so downward moves read as plain numbers: a change of -3 becomes "3"
        // inside Down.
        final String rankDiffText = String.valueOf(Math.abs(rankChange));

        final RankChangeUiState rankChangeUiState;
        // The badge is computed only for ranking order with position zero or below; any other
        // order or position yields Hide.
        if (orderByType == OrderByType.RANKING && position <= 0)
            if (isSurge && Intrinsics.areEqual(rankChangeType, "new")) {
                rankChangeUiState = RankChangeUiState.SurgeNew.INSTANCE;
            } else if (isSurge) {
                rankChangeUiState = new RankChangeUiState.Surge(rankDiffText);
            } else if (Intrinsics.areEqual(rankChangeType, "show")) {
                // Only the "show" type reveals direction: 0 gives Keep, -2 gives Down("2") and 5
                // gives Up("5").
                if (rankChange == 0) {
                    rankChangeUiState = RankChangeUiState.Keep.INSTANCE;
                } else if (rankChange < 0) {
                    rankChangeUiState = new RankChangeUiState.Down(rankDiffText);
                } else {
                    rankChangeUiState = new RankChangeUiState.Up(rankDiffText);
                }
            } else {
                rankChangeUiState = RankChangeUiState.Hide.INSTANCE;
            } else {
            rankChangeUiState = RankChangeUiState.Hide.INSTANCE;
        }
        final RankInfoUiState rankInfoUiState;

        // Checked in order: a recommended product wins over a discontinued one, and only after
        // both is the change type validated.
        if (product.getIsRecommend()) {
            rankInfoUiState = new RankInfoUiState.Recommend(product.getRecommendId());
        } else if (product.getIsDiscontinue()) {
            rankInfoUiState = RankInfoUiState.Discontinue.INSTANCE;
        } else if (!ArraysKt.toList(new String[]{"hide", "show", "new"}).contains(rankChangeType)) {
            rankInfoUiState = RankInfoUiState.Empty.INSTANCE;
        } else {
            final String rankText;

            // Ranks above 100 show a placeholder: 101 gives "-위" while 100 gives "100".
            if (product.getProductRank().getValue() > 100) {
                rankText = "-위";
            } else {
                rankText = String.valueOf(product.getProductRank().getValue());
            }
            rankInfoUiState = new RankInfoUiState.Ranked(rankText, rankChangeUiState);
        }

        final Common.EventAdInfo eventAdInfo;

        if (product.hasEventAdInfo()) {
            eventAdInfo = product.getEventAdInfo();
        } else {
            eventAdInfo = null;
        }

        final String reviewCountText = TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue());

        // The brand title falls back to the brand name when empty; the rating uses two decimals,
        // so 4.5 becomes "4.50"; without event info the id is -1 and intro and badge are null; the
        // division type is set only for recommended products whose event has a division.
        return new ProductUiState(
                product.getIdProduct(),
                product.getRecommendId(),
                product.getImageUrl(),
                product.getBrand().getBrandTitle().length() == 0 ? product.getBrand().getName() : product.getBrand().getBrandTitle(),
                product.getProductTitle(),
                product.getIsDiscontinue(),
                product.getRatingAvg(),
                String.format("%.2f", new Object[]{product.getRatingAvg()}),
                product.getIsRecommend() ? ThemeTextStyles.format("(리뷰 ", reviewCountText, ")") : StringConcatUtils.concat("· 리뷰 ", reviewCountText),
                ProductViewHolderExtensionKt.volumeAndPrice(product.getVolume(), product.getPrice()),
                eventAdInfo != null ? eventAdInfo.getId() : -1L,
                eventAdInfo != null ? eventAdInfo.getIntro() : null,
                eventAdInfo != null ? (eventAdInfo.getDivision() ? EventBadgeType.VIOLET : EventBadgeType.RED) : null,
                product.getIsRecommend() && eventAdInfo != null && eventAdInfo.getDivision() ? eventAdInfo.getDivisionType() : "",
                rankInfoUiState
        );
    }
}
