/*
 * Implements the vh_review_search_product binding by tracking changed inputs in a dirty-flag word
 * and rebuilding only the affected views. setItem and setSearchKeyword each set a bit and request
 * a rebind, and invalidateAll sets the full-rebind bit. executeBindings then snapshots and clears
 * the word under the object lock and uses it to choose which views to update. Item changes refresh
 * the image, event box, discontinued label, rating and review count; keyword changes refresh only
 * the brand and product title texts. lineIncluded, doc and singleLine are stored but never read by
 * executeBindings.
 */
package com.galtevik.glowmee.ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.utils.BindingAdapterKt;
import com.galtevik.glowmee.ui.utils.extension.TextViewExtensionKt;

import common.Common;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.content.res.AppCompatResources;

@SuppressWarnings("unchecked")
public class VhReviewSearchProductBindingImpl extends VhReviewSearchProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps IDs of views that have an ID but no binding expression to binding-array slots 10 to 14.
     * Slots 0 to 9 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_product, 10);
        sViewsWithIds.put(R.id.cv_product, 11);
        sViewsWithIds.put(R.id.cv_win_product, 12);
        sViewsWithIds.put(R.id.tv_win_product, 13);
        sViewsWithIds.put(R.id.ll_review_score, 14);
    }

    public VhReviewSearchProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array, one slot per known view,
        // which the private constructor then casts into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VhReviewSearchProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags mapBindings used to locate these views, now that each view is
        // held in a field.
        this.clReviewSearchProduct.setTag(null);
        this.imgProduct.setTag(null);
        this.llEventBox.setTag(null);
        this.tvEventBox.setTag(null);
        this.tvEventBoxInfo.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtDiscontinue.setTag(null);
        this.txtEvaluationScore.setTag(null);
        this.txtProductName.setTag(null);
        this.txtReviewCount.setTag(null);
        // Ties this binding to the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because both the 0x21 and 0x31
                // masks in executeBindings include it, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full-rebind request, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR constant. An unknown ID leaves variableSet false, which tells the
        // caller that this layout has no such variable.
        if (BR.item == variableId) {
            setItem((Common.Product) variable);
        }
        else if (BR.lineIncluded == variableId) {
            setLineIncluded((boolean) variable);
        }
        else if (BR.doc == variableId) {
            setDoc((Common.ProductCollectionMap.Doc) variable);
        }
        else if (BR.singleLine == variableId) {
            setSingleLine((boolean) variable);
        }
        else if (BR.searchKeyword == variableId) {
            setSearchKeyword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Common.Product Item) {
        // Sets bit 0x1, which executeBindings treats as an item change, then notifies item
        // observers and schedules a rebind. Several set calls before the rebind runs share one
        // pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLineIncluded(boolean LineIncluded) {
        // Only stores the value: no dirty bit, no notification and no rebind. executeBindings
        // never reads it, so the views do not change.
        this.mLineIncluded = LineIncluded;
    }
    @Override
    public void setDoc(@Nullable Common.ProductCollectionMap.Doc Doc) {
        // Likewise stored only; no view depends on doc or singleLine.
        this.mDoc = Doc;
    }
    @Override
    public void setSingleLine(boolean SingleLine) {
        this.mSingleLine = SingleLine;
    }
    @Override
    public void setSearchKeyword(@Nullable String searchKeyword) {
        // Bit 0x10 limits the next pass to the two title texts. The image, event box and rating
        // are not recomputed for a keyword-only change.
        this.mSearchKeyword = searchKeyword;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.searchKeyword);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change can
        // invalidate this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter running during this pass sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flag 0x1: item changed, 0x10: searchKeyword changed, 0x20: full rebind
        common.Common.Product item = mItem;
        java.lang.String mSearchKeyword = this.mSearchKeyword;
        int imagePlaceholder = 0;
        java.lang.String brandText = null;
        java.lang.String itemEventInfoIntro;
        java.lang.String ratingText;
        int eventBoxVisibility;
        int discontinueVisibility;
        Drawable eventBoxBackground;
        int eventBoxTextColor;
        common.Common.Brand itemBrand;
        java.lang.String itemBrandTitle;
        boolean itemBrandTitleEmpty;
        java.lang.String itemImageUrl;
        java.lang.String productTitle;

        // 0x31 covers item, keyword and full rebind. When none of these bits is set, every derived
        // value takes its default in the final else branch and no view is touched.
        if ((dirtyFlags & 0x31L) != 0) {
            // Item-derived values need 0x1 or 0x20. A keyword-only pass (0x10) skips this block,
            // and its defaults are never applied because the 0x21 check further down also fails.
            if ((dirtyFlags & 0x21L) != 0) {
                common.Common.EventAdInfo itemEventInfo;
                float itemRatingAvg;
                boolean itemIsDiscontinue;
                boolean itemHasEventInfo;
                if (item != null) {
                    itemImageUrl = item.getImageUrl();
                    itemEventInfo = item.getEventAdInfo();
                    itemRatingAvg = item.getRatingAvg();
                    itemIsDiscontinue = item.getIsDiscontinue();
                    itemHasEventInfo = item.hasEventAdInfo();
                }
                else {
                    // A null item binds as rating 0.0, not discontinued, no event box and a null
                    // image URL.
                    itemRatingAvg = 0.0f;
                    itemIsDiscontinue = false;
                    itemHasEventInfo = false;
                    itemImageUrl = null;
                    itemEventInfo = null;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= itemIsDiscontinue ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= itemHasEventInfo ? 0x8000L : 0x4000L;
                }
                boolean itemEventInfoDivision;
                if (itemEventInfo != null) {
                    itemEventInfoIntro = itemEventInfo.getIntro();
                    itemEventInfoDivision = itemEventInfo.getDivision();
                }
                else {
                    itemEventInfoDivision = false;
                    itemEventInfoIntro = null;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= itemEventInfoDivision ? 0x2080L : 0x1040L;
                }
                // Formats the average through the rating_format string resource; the float is
                // boxed because getString takes varargs.
                ratingText = txtEvaluationScore.getResources().getString(R.string.rating_format, Float.valueOf(itemRatingAvg));
                // GONE rather than INVISIBLE, so the hidden discontinued label and event box take
                // no space.
                discontinueVisibility = itemIsDiscontinue ? android.view.View.VISIBLE : android.view.View.GONE;
                eventBoxVisibility = itemHasEventInfo ? android.view.View.VISIBLE : android.view.View.GONE;
                // A division of true picks the violet drawable and glowViolet text color. false,
                // including when there is no event info, picks the red ones.
                eventBoxBackground = AppCompatResources.getDrawable(this.tvEventBox.getContext(),
                        itemEventInfoDivision ? R.drawable.rounded_violet_highlight_4_fill : R.drawable.rounded_red_highlight_4_fill);
                eventBoxTextColor = ViewDataBinding.getColorFromResource(this.tvEventBox,
                        itemEventInfoDivision ? R.color.glowViolet : R.color.glowRed);
            }
            else {
                eventBoxVisibility = 0;
                discontinueVisibility = 0;
                eventBoxTextColor = 0;
                ratingText = null;
                eventBoxBackground = null;
                itemEventInfoIntro = null;
                itemImageUrl = null;
            }
            if (item != null) {
                itemBrand = item.getBrand();
                productTitle = item.getProductTitle();
            }
            else {
                itemBrand = null;
                productTitle = null;
            }
            // The brand title is null when either the brand or its title is null.
            // itemBrandTitleEmpty is true only for a non-null, zero-length title.
            itemBrandTitle = ((itemBrand) != (null)) ? (itemBrand.getBrandTitle()) : (null);
            itemBrandTitleEmpty = ((itemBrandTitle) != (null)) ? (itemBrandTitle.isEmpty()) : (false);
            if ((dirtyFlags & 0x31L) != 0) {
                // Bit 0x200 means the brand name replaces the empty title; 0x100 means the title
                // is used as is.
                if (itemBrandTitleEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            eventBoxVisibility = 0;
            discontinueVisibility = 0;
            eventBoxTextColor = 0;
            itemBrandTitleEmpty = false;
            ratingText = null;
            eventBoxBackground = null;
            itemEventInfoIntro = null;
            itemBrand = null;
            itemImageUrl = null;
            productTitle = null;
            itemBrandTitle = null;
        }
        long itemFlags = dirtyFlags & 0x21L;
        if (itemFlags != 0) {
            imagePlaceholder = R.drawable.default_img;
        }
        // the brand name stands in for an empty brand title
        java.lang.String itemBrandName = (dirtyFlags & 0x200L) != 0 && itemBrand != null ? itemBrand.getName() : null;
        long itemOrKeywordFlags = dirtyFlags & 0x31L;
        if (itemOrKeywordFlags != 0) {
            // Worked cases: title "T" gives "T"; title "" with brand name "N" gives "N"; a null
            // title or null brand gives null, since itemBrandTitleEmpty is then false.
            brandText = itemBrandTitleEmpty ? itemBrandName : itemBrandTitle;
        }
        if (itemFlags != 0) {
            // Runs only for item or full rebinds, passing the URL together with default_img as the
            // placeholder.
            ImageViewExtensionKt.setImageLoadWithPlaceholder(this.imgProduct, itemImageUrl, imagePlaceholder);
            this.llEventBox.setVisibility(eventBoxVisibility);
            this.tvEventBox.setBackground(eventBoxBackground);
            this.tvEventBox.setTextColor(eventBoxTextColor);
            TextViewBindingAdapter.setText(this.tvEventBoxInfo, itemEventInfoIntro);
            this.txtDiscontinue.setVisibility(discontinueVisibility);
            TextViewBindingAdapter.setText(this.txtEvaluationScore, ratingText);
            BindingAdapterKt.setReviewFormat(this.txtReviewCount, item);
        }
        if (itemOrKeywordFlags != 0) {
            // Both titles are set again whenever the item or the keyword changes, each with the
            // current mSearchKeyword passed alongside its text.
            TextViewExtensionKt.setTitle(this.txtBrandName, brandText, mSearchKeyword);
            TextViewExtensionKt.setTitle(this.txtProductName, productTitle, mSearchKeyword);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
