/*
 * Pushes a product item and a my-product model into the views of the my-interest product row,
 * batching changes through a bit mask of dirty flags. setModel and setItem each store their value,
 * set a dirty bit and request a rebind. executeBindings later snapshots and clears the mask,
 * recomputes only the values whose bits are set, and writes them to the views. Bit 0x1 marks the
 * model, 0x2 the item and 0x8 a full invalidation. A model-only change therefore touches just the
 * bookmark toggle, while an item change refreshes the image, texts, visibilities and event-box
 * styling.
 */
package com.galtevik.glowmee.ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.model.mypage.ModelMyProduct;
import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.utils.BindingAdapterKt;

import common.Common;

import androidx.databinding.DataBindingComponent;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VhProductMyInterestBindingImpl extends VhProductMyInterestBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no bound expression, mapped to their slots in the
     * bindings array; the other slots are filled through binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, which
     * both the model mask 0x9 and the item mask 0xa include.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_my_product, 11);
        sViewsWithIds.put(R.id.ll_review_score, 12);
    }

    public VhProductMyInterestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 13-entry array holds the views in slots 0 to 12; the indices read in the private
        // constructor must match the slots mapBindings assigns.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VhProductMyInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0,
            (android.widget.ToggleButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the views that were located by tag.
        this.btnBookmark.setTag(null);
        this.imgProduct.setTag(null);
        this.llEventBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEventBox.setTag(null);
        this.tvEventBoxInfo.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtDiscontinue.setTag(null);
        this.txtEvaluationScore.setTag(null);
        this.txtProductName.setTag(null);
        this.txtReviewCount.setTag(null);
        // Registers the root as belonging to this binding so the binding can later be found from
        // the view.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it; 0x8 alone is enough because the
                // model and item checks (0x9 and 0xa) both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ModelMyProduct) variable);
        }
        else if (BR.item == variableId) {
            setItem((Common.Product) variable);
        }
        else if (BR.singleLine == variableId) {
            setSingleLine((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ModelMyProduct Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is tested only through mask 0x9, so a model change refreshes just the
            // bookmark state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setItem(Common.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa, which drives every view derived from the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSingleLine(boolean SingleLine) {
        // Only records the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mSingleLine = SingleLine;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a setter that runs while the views are
        // being written marks fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModelMyProduct model = this.mModel;
        Common.Product item = this.mItem;
        boolean modelIsFavorite = false;
        String brandText = null;
        Common.Brand itemBrand = null;
        String ratingText = null;
        int discontinueVisibility = 0;
        String eventAdInfoIntro = null;
        String brandTitle = null;
        int eventBoxVisibility = 0;
        int eventBoxTextColor = 0;
        Drawable eventBoxBackground = null;
        int placeholderImage = 0;
        boolean brandTitleIsEmpty = false;
        String imageUrl = null;
        String productTitle = null;

        // Mask 0x9 is set after setModel or invalidateAll; a null model leaves modelIsFavorite
        // false, so the bookmark ends up unchecked.
        if ((dirtyFlags & 0x9L) != 0 && model != null) {
            // read model.isFavorite()
            modelIsFavorite = model.isFavorite();
        }
        // Mask 0xa is set after setItem or invalidateAll. With a null item every derived value
        // keeps its default: rating 0f, the discontinue label and event box GONE, null texts and
        // image URL, and red event styling.
        if ((dirtyFlags & 0xaL) != 0) {
            placeholderImage = R.drawable.default_img;
            Common.EventAdInfo itemEventAdInfo = null;
            float ratingAvg = 0f;
            boolean isDiscontinue = false;
            boolean hasEventAdInfo = false;
            if (item != null) {
                // read item.imageUrl
                imageUrl = item.getImageUrl();
                // read item.eventAdInfo
                itemEventAdInfo = item.getEventAdInfo();
                // read item.getRatingAvg()
                ratingAvg = item.getRatingAvg();
                // read item.productTitle
                productTitle = item.getProductTitle();
                // read item.brand
                itemBrand = item.getBrand();
                // read item.getIsDiscontinue()
                isDiscontinue = item.getIsDiscontinue();
                // read item.hasEventAdInfo()
                hasEventAdInfo = item.hasEventAdInfo();
            }
            // Branch bits from 0x10 to 0x2000 only record which side each condition took; of
            // these, only 0x20 (set when the brand title is empty) is read again.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isDiscontinue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (hasEventAdInfo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Formats ratingAvg with the rating_format string from the score view's resources;
            // with no item it formats 0f.
            ratingText = this.txtEvaluationScore.getResources().getString(R.string.rating_format, Float.valueOf(ratingAvg));
            discontinueVisibility = isDiscontinue ? View.VISIBLE : View.GONE;
            eventBoxVisibility = hasEventAdInfo ? View.VISIBLE : View.GONE;
            boolean itemEventAdInfoDivision = false;
            // Without event info the division flag stays false and the intro stays null, so the
            // box gets the red styling and no info text.
            if (itemEventAdInfo != null) {
                // read item.eventAdInfo.getDivision()
                itemEventAdInfoDivision = itemEventAdInfo.getDivision();
                // read item.eventAdInfo.getIntro()
                eventAdInfoIntro = itemEventAdInfo.getIntro();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemEventAdInfoDivision) {
                        dirtyFlags |= 0x880L;
                }
                else {
                        dirtyFlags |= 0x440L;
                }
            }
            if (itemBrand != null) {
                // read item.brand.brandTitle
                brandTitle = itemBrand.getBrandTitle();
            }
            // violet for a division event, red otherwise
            eventBoxBackground = AppCompatResources.getDrawable(this.tvEventBox.getContext(),
                    itemEventAdInfoDivision ? R.drawable.rounded_violet_highlight_4_fill : R.drawable.rounded_red_highlight_4_fill);
            eventBoxTextColor = ViewDataBinding.getColorFromResource(this.tvEventBox,
                    itemEventAdInfoDivision ? R.color.glowViolet : R.color.glowRed);
            // A null title leaves brandTitleIsEmpty false, so brandText becomes that null title
            // and not the brand name.
            if (brandTitle != null) {
                brandTitleIsEmpty = brandTitle.isEmpty();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (brandTitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // read item.brand.name, only needed when the brand title is empty
        String brandName = ((dirtyFlags & 0x20L) != 0 && itemBrand != null) ? itemBrand.getName() : null;
        // Example: title "" and name "Rose" give brandTitleIsEmpty true, bit 0x20, brandName
        // "Rose" and brandText "Rose"; title "Lily" gives brandText "Lily", and the name is never
        // read.
        if ((dirtyFlags & 0xaL) != 0) {
            // read item.brand.brandTitle.isEmpty() ? item.brand.name : item.brand.brandTitle
            brandText = brandTitleIsEmpty ? brandName : brandTitle;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Calls setChecked only when the state differs, so a rebind with an unchanged
            // favourite flag leaves the toggle alone.
            if (this.btnBookmark.isChecked() != modelIsFavorite) {
                this.btnBookmark.setChecked(modelIsFavorite);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Hands the URL and default_img as the placeholder to the image-loading extension.
            ImageViewExtensionKt.setImageLoadWithPlaceholder(this.imgProduct, imageUrl, placeholderImage);
            this.llEventBox.setVisibility(eventBoxVisibility);
            this.tvEventBox.setBackground(eventBoxBackground);
            this.tvEventBox.setTextColor(eventBoxTextColor);
            TextViewBindingAdapter.setText(this.tvEventBoxInfo, eventAdInfoIntro);
            TextViewBindingAdapter.setText(this.txtBrandName, brandText);
            this.txtDiscontinue.setVisibility(discontinueVisibility);
            TextViewBindingAdapter.setText(this.txtEvaluationScore, ratingText);
            TextViewBindingAdapter.setText(this.txtProductName, productTitle);
            // The review count receives the whole item, which may be null, instead of a
            // precomputed string.
            BindingAdapterKt.setReviewFormat(this.txtReviewCount, item);
        }
    }
}
