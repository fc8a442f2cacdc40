/*
 * Binds one ranked product row. It holds five bindable inputs (a product, a divider flag, a
 * single-line flag, a review count and a collection document) and pushes text, images, colours and
 * visibilities derived from them into the row's views. Each setter sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the view groups whose inputs changed. Bits 0x1 to 0x10 stand for the five inputs
 * and 0x20 for a full refresh; higher bits record which side of a condition was taken, so later
 * steps compute only the values they need. The constructor ends with invalidateAll, so the first
 * pass fills every view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.utils.BindingAdapterKt;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.galtevik.glowmee.ui.utils.extension.TextViewExtensionKt;

import common.Common;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

/**
 * Fills the base-class view fields from the bindings array, keeps the root layout and the price
 * text view as private fields, and owns the dirty-flag state shared by the setters and
 * executeBindings.
 */
public class VhItemCategoryRankingBindingImpl extends VhItemCategoryRankingBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 18 to 23 of the bindings
     * array, next to the views in slots 0 to 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_rank, 18);
        sViewsWithIds.put(R.id.img_rank_empty, 19);
        sViewsWithIds.put(R.id.layout_rank_change, 20);
        sViewsWithIds.put(R.id.img_rank_change, 21);
        sViewsWithIds.put(R.id.txt_rank_change, 22);
        sViewsWithIds.put(R.id.txt_blank, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Price text view; it is written only in executeBindings when the product changes, with either
     * the formatted price or the fixed fallback string.
     */
    @NonNull
    private final TextView mboundView13;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 24-slot array (the root at slot 0, then the bound views and the id-table
     * views), and the private constructor spreads it into the base-class fields.
     */
    public VhItemCategoryRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VhItemCategoryRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // ties this binding to the root view.
        this.divider2.setTag(null);
        this.imgEventBox.setTag(null);
        this.imgEventList.setTag(null);
        this.imgProduct.setTag(null);
        this.layoutRankInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.ratingBar.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtDiscontinue.setTag(null);
        this.txtEvaluationScore.setTag(null);
        this.txtEventBoxInfo.setTag(null);
        this.txtEventBoxTitle.setTag(null);
        this.txtMl.setTag(null);
        this.txtProductName.setTag(null);
        this.txtRecommend.setTag(null);
        this.txtReviewCount.setTag(null);
        this.txtWeek.setTag(null);
        setRootTag(root);
        // Marks every input dirty so that the first executeBindings pass populates all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 falls inside every mask executeBindings tests
                // (0x21, 0x22, 0x24, 0x28, 0x30, 0x31), so this bit alone forces a full refresh
                // and replaces the all-ones initial value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x20 full-refresh bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter, and returns false for ids this layout
     * does not declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Common.Product) variable);
        }
        else if (BR.lineIncluded == variableId) {
            // The casts unbox the argument, so the value for either boolean variable must be a
            // Boolean.
            setLineIncluded((boolean) variable);
        }
        else if (BR.singleLine == variableId) {
            setSingleLine((boolean) variable);
        }
        else if (BR.reviewCount == variableId) {
            setReviewCount((java.lang.Long) variable);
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
     * Every setter stores its value, sets its own dirty bit under the lock, notifies property
     * observers, and then requests a rebind; the views change only later, in executeBindings.
     */
    public void setItem(@Nullable Common.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the product; executeBindings tests it through masks 0x21 and 0x31.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setLineIncluded(boolean LineIncluded) {
        this.mLineIncluded = LineIncluded;
        synchronized(this) {
            // Bit 0x2 gates only the divider visibility (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lineIncluded);
        super.requestRebind();
    }
    public void setSingleLine(boolean SingleLine) {
        this.mSingleLine = SingleLine;
        synchronized(this) {
            // Bit 0x4 gates the product name's max lines and ellipsize (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.singleLine);
        super.requestRebind();
    }
    public void setReviewCount(@Nullable java.lang.Long ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            // Bit 0x8 gates only the review-count text (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.reviewCount);
        super.requestRebind();
    }
    public void setDoc(@Nullable Common.ProductCollectionMap.Doc Doc) {
        this.mDoc = Doc;
        synchronized(this) {
            // Bit 0x10 gates the week text, and together with the product it gates the rank-info
            // children (masks 0x30 and 0x31).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.doc);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so there is no change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step, so a setter that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so every value derived in this pass comes from the
        // same snapshot.
        Common.Product item = mItem;
        boolean lineIncluded = mLineIncluded;
        boolean singleLine = mSingleLine;
        java.lang.Long reviewCount = mReviewCount;
        Common.ProductCollectionMap.Doc doc = mDoc;

        // These defaults stand in for a null product or document: zero rating and price, false
        // flags and null strings.
        float ratingAvg = 0.0f;
        Common.Brand brand = null;
        Common.EventAdInfo eventAdInfo = null;
        boolean division = false;
        java.lang.String brandTitle = null;
        boolean hasPrice = false;
        int weekVisibility = 0;
        int discontinueVisibility = 0;
        int price = 0;
        boolean brandTitleEmpty = false;
        int eventBoxTitleColor = 0;
        Drawable eventListDrawable = null;
        java.lang.String intro = null;
        Drawable eventBoxDrawable = null;
        int eventAdInfoVisibility = 0;
        java.lang.String imageUrl = null;
        java.lang.String ratingText = null;
        java.lang.String weekText = null;
        java.lang.String productTitle = null;
        int recommendVisibility = 0;

        // Values derived from the product or the document are computed only when bit 0x1, 0x10 or
        // 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                boolean isRecommend = false;
                boolean isDiscontinue = false;
                boolean hasEventAdInfo = false;

                // With a null product every local keeps its default; for example, price 0 makes
                // hasPrice false, so the price text falls back to the fixed string.
                if (item != null) {
                    imageUrl = item.getImageUrl();
                    eventAdInfo = item.getEventAdInfo();
                    brand = item.getBrand();
                    isRecommend = item.getIsRecommend();
                    isDiscontinue = item.getIsDiscontinue();
                    price = item.getPrice();
                    ratingAvg = item.getRatingAvg();
                    productTitle = item.getProductTitle();
                    hasEventAdInfo = item.hasEventAdInfo();
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    // These high bits only record which side of each condition was taken; further
                    // down, only 0x20000 (has price), 0x2000 (empty brand title) and 0x800000
                    // (division) are read again.
                    dirtyFlags |= isRecommend ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= isDiscontinue ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= hasEventAdInfo ? 0x200000L : 0x100000L;
                }

                // Missing event ad info leaves division false, which selects the "in" drawables,
                // the red title colour and the generic event title.
                if (eventAdInfo != null) {
                    intro = eventAdInfo.getIntro();
                    division = eventAdInfo.getDivision();
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    // 0x808280 includes 0x800000, the bit that later allows the division type to
                    // be read.
                    dirtyFlags |= division ? 0x808280L : 0x404140L;
                }

                if (brand != null) {
                    brandTitle = brand.getBrandTitle();
                }

                // GONE rather than INVISIBLE means hidden views take up no layout space.
                recommendVisibility = isRecommend ? View.VISIBLE : View.GONE;
                discontinueVisibility = isDiscontinue ? View.VISIBLE : View.GONE;
                hasPrice = price != 0;
                // The rating string is formatted from rating_format with the average, even for a
                // null product, in which case the average is 0.0.
                ratingText = txtEvaluationScore.getResources().getString(R.string.rating_format, ratingAvg);
                // One visibility value is shared by the event box image, the event list image, the
                // info text and the title.
                eventAdInfoVisibility = hasEventAdInfo ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= hasPrice ? 0x20000L : 0x10000L;
                }

                // A division of true picks the "out" icons and false picks the "in" icons, each
                // loaded through the view's own context.
                eventBoxDrawable = AppCompatResources.getDrawable(imgEventBox.getContext(),
                        division ? R.drawable.icon_eventbox_out : R.drawable.icon_eventbox_in);
                eventListDrawable = AppCompatResources.getDrawable(imgEventList.getContext(),
                        division ? R.drawable.icon_eventlist_out : R.drawable.icon_eventlist_in);
                eventBoxTitleColor = ViewDataBinding.getColorFromResource(txtEventBoxTitle,
                        division ? R.color.glowViolet : R.color.glowRed);

                // A null brand title leaves brandTitleEmpty false, so the brand text becomes that
                // null title; only an empty, non-null title switches to the brand name.
                if (brandTitle != null) {
                    brandTitleEmpty = brandTitle.isEmpty();
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= brandTitleEmpty ? 0x2000L : 0x1000L;
                }
            }
            // Document-derived values are computed when bit 0x10 or 0x20 is set, and a null
            // document counts as zero weekly winners.
            if ((dirtyFlags & 0x30L) != 0) {
                int weeklyWinnerCount = 0;
                if (doc != null) {
                    weeklyWinnerCount = doc.getWeeklyWinnerCount();
                }
                boolean hasWeeklyWinner = weeklyWinnerCount != 0;
                // The week string is always formatted, but its visibility follows the count: a
                // count of 3 shows it, while 0 makes it GONE.
                weekText = txtWeek.getResources().getString(R.string.format_collection_detail_week, weeklyWinnerCount);
                if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= hasWeeklyWinner ? 0x80000L : 0x40000L;
                }
                weekVisibility = hasWeeklyWinner ? View.VISIBLE : View.GONE;
            }
        }

        int dividerVisibility = 0;
        if ((dirtyFlags & 0x22L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= lineIncluded ? 0x800L : 0x400L;
            }
            // The divider shows only when lineIncluded is true.
            dividerVisibility = lineIncluded ? View.VISIBLE : View.GONE;
        }

        TextUtils.TruncateAt productNameEllipsize = null;
        int productNameMaxLines = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= singleLine ? 0x22000000L : 0x11000000L;
            }
            // A singleLine of true gives 1 line with an END ellipsis; false gives 3 lines and a
            // null ellipsize, which turns truncation off.
            java.lang.Integer maxLines = java.lang.Integer.valueOf(singleLine ? "1" : "3");
            productNameEllipsize = singleLine ? TextUtils.TruncateAt.END : null;
            productNameMaxLines = ViewDataBinding.safeUnbox(maxLines);
        }

        java.lang.String reviewCountText = null;
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null review count into 0, so the text then shows a formatted zero.
            long reviewCountValue = java.lang.Long.parseLong(java.lang.String.valueOf(ViewDataBinding.safeUnbox(reviewCount)));
            java.lang.String reviewCountNumber = TextUtil.INSTANCE.toNumFormat(reviewCountValue);
            reviewCountText = txtReviewCount.getResources().getString(R.string.review_format, reviewCountNumber);
        }

        boolean itemChanged = (dirtyFlags & 0x21L) != 0;
        // The default_img placeholder is passed only when the product changed, which is also the
        // only time the image is loaded.
        int placeholder = itemChanged ? R.drawable.default_img : 0;

        java.lang.String priceText = null;
        // The price is formatted only when bit 0x20000 was set, meaning the product was
        // re-evaluated and its price is nonzero.
        if ((dirtyFlags & 0x20000L) != 0) {
            java.lang.String priceNumber = TextUtil.INSTANCE.toNumFormat(price);
            priceText = mboundView13.getResources().getString(R.string.price_format, priceNumber);
        }
        // The brand name is read only when the brand title is empty (bit 0x2000), because that is
        // the only case that uses it.
        java.lang.String brandName = (dirtyFlags & 0x2000L) != 0 && brand != null ? brand.getName() : null;
        // The division type is read only for division events (bit 0x800000); eventAdInfo is
        // non-null there, because division can become true only after it was read.
        java.lang.String divisionType = (dirtyFlags & 0x800000L) != 0 && eventAdInfo != null ? eventAdInfo.getDivisionType() : null;

        java.lang.String brandText = null;
        java.lang.String eventBoxTitle = null;
        if (itemChanged) {
            // fall back to the brand name when the brand title is empty
            brandText = brandTitleEmpty ? brandName : brandTitle;
            if (!hasPrice) {
                // A zero price is shown as a fixed literal string instead of a formatted amount.
                priceText = "\uac00\uaca9\ubbf8\uc815";
            }
            // Division events use the division type as their title; other events use the event
            // string resource.
            eventBoxTitle = division ? divisionType : txtEventBoxTitle.getResources().getString(R.string.event);
        }
        else {
            // When the product is unchanged, priceText stays null, but the price view is not
            // written, so it keeps its current text.
            priceText = null;
        }

        if ((dirtyFlags & 0x22L) != 0) {
            this.divider2.setVisibility(dividerVisibility);
        }
        if (itemChanged) {
            this.imgEventBox.setImageDrawable(eventBoxDrawable);
            this.imgEventBox.setVisibility(eventAdInfoVisibility);
            this.imgEventList.setImageDrawable(eventListDrawable);
            this.imgEventList.setVisibility(eventAdInfoVisibility);
            ImageViewExtensionKt.setImageLoadWithPlaceholder(this.imgProduct, imageUrl, placeholder);
            TextViewBindingAdapter.setText(this.mboundView13, priceText);
            // The rating is set only when it differs from the current one, which avoids a
            // redundant update of the bar.
            if (this.ratingBar.getRating() != ratingAvg) {
                this.ratingBar.setRating(ratingAvg);
            }
            TextViewBindingAdapter.setText(this.txtBrandName, brandText);
            this.txtDiscontinue.setVisibility(discontinueVisibility);
            TextViewBindingAdapter.setText(this.txtEvaluationScore, ratingText);
            TextViewBindingAdapter.setText(this.txtEventBoxInfo, intro);
            this.txtEventBoxInfo.setVisibility(eventAdInfoVisibility);
            TextViewBindingAdapter.setText(this.txtEventBoxTitle, eventBoxTitle);
            this.txtEventBoxTitle.setVisibility(eventAdInfoVisibility);
            this.txtEventBoxTitle.setTextColor(eventBoxTitleColor);
            // The volume text gets the whole product, not a single field.
            TextViewExtensionKt.setVolume(this.txtMl, item);
            TextViewBindingAdapter.setText(this.txtProductName, productTitle);
            this.txtRecommend.setVisibility(recommendVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The rank-info children depend on both the product and the document, so this runs
            // when either of them changes.
            BindingAdapterKt.setChildStatus(this.layoutRankInfo, item, doc);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Ellipsize and max lines are applied together, so truncation always matches the
            // current line limit.
            this.txtProductName.setEllipsize(productNameEllipsize);
            this.txtProductName.setMaxLines(productNameMaxLines);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.txtReviewCount, reviewCountText);
        }
        // The week text and its visibility are updated together whenever the document changes.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.txtWeek, weekText);
            this.txtWeek.setVisibility(weekVisibility);
        }
    }

}
