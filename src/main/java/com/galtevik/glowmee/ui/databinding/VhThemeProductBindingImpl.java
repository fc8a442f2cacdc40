/*
 * Implements the product row binding using bit flags. Each setter stores its value, sets one dirty
 * bit and requests a rebind. executeBindings later snapshots and clears the bits, computes display
 * values only for the groups that are dirty, and updates only the views those groups own. Bit 0x10
 * means rebind everything: it is included in every group mask, so after invalidateAll every view
 * is written. The item drives the image, texts, rating, event box and price. lineIncluded drives
 * the divider, singleLine drives the product name's line limits, and reviewCount drives the review
 * text. The flags field is read and written under the instance lock.
 */
package com.galtevik.glowmee.ui.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.galtevik.glowmee.ui.utils.extension.TextViewExtensionKt;

import common.Common;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding created through the static inflate and bind methods of the parent class.
 */
public class VhThemeProductBindingImpl extends VhThemeProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 15 gives txt_blank a slot in the bindings array. It is never touched in
        // executeBindings, so its reference is only exposed through the parent's field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_blank, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;

    public VhThemeProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, one slot per view index the layout assigns, and the
        // private constructor pulls each view out of that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VhThemeProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (View) bindings[14]
            , (ImageFilterView) bindings[11]
            , (ImageFilterView) bindings[5]
            , (ImageView) bindings[1]
            , (RatingBar) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag slot is free for other code afterwards.
        this.divider2.setTag(null);
        this.imgEventBox.setTag(null);
        this.imgEventList.setTag(null);
        this.imgProduct.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.ratingBar.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtDiscontinue.setTag(null);
        this.txtEvaluationScore.setTag(null);
        this.txtEventBoxInfo.setTag(null);
        this.txtEventBoxTitle.setTag(null);
        this.txtMl.setTag(null);
        this.txtProductName.setTag(null);
        this.txtReviewCount.setTag(null);
        // Records this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // The flags field starts as all ones, and this replaces it with only the rebind-all bit,
        // so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in, because 0x10 already falls inside
                // every group mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the rebind-all bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not consumed.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Common.Product) variable);
        }
        else if (BR.lineIncluded == variableId) {
            setLineIncluded((boolean) variable);
        }
        else if (BR.singleLine == variableId) {
            setSingleLine((boolean) variable);
        }
        else if (BR.reviewCount == variableId) {
            setReviewCount((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Common.Product Item) {
        // The field is written before the bit is set, so the executeBindings run that sees the bit
        // reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying BR.item lets observers of this binding react before the deferred rebind runs.
        notifyPropertyChanged(BR.item);
        // The rebind is only scheduled here. Several setters called in a row merge into one
        // executeBindings pass through the shared flags.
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
    @Override
    public void setSingleLine(boolean SingleLine) {
        this.mSingleLine = SingleLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.singleLine);
        super.requestRebind();
    }
    @Override
    public void setReviewCount(@Nullable Long ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.reviewCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking a copy and clearing it under the lock means a setter running during this pass
            // sets a fresh bit that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Common.Product item = mItem;
        boolean lineIncluded = mLineIncluded;
        boolean singleLine = mSingleLine;
        Long reviewCount = mReviewCount;
        // 0x11 combines the item bit with the rebind-all bit. For example, after invalidateAll the
        // flags are 0x10, and 0x10 & 0x11 = 0x10, so this branch runs.
        long itemDirty = dirtyFlags & 0x11L;
        float ratingAvg = 0.0F;
        Common.Brand brand;
        Common.EventAdInfo eventAdInfo;
        String ratingText;
        int discontinueVisibility;
        int eventVisibility;
        boolean division;
        String brandTitle;
        Drawable eventBoxDrawable;
        Drawable eventListDrawable;
        String imageUrl;
        int price;
        int placeholder;
        boolean hasPrice;
        boolean brandTitleEmpty;
        String intro;
        int eventTitleColor;
        String productTitle;
        if (itemDirty != 0) {
            placeholder = R.drawable.default_img;
            boolean isDiscontinue;
            boolean hasEventAdInfo;
            // A null item falls back to false, zero or null values, so the row shows no event box,
            // no discontinued label and the no-price text.
            if (item != null) {
                imageUrl = item.getImageUrl();
                eventAdInfo = item.getEventAdInfo();
                ratingAvg = item.getRatingAvg();
                brand = item.getBrand();
                isDiscontinue = item.getIsDiscontinue();
                productTitle = item.getProductTitle();
                hasEventAdInfo = item.hasEventAdInfo();
                price = item.getPrice();
            } else {
                isDiscontinue = false;
                hasEventAdInfo = false;
                price = 0;
                imageUrl = null;
                eventAdInfo = null;
                brand = null;
                productTitle = null;
            }
            if (itemDirty != 0) {
                // Extra bits are set on the local copy only to record which branch was chosen.
                // Later steps read only 0x100 (division), 0x40000 (has price) and 0x100000 (empty
                // brand title).
                dirtyFlags |= isDiscontinue ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= hasEventAdInfo ? 0x4000000L : 0x2000000L;
            }
            // The average rating is boxed into a Float for the format argument of the
            // rating_format string.
            ratingText = this.txtEvaluationScore.getResources().getString(R.string.rating_format, Float.valueOf(ratingAvg));
            discontinueVisibility = isDiscontinue ? View.VISIBLE : View.GONE;
            eventVisibility = hasEventAdInfo ? View.VISIBLE : View.GONE;
            // A price of exactly 0 is treated as having no price.
            hasPrice = price != 0;
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= hasPrice ? 0x40000L : 0x20000L;
            }
            if (eventAdInfo != null) {
                intro = eventAdInfo.getIntro();
                division = eventAdInfo.getDivision();
            } else {
                division = false;
                intro = null;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // 0x1000540 includes 0x100, so when division is true the division type is read
                // further down and used as the event title.
                dirtyFlags |= division ? 0x1000540L : 0x8002A0L;
            }
            if (brand != null) {
                brandTitle = brand.getBrandTitle();
            } else {
                brandTitle = null;
            }
            // division picks the "out" variant of the icons and a violet title colour. Otherwise
            // the "in" icons and a red title colour are used.
            eventBoxDrawable = AppCompatResources.getDrawable(this.imgEventBox.getContext(),
                    division ? R.drawable.icon_eventbox_out : R.drawable.icon_eventbox_in);
            eventListDrawable = AppCompatResources.getDrawable(this.imgEventList.getContext(),
                    division ? R.drawable.icon_eventlist_out : R.drawable.icon_eventlist_in);
            eventTitleColor = ViewDataBinding.getColorFromResource(this.txtEventBoxTitle,
                    division ? R.color.glowViolet : R.color.glowRed);
            if (brandTitle != null) {
                // A null title counts as not empty, so a brand whose title is null shows null and
                // does not fall back to the brand name.
                brandTitleEmpty = brandTitle.isEmpty();
            } else {
                brandTitleEmpty = false;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= brandTitleEmpty ? 0x100000L : 0x80000L;
            }
        } else {
            // Placeholder values for when the item group is clean. They are never written out,
            // because the item views are only updated when itemChanged is true.
            ratingAvg = 0.0F;
            placeholder = 0;
            discontinueVisibility = 0;
            price = 0;
            eventVisibility = 0;
            hasPrice = false;
            eventTitleColor = 0;
            brandTitleEmpty = false;
            division = false;
            ratingText = null;
            imageUrl = null;
            productTitle = null;
            intro = null;
            eventBoxDrawable = null;
            eventListDrawable = null;
            eventAdInfo = null;
            brand = null;
            brandTitle = null;
        }
        // 0x12 combines the lineIncluded bit with the rebind-all bit.
        long lineDirty = dirtyFlags & 0x12L;
        int lineVisibility;
        if (lineDirty != 0) {
            if (lineDirty != 0) {
                dirtyFlags |= lineIncluded ? 0x4000L : 0x2000L;
            }
            lineVisibility = lineIncluded ? View.VISIBLE : View.GONE;
        } else {
            lineVisibility = 0;
        }
        // 0x14 combines the singleLine bit with the rebind-all bit.
        long singleLineDirty = dirtyFlags & 0x14L;
        int maxLines;
        TextUtils.TruncateAt ellipsize;
        if (singleLineDirty != 0) {
            if (singleLineDirty != 0) {
                dirtyFlags |= singleLine ? 0x11000L : 0x8800L;
            }
            // singleLine gives at most 1 line, cut off at the end. Otherwise the limit is 3 lines
            // and ellipsize is null.
            Integer maxLinesValue = Integer.valueOf(singleLine ? "1" : "3");
            ellipsize = singleLine ? TextUtils.TruncateAt.END : null;
            maxLines = ViewDataBinding.safeUnbox(maxLinesValue);
        } else {
            maxLines = 0;
            ellipsize = null;
        }
        // 0x18 combines the reviewCount bit with the rebind-all bit.
        long reviewDirty = dirtyFlags & 0x18L;
        String reviewCountText;
        if (reviewDirty != 0) {
            // safeUnbox turns a null count into 0. Turning the value into a string and parsing it
            // back gives the same long, for example 250 becomes "250" and then 250.
            long count = Long.parseLong(String.valueOf(ViewDataBinding.safeUnbox(reviewCount)));
            String formattedReviewCount = TextUtil.INSTANCE.toNumFormat(count);
            reviewCountText = this.txtReviewCount.getResources().getString(R.string.review_format, formattedReviewCount);
        } else {
            reviewCountText = null;
        }
        String brandName;
        // Bit 0x100000 is set only when the brand title was empty, so the brand name is fetched
        // only when it will be used as the fallback.
        if ((dirtyFlags & 0x100000L) != 0 && brand != null) {
            brandName = brand.getName();
        } else {
            brandName = null;
        }
        String divisionType = (dirtyFlags & 0x100L) != 0 && eventAdInfo != null ? eventAdInfo.getDivisionType() : null;
        String priceText;
        // Bit 0x40000 marks a non-zero price, so only a real price is formatted through
        // price_format.
        if ((dirtyFlags & 0x40000L) != 0) {
            String formattedPrice = TextUtil.INSTANCE.toNumFormat(price);
            priceText = this.mboundView10.getResources().getString(R.string.price_format, formattedPrice);
        } else {
            priceText = null;
        }
        boolean itemChanged = (dirtyFlags & 0x11L) != 0;
        String eventTitle;
        String brandText;
        if (itemChanged) {
            // A plain event uses the shared event string, and a division event shows its own
            // division type as the title.
            eventTitle = !division ? this.txtEventBoxTitle.getResources().getString(R.string.event) : divisionType;
            if (!hasPrice) {
                // A zero price replaces the formatted text with a fixed literal.
                priceText = "\uac00\uaca9\ubbf8\uc815";
            }
            // Example: a brand title of "" gives the brand name, and any non-empty title is used
            // as it is.
            brandText = !brandTitleEmpty ? brandTitle : brandName;
        } else {
            priceText = null;
            brandText = null;
            eventTitle = null;
        }
        // Only the divider depends on lineIncluded, so a change to the other variables leaves it
        // alone.
        if ((dirtyFlags & 0x12L) != 0) {
            this.divider2.setVisibility(lineVisibility);
        }
        if (itemChanged) {
            this.imgEventBox.setImageDrawable(eventBoxDrawable);
            // The event icons, title and intro all share one visibility, so they appear and
            // disappear together.
            this.imgEventBox.setVisibility(eventVisibility);
            this.imgEventList.setImageDrawable(eventListDrawable);
            this.imgEventList.setVisibility(eventVisibility);
            ImageViewExtensionKt.setImageLoadWithPlaceholder(this.imgProduct, imageUrl, placeholder);
            TextViewBindingAdapter.setText(this.mboundView10, priceText);
            // Setting the rating only when it differs avoids a redundant update of the RatingBar.
            if (this.ratingBar.getRating() != ratingAvg) {
                this.ratingBar.setRating(ratingAvg);
            }
            TextViewBindingAdapter.setText(this.txtBrandName, brandText);
            this.txtDiscontinue.setVisibility(discontinueVisibility);
            TextViewBindingAdapter.setText(this.txtEvaluationScore, ratingText);
            TextViewBindingAdapter.setText(this.txtEventBoxInfo, intro);
            this.txtEventBoxInfo.setVisibility(eventVisibility);
            TextViewBindingAdapter.setText(this.txtEventBoxTitle, eventTitle);
            this.txtEventBoxTitle.setVisibility(eventVisibility);
            this.txtEventBoxTitle.setTextColor(eventTitleColor);
            // The full item, including null, is passed to setVolume, which decides what the volume
            // text shows.
            TextViewExtensionKt.setVolume(this.txtMl, item);
            TextViewBindingAdapter.setText(this.txtProductName, productTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on a singleLine change or a full rebind, independently of the product name text
            // set above.
            this.txtProductName.setEllipsize(ellipsize);
            this.txtProductName.setMaxLines(maxLines);
        }
        if (reviewDirty != 0) {
            TextViewBindingAdapter.setText(this.txtReviewCount, reviewCountText);
        }
    }
    // bits: 0x1 item, 0x2 lineIncluded, 0x4 singleLine, 0x8 reviewCount, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
