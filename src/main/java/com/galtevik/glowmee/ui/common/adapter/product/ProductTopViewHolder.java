/*
 * Fills the top section of a product detail screen from one ApiJ.ProductDetailTopRes response.
 * bind only null-checks the item and posts the real work to the main looper. The posted lambda
 * then writes each section in a fixed order: image, brand, title, volume and price, ratings,
 * category and brand rankings, event box, award, ingredient hazard count, keyword tags and the
 * five-row rating histogram. The only state is the view binding made in the constructor, and each
 * section mostly sets visibility in both branches of its checks, since a recycled holder keeps
 * what an earlier item left. The ranking container reads visibilities that earlier blocks set in
 * the same pass, so those blocks must keep their order.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.enums.HazardType;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhProductTopBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.galtevik.glowmee.ui.utils.Utils;
import com.google.protobuf.StringValue;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringPairConcat;
import unnamed.StringTripleConcat;
import unnamed.TextFormatting;
import kotlin.Triple;

/**
 * Row holder for the product top layout; besides the binding it keeps no per-item state, so every
 * value shown comes from the last bind call that ran.
 */
public final class ProductTopViewHolder extends RecyclerView.ViewHolder {
    /**
     * Created once from itemView in the constructor and reused on every bind, so views are looked
     * up only once per holder.
     */
    private final VhProductTopBinding viewBinding;

    public static final int $stable = 8;

    public ProductTopViewHolder(View view) {
        // The superclass constructor rejects a null view. getClass() on bind and item below
        // throws NullPointerException for a null value.
        super(view);
        view.getClass();
        VhProductTopBinding bind = VhProductTopBinding.bind(view);
        bind.getClass();
        this.viewBinding = bind;
    }

    /**
     * Returns the same binding instance for the holder's whole lifetime.
     */
    public final VhProductTopBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * The getClass call makes a null item fail here, on the caller's thread, instead of later
     * inside the posted runnable. The rendering is posted even when bind already runs on the main
     * thread, so views change on a later loop pass, not before bind returns. If a holder is bound
     * twice quickly, both runnables run in post order and the later item wins.
     */
    public final void bind(final ApiJ.ProductDetailTopRes item) {
        item.getClass();
        new Handler(Looper.getMainLooper()).post(() -> bind$lambda$9(this, item));
    }

    /**
     * Static body of the posted runnable; it takes the holder explicitly and reads the nested
     * protobuf messages of the item again and again instead of caching them.
     */
    private static final void bind$lambda$9(ProductTopViewHolder productTopViewHolder, ApiJ.ProductDetailTopRes item) {
        ImageView imgProduct = productTopViewHolder.viewBinding.imgProduct;
        imgProduct.getClass();
        String imageUrl = item.getProductInfo().getImageUrl();
        imageUrl.getClass();
        // default_img is passed as the fallback drawable; the getClass above throws if the URL
        // getter returns null.
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, imageUrl, R.drawable.default_img);
        SpannableString spannableString = new SpannableString(item.getProductInfo().getBrand().getName());
        // The span runs from 0 to the name's length, so the whole brand name is underlined; an
        // empty name gives an empty 0 to 0 span.
        spannableString.setSpan(new UnderlineSpan(), 0, item.getProductInfo().getBrand().getName().length(), 0);
        productTopViewHolder.viewBinding.txtBrandName.setText(spannableString);
        String productTitle = item.getProductInfo().getProductTitle();
        // When getIsDiscontinue is true a fixed literal prefix goes in front of the title;
        // otherwise the title is shown as is.
        productTopViewHolder.viewBinding.txtProductName.setText(item.getProductInfo().getIsDiscontinue() ? StringPairConcat.concat("[단종] ", productTitle) : productTitle);
        TextView txtMlPrice = productTopViewHolder.viewBinding.txtMlPrice;
        String volume = item.getProductInfo().getVolume();
        volume.getClass();
        txtMlPrice.setText(ProductViewHolderExtensionKt.volumeAndPrice(volume, item.getProductInfo().getPrice()));
        // One average feeds both bars, the one in the header and the one in the review info panel,
        // so they always show the same value.
        productTopViewHolder.viewBinding.ratingBarTop.setRating(item.getProductInfo().getRatingAvg());
        productTopViewHolder.viewBinding.ratingBarReviewInfo.setRating(item.getProductInfo().getRatingAvg());
        TextView txtReviewScoreTop = productTopViewHolder.viewBinding.txtReviewScoreTop;
        // The same pattern and argument are used again for txtReviewInfoScore further down, so
        // both score labels show the same text.
        TextFormatting.setFormatted(new Object[]{item.getProductInfo().getRatingAvg()}, 1, "%.2f", txtReviewScoreTop);
        // The review count is a wrapped value read through getValue and cast to int before number
        // formatting, then wrapped in fixed prefix and suffix literals; the whole string is
        // underlined below.
        String reviewCountText = StringTripleConcat.concat("리뷰 ",
                TextUtil.INSTANCE.toNumFormat((int) item.getProductInfo().getReviewCount().getValue()), "건");
        SpannableString spannableString2 = new SpannableString(reviewCountText);
        spannableString2.setSpan(new UnderlineSpan(), 0, reviewCountText.length(), 0);
        productTopViewHolder.viewBinding.txtReviewCountTop.setText(spannableString2);
        ApiJ.ProductRanking.ProductCategoryRanking categoryRanking = item.getRankingInfo().getCategoryRanking();
        // Shows the deepest category level that has a positive id: third first, else second; the
        // first level is never shown here. For example, a third id of 0 and a second id of 12 show
        // the second level's name and rank.
        if (categoryRanking.getThirdCategoryRanking().getId() > 0) {
            productTopViewHolder.viewBinding.txtRankingSubCategory.setText(categoryRanking.getThirdCategoryRanking().getName());
            TextView textView = productTopViewHolder.viewBinding.txtRankingSubCategoryRank;
            // The rank number is followed by a fixed suffix, so rank 3 becomes "3" plus that
            // suffix.
            textView.setText(categoryRanking.getThirdCategoryRanking().getRank() + "위");
            View llRankingSubCategory = productTopViewHolder.viewBinding.llRankingSubCategory;
            llRankingSubCategory.getClass();
            llRankingSubCategory.setVisibility(View.VISIBLE);
            View llRankingSubEmpty = productTopViewHolder.viewBinding.llRankingSubEmpty;
            llRankingSubEmpty.getClass();
            llRankingSubEmpty.setVisibility(View.GONE);
        } else if (categoryRanking.getSecondCategoryRanking().getId() > 0) {
            productTopViewHolder.viewBinding.txtRankingSubCategory.setText(categoryRanking.getSecondCategoryRanking().getName());
            TextView textView2 = productTopViewHolder.viewBinding.txtRankingSubCategoryRank;
            textView2.setText(categoryRanking.getSecondCategoryRanking().getRank() + "위");
            View llRankingSubCategory2 = productTopViewHolder.viewBinding.llRankingSubCategory;
            llRankingSubCategory2.getClass();
            llRankingSubCategory2.setVisibility(View.VISIBLE);
            View llRankingSubEmpty2 = productTopViewHolder.viewBinding.llRankingSubEmpty;
            llRankingSubEmpty2.getClass();
            llRankingSubEmpty2.setVisibility(View.GONE);
        } else {
            // Neither level has a positive id: the category row is hidden and the empty
            // placeholder is shown.
            View llRankingSubCategory3 = productTopViewHolder.viewBinding.llRankingSubCategory;
            llRankingSubCategory3.getClass();
            llRankingSubCategory3.setVisibility(View.GONE);
            View llRankingSubEmpty3 = productTopViewHolder.viewBinding.llRankingSubEmpty;
            llRankingSubEmpty3.getClass();
            llRankingSubEmpty3.setVisibility(View.VISIBLE);
        }
        // hasEventAdInfo tells an absent message from a default one. getDivision true gives violet
        // styling, the out button and getDivisionType as title; false gives red styling, the in
        // button and the event string resource as title.
        if (item.hasEventAdInfo()) {
            if (item.getEventAdInfo().getDivision()) {
                productTopViewHolder.viewBinding.clEvent.setBackgroundResource(R.drawable.rounded_violet_6);
                productTopViewHolder.viewBinding.imgEventList.setImageResource(R.drawable.icon_eventlist_out);
                View btnEventOut = productTopViewHolder.viewBinding.btnEventOut;
                btnEventOut.getClass();
                btnEventOut.setVisibility(View.VISIBLE);
                View btnEventIn = productTopViewHolder.viewBinding.btnEventIn;
                btnEventIn.getClass();
                btnEventIn.setVisibility(View.GONE);
                productTopViewHolder.viewBinding.txtEventBoxTitle.setTextColor(productTopViewHolder.viewBinding.getRoot().getContext().getColor(R.color.glowViolet));
                productTopViewHolder.viewBinding.txtEventBoxTitle.setText(item.getEventAdInfo().getDivisionType());
            } else {
                productTopViewHolder.viewBinding.clEvent.setBackgroundResource(R.drawable.rounded_red_6);
                productTopViewHolder.viewBinding.imgEventList.setImageResource(R.drawable.icon_eventlist_in);
                View btnEventOut2 = productTopViewHolder.viewBinding.btnEventOut;
                btnEventOut2.getClass();
                btnEventOut2.setVisibility(View.GONE);
                View btnEventIn2 = productTopViewHolder.viewBinding.btnEventIn;
                btnEventIn2.getClass();
                btnEventIn2.setVisibility(View.VISIBLE);
                productTopViewHolder.viewBinding.txtEventBoxTitle.setTextColor(productTopViewHolder.viewBinding.getRoot().getContext().getColor(R.color.glowRed));
                productTopViewHolder.viewBinding.txtEventBoxTitle.setText(productTopViewHolder.viewBinding.getRoot().getContext().getString(R.string.event));
            }
            // Shared by both styles; while the event box shows, the divider line under the product
            // info is hidden, and the reverse when there is no event.
            productTopViewHolder.viewBinding.txtEventBoxInfo.setText(item.getEventAdInfo().getIntro());
            ImageView imgEventList = productTopViewHolder.viewBinding.imgEventList;
            imgEventList.getClass();
            imgEventList.setVisibility(View.VISIBLE);
            View clEvent = productTopViewHolder.viewBinding.clEvent;
            clEvent.getClass();
            clEvent.setVisibility(View.VISIBLE);
            View lineProductInfoTop = productTopViewHolder.viewBinding.lineProductInfoTop;
            lineProductInfoTop.getClass();
            lineProductInfoTop.setVisibility(View.GONE);
        } else {
            ImageView imgEventList2 = productTopViewHolder.viewBinding.imgEventList;
            imgEventList2.getClass();
            imgEventList2.setVisibility(View.GONE);
            View clEvent2 = productTopViewHolder.viewBinding.clEvent;
            clEvent2.getClass();
            clEvent2.setVisibility(View.GONE);
            View lineProductInfoTop2 = productTopViewHolder.viewBinding.lineProductInfoTop;
            lineProductInfoTop2.getClass();
            lineProductInfoTop2.setVisibility(View.VISIBLE);
        }
        // Brand rank follows the same positive-id rule. The else branch also makes
        // llRankingSubEmpty visible, even when the category block just hid it, so a category rank
        // without a brand rank shows both the category row and the placeholder.
        if (item.getRankingInfo().getBrandRanking().getId() > 0) {
            productTopViewHolder.viewBinding.txtRankingSubBrand.setText(item.getRankingInfo().getBrandRanking().getName());
            TextView textView3 = productTopViewHolder.viewBinding.txtRankingSubBrandRank;
            textView3.setText(item.getRankingInfo().getBrandRanking().getRank() + "위");
            View llRankingSubBrand = productTopViewHolder.viewBinding.llRankingSubBrand;
            llRankingSubBrand.getClass();
            llRankingSubBrand.setVisibility(View.VISIBLE);
        } else {
            View llRankingSubBrand2 = productTopViewHolder.viewBinding.llRankingSubBrand;
            llRankingSubBrand2.getClass();
            llRankingSubBrand2.setVisibility(View.GONE);
            View llRankingSubEmpty4 = productTopViewHolder.viewBinding.llRankingSubEmpty;
            llRankingSubEmpty4.getClass();
            llRankingSubEmpty4.setVisibility(View.VISIBLE);
        }
        // This shows clRanking and hides it again when no row is showing, and it reads the
        // visibilities set by the category and brand blocks above. It must therefore stay after
        // both of them. The block stays visible if either row is showing.
        productTopViewHolder.viewBinding.clRanking.setVisibility(View.VISIBLE);
        View llRankingSubCategory4 = productTopViewHolder.viewBinding.llRankingSubCategory;
        llRankingSubCategory4.getClass();
        if (!(llRankingSubCategory4.getVisibility() == View.VISIBLE)) {
            View llRankingSubBrand3 = productTopViewHolder.viewBinding.llRankingSubBrand;
            llRankingSubBrand3.getClass();
            if (!(llRankingSubBrand3.getVisibility() == View.VISIBLE)) {
                View clRanking = productTopViewHolder.viewBinding.clRanking;
                clRanking.getClass();
                clRanking.setVisibility(View.GONE);
            }
        }
        // Only the first award entry is shown. Its category and rank text are set only when it has
        // at least one description; otherwise those two labels keep whatever text they held
        // before.
        if (item.getRankingInfo().getAwardInfoList().size() > 0) {
            View clAwardHistory = productTopViewHolder.viewBinding.clAwardHistory;
            clAwardHistory.getClass();
            clAwardHistory.setVisibility(View.VISIBLE);
            Common.HitCategory hitCategory = item.getRankingInfo().getAwardInfoList().get(0);
            productTopViewHolder.viewBinding.txtAwardHistoryFirstTitle.setText(hitCategory.getHitText());
            if (hitCategory.getDescriptionListList().size() > 0) {
                productTopViewHolder.viewBinding.txtAwardHistoryCategory.setText(hitCategory.getDescriptionListList().get(0).getCategoryText());
                productTopViewHolder.viewBinding.txtAwardHistoryCategoryRank.setText(hitCategory.getDescriptionListList().get(0).getRank());
            }
        } else {
            View clAwardHistory2 = productTopViewHolder.viewBinding.clAwardHistory;
            clAwardHistory2.getClass();
            clAwardHistory2.setVisibility(View.GONE);
        }
        // A non-empty factor list switches to the count layout: count and more link shown, request
        // link hidden. The list is then scanned once per hazard level, matching each factor's
        // hazard code against the HazardType code with a null-tolerant equals.
        if (item.getIngredientInfo().getFactorListList().size() > 0) {
            View txtIngredientInfoCount = productTopViewHolder.viewBinding.txtIngredientInfoCount;
            txtIngredientInfoCount.getClass();
            txtIngredientInfoCount.setVisibility(View.VISIBLE);
            View txtIngredientRequest = productTopViewHolder.viewBinding.txtIngredientRequest;
            txtIngredientRequest.getClass();
            txtIngredientRequest.setVisibility(View.GONE);
            View txtIngredientMore = productTopViewHolder.viewBinding.txtIngredientMore;
            txtIngredientMore.getClass();
            txtIngredientMore.setVisibility(View.VISIBLE);
            Iterable factorListList = item.getIngredientInfo().getFactorListList();
            factorListList.getClass();
            // Collects factors whose hazard equals the HIGH code; the moderate pass below works
            // the same way.
            Collection highFactors = new ArrayList();
            Iterator it = factorListList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((Common.GlowpickFactor) next).getHazard(), HazardType.HIGH.getCode())) {
                    highFactors.add(next);
                }
            }
            List highHazardList = CollectionsKt.toList(highFactors);
            Iterable factorListList2 = item.getIngredientInfo().getFactorListList();
            factorListList2.getClass();
            Collection moderateFactors = new ArrayList();
            Iterator it2 = factorListList2.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (Intrinsics.areEqual(((Common.GlowpickFactor) next2).getHazard(), HazardType.MODERATE.getCode())) {
                    moderateFactors.add(next2);
                }
            }
            List moderateHazardList = CollectionsKt.toList(moderateFactors);
            Iterable factorListList3 = item.getIngredientInfo().getFactorListList();
            factorListList3.getClass();
            Collection lowFactors = new ArrayList();
            Iterator it3 = factorListList3.iterator();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                if (Intrinsics.areEqual(((Common.GlowpickFactor) next3).getHazard(), HazardType.LOW.getCode())) {
                    lowFactors.add(next3);
                }
            }
            CollectionsKt.toList(lowFactors);
            Iterable factorListList4 = item.getIngredientInfo().getFactorListList();
            factorListList4.getClass();
            Collection undefinedFactors = new ArrayList();
            Iterator it4 = factorListList4.iterator();
            while (it4.hasNext()) {
                Object next4 = it4.next();
                if (Intrinsics.areEqual(((Common.GlowpickFactor) next4).getHazard(), HazardType.UNDEFINED.getCode())) {
                    undefinedFactors.add(next4);
                }
            }
            CollectionsKt.toList(undefinedFactors);
            // For example, factors with hazards high, moderate, moderate and low give 2 + 1 = 3,
            // shown with a fixed suffix; low and undefined factors never add to this number.
            productTopViewHolder.viewBinding.txtIngredientInfo.setText("중간 위험도 이상의 성분 ");
            // Count of ingredients with moderate or high hazard
            productTopViewHolder.viewBinding.txtIngredientInfoCount.setText(moderateHazardList.size() + highHazardList.size() + "개");
        } else {
            // Empty factor list: a fixed message replaces the label, the request link shows, and
            // the count and more link are hidden.
            productTopViewHolder.viewBinding.txtIngredientInfo.setText("등록된 성분 정보가 없습니다.");
            View txtIngredientInfoCount2 = productTopViewHolder.viewBinding.txtIngredientInfoCount;
            txtIngredientInfoCount2.getClass();
            txtIngredientInfoCount2.setVisibility(View.GONE);
            View txtIngredientRequest2 = productTopViewHolder.viewBinding.txtIngredientRequest;
            txtIngredientRequest2.getClass();
            txtIngredientRequest2.setVisibility(View.VISIBLE);
            View txtIngredientMore2 = productTopViewHolder.viewBinding.txtIngredientMore;
            txtIngredientMore2.getClass();
            txtIngredientMore2.setVisibility(View.GONE);
        }
        productTopViewHolder.viewBinding.txtProductDesc.setText(item.getProductInfo().getProductText());
        Iterable<StringValue> keywordListList = item.getProductInfo().getKeywordListList();
        keywordListList.getClass();
        // Each keyword adds "#", its value and a space, so ["a", "b"] gives "#a #b " with a
        // trailing space. An empty list leaves the string empty and hides the tag view, while even
        // an empty keyword adds "# " and keeps it visible.
        String str = "";
        for (StringValue stringValue : keywordListList) {
            String value = stringValue.getValue();
            str = str + "#" + value + " ";
        }
        if (str.length() > 0) {
            View txtProductDescTag = productTopViewHolder.viewBinding.txtProductDescTag;
            txtProductDescTag.getClass();
            txtProductDescTag.setVisibility(View.VISIBLE);
            productTopViewHolder.viewBinding.txtProductDescTag.setText(str);
        } else {
            View txtProductDescTag2 = productTopViewHolder.viewBinding.txtProductDescTag;
            txtProductDescTag2.getClass();
            txtProductDescTag2.setVisibility(View.GONE);
        }
        // The total is written even when it is zero; only the two panels below depend on it being
        // positive.
        productTopViewHolder.viewBinding.txtReviewInfoCount.setText(String.valueOf(TextUtil.INSTANCE.toNumFormat(item.getReviewGraphInfo().getReviewTotal())));
        if (item.getReviewGraphInfo().getReviewTotal() > 0) {
            View clReviewInfoLeft = productTopViewHolder.viewBinding.clReviewInfoLeft;
            clReviewInfoLeft.getClass();
            clReviewInfoLeft.setVisibility(View.VISIBLE);
            View clReviewInfoRight = productTopViewHolder.viewBinding.clReviewInfoRight;
            clReviewInfoRight.getClass();
            clReviewInfoRight.setVisibility(View.VISIBLE);
            int color = productTopViewHolder.itemView.getContext().getColor(R.color.secondaryLight);
            int color2 = productTopViewHolder.itemView.getContext().getColor(R.color.primaryLight);
            // Five rows, in order from rating 1 to rating 5, each pairing a count label, its
            // progress bar and that rating's count cast to int.
            Iterable ratingRows = CollectionsKt.listOf(new Triple[]{new Triple(productTopViewHolder.viewBinding.txtOneCount, productTopViewHolder.viewBinding.progressOne, Integer.valueOf((int) item.getReviewGraphInfo().getRating().getRating1())), new Triple(productTopViewHolder.viewBinding.txtTwoCount, productTopViewHolder.viewBinding.progressTwo, Integer.valueOf((int) item.getReviewGraphInfo().getRating().getRating2())), new Triple(productTopViewHolder.viewBinding.txtThreeCount, productTopViewHolder.viewBinding.progressThree, Integer.valueOf((int) item.getReviewGraphInfo().getRating().getRating3())), new Triple(productTopViewHolder.viewBinding.txtFourCount, productTopViewHolder.viewBinding.progressFour, Integer.valueOf((int) item.getReviewGraphInfo().getRating().getRating4())), new Triple(productTopViewHolder.viewBinding.txtFiveCount, productTopViewHolder.viewBinding.progressFive, Integer.valueOf((int) item.getReviewGraphInfo().getRating().getRating5()))});
            // Since the listOf result is a Collection, its size of 5 is used as the capacity; 10
            // is only the fallback for non-collections.
            Collection counts = new ArrayList(CollectionsKt.collectionSizeOrDefault(ratingRows, 10));
            Iterator rowIterator = ratingRows.iterator();
            while (rowIterator.hasNext()) {
                Object countValue = ((Triple) rowIterator.next()).third;
                counts.add(Integer.valueOf(((Number) countValue).intValue()));
            }
            // Find the rating with the highest count so it can be highlighted
            Iterator countIterator = CollectionsKt.toList(counts).iterator();
            // The strict less-than keeps the first, lowest-rated index on ties, and all-zero
            // counts leave maxIndex 0 and maxCount 0. For example, counts [2, 7, 7, 1, 0] give
            // maxIndex 1 and maxCount 7.
            int maxIndex = 0;
            int maxCount = 0;
            int index = 0;
            while (countIterator.hasNext()) {
                Object count = countIterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE, which five rows cannot
                // reach; the same guard appears in the row loop below.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                } else if (maxCount < ((Number) count).intValue()) {
                    maxCount = ((Number) count).intValue();
                    maxIndex = index;
                }
                index = nextIndex;
            }
            int position = 0;
            for (Object element : ratingRows) {
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Triple triple = (Triple) element;
                Object label = triple.first;
                Object rowCount = triple.third;
                // Each bar's max is set to the top count, so the top row fills fully and the
                // others scale to it; counts 7 and 2 fill 7/7 and 2/7. With all counts zero, every
                // bar gets max 0 and progress 0.
                Object progressBar = triple.second;
                ((TextView) label).setText(TextUtil.INSTANCE.toNumFormat(((Number) rowCount).intValue()));
                ((ProgressBar) progressBar).setProgress(0);
                ((ProgressBar) progressBar).setMax(maxCount);
                ((ProgressBar) progressBar).setProgress(((Number) rowCount).intValue());
                Object rowLabel = triple.first;
                // The row at maxIndex gets primaryLight text and the red drawable, and the rest
                // get secondaryLight and grey. With all counts zero this highlights the rating 1
                // row.
                if (position == maxIndex) {
                    ((TextView) rowLabel).setTextColor(color2);
                    ((ProgressBar) progressBar).setProgressDrawable(productTopViewHolder.itemView.getContext().getDrawable(R.drawable.progress_red));
                } else {
                    ((TextView) rowLabel).setTextColor(color);
                    ((ProgressBar) progressBar).setProgressDrawable(productTopViewHolder.itemView.getContext().getDrawable(R.drawable.progress_grey2));
                }
                position = nextPosition;
            }
            TextView txtReviewInfoScore = productTopViewHolder.viewBinding.txtReviewInfoScore;
            TextFormatting.setFormatted(new Object[]{item.getProductInfo().getRatingAvg()}, 1, "%.2f", txtReviewInfoScore);
            // Utils.calRating gets the positive total and the review total, and is reached only
            // when reviewTotal is positive. The return below skips the hiding code.
            productTopViewHolder.viewBinding.txtReviewInfoRating.setText(String.valueOf(Utils.Companion.calRating(item.getReviewGraphInfo().getPositiveTotal(), item.getReviewGraphInfo().getReviewTotal())));
            return;
        }
        // Reached only when reviewTotal is zero or negative; both review panels are hidden, and
        // the histogram keeps whatever its rows held before.
        View clReviewInfoLeft2 = productTopViewHolder.viewBinding.clReviewInfoLeft;
        clReviewInfoLeft2.getClass();
        clReviewInfoLeft2.setVisibility(View.GONE);
        View clReviewInfoRight2 = productTopViewHolder.viewBinding.clReviewInfoRight;
        clReviewInfoRight2.getClass();
        clReviewInfoRight2.setVisibility(View.GONE);
    }
}
