/*
 * Binds one ranked-product list row to three inputs: a Common.Product, a lineIncluded flag for the
 * divider, and a Doc that supplies a weekly winner count. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, then rewrites only the views whose inputs changed. Bit 0x1 is the
 * product, 0x2 the flag, 0x4 the doc and 0x8 a full refresh, so a mask such as 0x9 means "the
 * product or everything". The constructor maps every view before its invalidateAll schedules the
 * first pass.
 */
package com.galtevik.glowmee.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.R;

import common.Common;

import androidx.databinding.DataBindingComponent;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VhCategoryDetailRankingProductBindingImpl extends VhCategoryDetailRankingProductBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, each mapped to a fixed slot from 15 to 22.
     * Slot 0 is the root, and slots 1 to 14 are found through the tags on views that do carry
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_rank_info, 15);
        sViewsWithIds.put(R.id.cv_week, 16);
        sViewsWithIds.put(R.id.txt_rank, 17);
        sViewsWithIds.put(R.id.img_rank_empty, 18);
        sViewsWithIds.put(R.id.txt_rank_new, 19);
        sViewsWithIds.put(R.id.layout_rank_change, 20);
        sViewsWithIds.put(R.id.img_rank_change, 21);
        sViewsWithIds.put(R.id.txt_rank_change, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VhCategoryDetailRankingProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 23 slots, one for each index from 0 to 22, and fills them by walking root. The
        // private constructor casts each slot to a view type, so the layout and these indices must
        // agree or a cast fails.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private VhCategoryDetailRankingProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable fields are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate the expression-bound views are cleared once those views have been
        // mapped.
        this.divider2.setTag(null);
        this.imgProduct.setTag(null);
        this.layoutRankInfo.setTag(null);
        this.llEventBox.setTag(null);
        // Slot 0 is the row's root layout. It is kept only so its tag can be cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEventBox.setTag(null);
        this.tvMlPrice.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtDiscontinue.setTag(null);
        this.txtEvaluationScore.setTag(null);
        this.txtEventBoxInfo.setTag(null);
        this.txtProductName.setTag(null);
        this.txtRecommend.setTag(null);
        this.txtReviewCount.setTag(null);
        this.txtWeek.setTag(null);
        // setRootTag links root back to this binding. invalidateAll comes last so the first pass
        // sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x8 instead of ORing them in. Every top-level mask tested in
     * executeBindings includes 0x8, so the next pass refreshes every group of views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether it came from a setter, from invalidateAll or from the
     * all-ones start value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter, and returns false for any other id so
     * the caller knows it was ignored. A wrong type throws ClassCastException. A null lineIncluded
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Common.Product) variable);
        }
        else if (BR.lineIncluded == variableId) {
            setLineIncluded((boolean) variable);
        }
        else if (BR.doc == variableId) {
            setDoc((Common.ProductCollectionMap.Doc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its bit under the lock, notify
     * property listeners, then request a rebind. A null product is accepted and binds as the empty
     * defaults described in executeBindings.
     */
    @Override
    public void setItem(@Nullable Common.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLineIncluded(boolean LineIncluded) {
        this.mLineIncluded = LineIncluded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lineIncluded);
        super.requestRebind();
    }
    /**
     * The doc feeds the week text and also the rank info layout, which reads the product too.
     */
    @Override
    public void setDoc(@Nullable Common.ProductCollectionMap.Doc Doc) {
        this.mDoc = Doc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doc);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the pending bits happen in one locked step. A setter called while
        // views are being written therefore sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Common.Product item = mItem;
        boolean lineIncluded = mLineIncluded;
        Common.ProductCollectionMap.Doc doc = mDoc;
        // These starting values are what the views receive when the product or doc is null:
        // numbers are 0, flags are false and strings are null.
        float itemRatingAvg = 0f;
        java.lang.String itemImageUrl = null;
        java.lang.String txtEvaluationScoreResourcesGetStringRStringRatingFormatItemRatingAvg = null;
        java.lang.String itemBrandBrandTitle = null;
        boolean itemIsRecommend = false;
        boolean itemIsDiscontinue = false;
        int booleanLineIncludedViewVISIBLEViewGONE = 0;
        java.lang.String itemEventAdInfoIntro = null;
        android.graphics.drawable.Drawable booleanEventAdInfoDivisionTvEventBoxAndroidDrawableRoundedVioletHighlight_4FillTvEventBoxAndroidDrawableRoundedRedHighlight4Fill = null;
        int booleanRecommendViewVISIBLEViewGONE = 0;
        int booleanDiscontinueViewVISIBLEViewGONE = 0;
        boolean itemEventAdInfoDivision = false;
        int booleanHasEventAdInfoViewVISIBLEViewGONE = 0;
        boolean stringIsEmpty = false;
        Common.EventAdInfo itemEventAdInfo = null;
        int tvEventBoxAndroidcolorBooleanEventAdInfoDivisionTvEventBoxAndroidColorGlowVioletTvEventBoxAndroidColorGlowRed = 0;
        boolean hasEventAdInfo = false;
        java.lang.String brandName = null;
        Common.Brand itemBrand = null;
        java.lang.String booleanStringIsEmptyItemBrandBrandTitleItemBrandName = null;
        java.lang.String itemProductTitle = null;
        int weekWinnerCount = 0;
        java.lang.String txtWeekResourcesGetStringRRStringFormatCollectionDetailWeekWeekWinnerCount = null;


        // Mask 0xd covers the product, the doc or a full refresh. The divider flag is handled
        // separately further down.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // With a null product every read is skipped. The rating then formats as 0, the
                // recommend, discontinue and event views become GONE, and the event box takes the
                // red styling because division stays false.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.eventAdInfo
                    itemEventAdInfo = item.getEventAdInfo();
                    // read item.ratingAvg
                    itemRatingAvg = item.getRatingAvg();
                    // read item.brand
                    itemBrand = item.getBrand();
                    // read item.isRecommend
                    itemIsRecommend = item.getIsRecommend();
                    // read item.isDiscontinue
                    itemIsDiscontinue = item.getIsDiscontinue();
                    // read item.productTitle
                    itemProductTitle = item.getProductTitle();
                    // read item.hasEventAdInfo
                    hasEventAdInfo = item.hasEventAdInfo();
                }
                // The bits ORed into the local copy record which side of each condition this pass
                // took. They are never written back to mDirtyFlags, and only 0x800 is tested
                // later.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsRecommend) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsDiscontinue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasEventAdInfo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read @string/rating_format
                txtEvaluationScoreResourcesGetStringRStringRatingFormatItemRatingAvg = this.txtEvaluationScore.getResources().getString(R.string.rating_format, itemRatingAvg);
                // read item.isRecommend ? View.VISIBLE : View.GONE
                booleanRecommendViewVISIBLEViewGONE = ((itemIsRecommend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isDiscontinue ? View.VISIBLE : View.GONE
                booleanDiscontinueViewVISIBLEViewGONE = ((itemIsDiscontinue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.hasEventAdInfo ? View.VISIBLE : View.GONE
                booleanHasEventAdInfoViewVISIBLEViewGONE = ((hasEventAdInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null brand leaves the title null. The brand text then becomes null instead of
                // falling back to the brand name.
                if (itemBrand != null) {
                    // read item.brand.brandTitle
                    itemBrandBrandTitle = itemBrand.getBrandTitle();
                }
                if (itemEventAdInfo != null) {
                    // read item.eventAdInfo.intro
                    itemEventAdInfoIntro = itemEventAdInfo.getIntro();
                    // read item.eventAdInfo.division
                    itemEventAdInfoDivision = itemEventAdInfo.getDivision();
                }
                // A division of true selects the violet background and the glowViolet text color.
                // False, which includes a missing eventAdInfo, selects the red background and
                // glowRed.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemEventAdInfoDivision) {
                            dirtyFlags |= 0x8020L;
                    }
                    else {
                            dirtyFlags |= 0x4010L;
                    }
                }




                // read item.eventAdInfo.division ? @{@drawable/rounded_violet_highlight_4_fill} : @{@drawable/rounded_red_highlight_4_fill}
                booleanEventAdInfoDivisionTvEventBoxAndroidDrawableRoundedVioletHighlight_4FillTvEventBoxAndroidDrawableRoundedRedHighlight4Fill = ((itemEventAdInfoDivision) ? (AppCompatResources.getDrawable(this.tvEventBox.getContext(), R.drawable.rounded_violet_highlight_4_fill)) : (AppCompatResources.getDrawable(this.tvEventBox.getContext(), R.drawable.rounded_red_highlight_4_fill)));
                // read item.eventAdInfo.division ? @color/glowViolet : @color/glowRed
                tvEventBoxAndroidcolorBooleanEventAdInfoDivisionTvEventBoxAndroidColorGlowVioletTvEventBoxAndroidColorGlowRed = ViewDataBinding.getColorFromResource(tvEventBox, ((itemEventAdInfoDivision) ? (R.color.glowViolet) : (R.color.glowRed)));
                // read item.brand.brandTitle.isEmpty()
                stringIsEmpty = ((itemBrandBrandTitle) != null) ? (itemBrandBrandTitle.isEmpty()) : (false);
                // Bit 0x800 is set only when the title is an empty string; a null title does not
                // count as empty. A title "" with the name "X" shows "X", while a null title is
                // passed on as null.
                if((dirtyFlags & 0x9L) != 0) {
                    if(stringIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Only the doc or a full refresh reformats the week text. A null doc formats a count
            // of 0.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (doc != null) {
                        // read doc.weeklyWinnerCount
                        weekWinnerCount = doc.getWeeklyWinnerCount();
                    }


                // read @string/format_collection_detail_week
                txtWeekResourcesGetStringRRStringFormatCollectionDetailWeekWeekWinnerCount = this.txtWeek.getResources().getString(R.string.format_collection_detail_week, weekWinnerCount);
            }
        }
        // The divider depends only on lineIncluded (bit 0x2) or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
                if((dirtyFlags & 0xaL) != 0) {
                    if(lineIncluded) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read lineIncluded ? View.VISIBLE : View.GONE
                booleanLineIncludedViewVISIBLEViewGONE = ((lineIncluded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The brand name is read only when the title is empty, so a non-empty title never
            // calls getName().
            if ((dirtyFlags & 0x800L) != 0) {


                    if (itemBrand != null) {
                        // read item.brand.name
                        brandName = itemBrand.getName();
                    }
            }

                    // read item.brand.brandTitle.isEmpty() ? item.brand.name : item.brand.brandTitle
                    booleanStringIsEmptyItemBrandBrandTitleItemBrandName = ((stringIsEmpty) ? (brandName) : (itemBrandBrandTitle));
        }

        // View writes come after every value is computed. Each group is guarded by the same mask
        // that computed its values, so views whose inputs did not change are not rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            this.divider2.setVisibility(booleanLineIncludedViewVISIBLEViewGONE);
        }
        // The image loader, the price helper and the review helper receive the product object
        // itself, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt.setImageLoadWithPlaceholder(this.imgProduct, itemImageUrl, R.drawable.default_img);
            this.llEventBox.setVisibility(booleanHasEventAdInfoViewVISIBLEViewGONE);
            this.tvEventBox.setBackground(booleanEventAdInfoDivisionTvEventBoxAndroidDrawableRoundedVioletHighlight_4FillTvEventBoxAndroidDrawableRoundedRedHighlight4Fill);
            this.tvEventBox.setTextColor(tvEventBoxAndroidcolorBooleanEventAdInfoDivisionTvEventBoxAndroidColorGlowVioletTvEventBoxAndroidColorGlowRed);
            com.galtevik.glowmee.ui.utils.extension.TextViewExtensionKt.setVolumePrice(this.tvMlPrice, item);
            TextViewBindingAdapter.setText(this.txtBrandName, booleanStringIsEmptyItemBrandBrandTitleItemBrandName);
            this.txtDiscontinue.setVisibility(booleanDiscontinueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtEvaluationScore, txtEvaluationScoreResourcesGetStringRStringRatingFormatItemRatingAvg);
            TextViewBindingAdapter.setText(this.txtEventBoxInfo, itemEventAdInfoIntro);
            TextViewBindingAdapter.setText(this.txtProductName, itemProductTitle);
            this.txtRecommend.setVisibility(booleanRecommendViewVISIBLEViewGONE);
            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setReviewFormat(this.txtReviewCount, item);
        }
        // The rank info layout depends on both the product and the doc, so it is refreshed when
        // either changes.
        if ((dirtyFlags & 0xdL) != 0) {

            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setChildStatus(this.layoutRankInfo, item, doc);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.txtWeek, txtWeekResourcesGetStringRRStringFormatCollectionDetailWeekWeekWinnerCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
