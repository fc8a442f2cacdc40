/*
 * Maps a Common.Product message to the ProductUiState a ranking row displays. toUiState first
 * derives the rank-change badge from the surge flag, change type and change amount. It then picks
 * the rank info block, and finally formats the brand, rating, review count, volume and price, and
 * the optional event ad fields. orderByType and pos affect only whether a rank-change badge can
 * appear.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import com.galtevik.glowmee.compose.ui.screen.ranking.EventBadgeType;
import com.galtevik.glowmee.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.model.enums.OrderByType;
import com.galtevik.glowmee.ui.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.utils.TextUtil;

import common.Common;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import unnamed.ThemeTextStyles;

public final class BrandDetailRankingViewModelKt {
  public static final ProductUiState toUiState(final Common.Product product, final OrderByType orderByType, final int pos) {
    boolean isSurge = product.getIsSurge().getValue();
    String changeTypeText = product.getRankChangeType().getValue();
    long seqChanged = product.getRankChange().getValue();
    // Taking the absolute value keeps the sign out of the text, since Up or Down carries the
    // direction; a change of -3 becomes "3".
    String seqChangedText = String.valueOf(Math.abs(seqChanged));
    // Rank change badge is only shown for the ranking order on the first page
    RankChangeUiState rankChangeUiState = orderByType == OrderByType.RANKING && pos <= 0 ? (isSurge && Intrinsics.areEqual(changeTypeText, "new") ? RankChangeUiState.SurgeNew.INSTANCE : (isSurge ? (RankChangeUiState)(new RankChangeUiState.Surge(seqChangedText)) : (Intrinsics.areEqual(changeTypeText, "show") ? (seqChanged == 0L ? (RankChangeUiState)RankChangeUiState.Keep.INSTANCE : (seqChanged < 0 ? (RankChangeUiState)(new RankChangeUiState.Down(seqChangedText)) : (RankChangeUiState)(new RankChangeUiState.Up(seqChangedText)))) : (RankChangeUiState)RankChangeUiState.Hide.INSTANCE))) : (RankChangeUiState)RankChangeUiState.Hide.INSTANCE;
    // Priority runs recommended first, then discontinued, then Empty for any change type other
    // than hide, show or new. Only after those does the product get Ranked with its rank and the
    // badge above, so type "hide" still shows the rank number with a hidden badge.
    RankInfoUiState rankInfoUiState = product.getIsRecommend() ? (RankInfoUiState)(new RankInfoUiState.Recommend(product.getRecommendId())) : (product.getIsDiscontinue() ? (RankInfoUiState)RankInfoUiState.Discontinue.INSTANCE : (!CollectionsKt.listOf(new String[]{"hide", "show", "new"}).contains(changeTypeText) ? (RankInfoUiState)RankInfoUiState.Empty.INSTANCE : (RankInfoUiState)(new RankInfoUiState.Ranked(String.valueOf(product.getProductRank().getValue()), rankChangeUiState))));
    // A null adInfo marks a product with no event ad and drives the fallbacks for eventId,
    // homeTitle and badgeType below.
    Common.EventAdInfo adInfo = product.hasEventAdInfo() ? product.getEventAdInfo() : null;
    EventBadgeType badgeType = null;
    String countTxt = TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue());
    int idProduct = product.getIdProduct();
    Integer recommendId = product.getRecommendId();
    String image = product.getImageUrl();
    String title = product.getBrand().getBrandTitle();
    // An empty brand title falls back to the brand name.
    String brand = title.length() == 0 ? product.getBrand().getName() : title;
    String productName = product.getProductTitle();
    boolean isDiscontinue = product.getIsDiscontinue();
    float ratingAvg = product.getRatingAvg();
    // Formats with two decimals in the default locale, so 4.5 becomes "4.50"; some locales print a
    // comma instead of a point.
    String ratingAvgTxt = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(product.getRatingAvg())}, 1));
    // Recommended products get the count wrapped in parentheses, and other products get it after a
    // middle-dot prefix.
    String reviewTxt = product.getIsRecommend() ? ThemeTextStyles.wrap("(\ub9ac\ubdf0 ", countTxt, ")") : "\u00b7 \ub9ac\ubdf0 " + countTxt;
    String volumeAndPrice = ProductViewHolderExtensionKt.volumeAndPrice(product.getVolume(), product.getPrice());
    // Products without ad info get -1 as the event id.
    long eventId = adInfo != null ? adInfo.getId() : -1L;
    String homeTitle = adInfo != null ? adInfo.getIntro() : null;
    if (adInfo != null) {
      // A division ad gets the VIOLET badge and any other ad gets RED; without ad info badgeType
      // stays null.
      badgeType = adInfo.getDivision() ? EventBadgeType.VIOLET : EventBadgeType.RED;
    }
    String divisionText = "";
    // divisionText is filled only for recommended products whose ad has the division flag; every
    // other product keeps the empty string.
    if (product.getIsRecommend() && adInfo != null && adInfo.getDivision()) {
      divisionText = adInfo.getDivisionType();
    }
    return new ProductUiState(idProduct, recommendId, image, brand, productName, isDiscontinue, ratingAvg, ratingAvgTxt, reviewTxt, volumeAndPrice, eventId, homeTitle, badgeType, divisionText, rankInfoUiState);
  }
}
