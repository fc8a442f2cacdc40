/*
 * Fills the vh_qna_write_product row from a Common.Product and a ModelQnaWriteProduct, and wires
 * its toggle button back to both the model and a QnaCheckedChangeListener. Each setter records its
 * variable as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views that depend on them. A check change on
 * btnAdd goes through a CompoundButtonBindingAdapter that calls both mCallback4, which reaches
 * _internalCallbackOnCheckedChanged, and the inverse listener, which copies the new state into
 * data.
 */
package com.galtevik.glowmee.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.utils.BindingAdapterKt;

import common.Common;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing the Listener interface lets the checked-change callback created with source id 1
 * call back into this instance.
 */
public class VhQnaWriteProductBindingImpl extends VhQnaWriteProductBinding implements com.galtevik.glowmee.generated.callback.OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_review_score takes a slot without a binding expression. It gets slot 11, the last of
        // the 12 slots mapBindings fills, and the constructor casts that slot to llReviewScore.
        sViewsWithIds.put(R.id.ll_review_score, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    /**
     * Inverse binding for btnAdd's checked state: it reads the button and writes the state into
     * the current data, so a user toggle updates the model. With no data set, only the button
     * holds the change.
     */
    private InverseBindingListener btnAddandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.checked
            //         is data.setChecked(checked)
            boolean checked = btnAdd.isChecked();
            // data
            com.galtevik.glowmee.model.qna.ModelQnaWriteProduct data = mData;

            if (data != null) {
                data.setChecked(checked);
            }
        }
    };

    public VhQnaWriteProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 12-slot array. Slot 0 is the root
        // ConstraintLayout, and slots 1 to 11 are the other views in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VhQnaWriteProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag of each mapped view now that it is held in a field.
        this.btnAdd.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback4 = new com.galtevik.glowmee.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets the full-rebind flag, so the first executeBindings fills every view and installs
        // the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x10 is part of every mask executeBindings tests
                // (0x15, 0x11, 0x14 and 0x10), so this one bit reruns all branches, and from the
                // constructor it also replaces the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied. executeBindings clears the
            // flags when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each numeric id matches the one its setter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (7 == variableId) {
            setItem((Common.Product) variable);
        }
        else if (6 == variableId) {
            setIsChecked((boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.galtevik.glowmee.model.qna.ModelQnaWriteProduct) variable);
        }
        else if (1 == variableId) {
            setCheckedChangedListener((com.galtevik.glowmee.ui.adapter.qna.write.QnaCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(Common.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the image, rating, review count, discontinued label, event box and
            // both text lines on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIsChecked(boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    public void setData(com.galtevik.glowmee.model.qna.ModelQnaWriteProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 reruns the toggle state and both text lines, which also take data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCheckedChangedListener(com.galtevik.glowmee.ui.adapter.qna.write.QnaCheckedChangeListener CheckedChangedListener) {
        this.mCheckedChangedListener = CheckedChangedListener;
        synchronized(this) {
            // Bit 0x8 is in no mask executeBindings tests. The listener is read from its field
            // when the button changes, so no view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        Common.Product item = mItem;
        // data
        ModelQnaWriteProduct data = mData;
        // item.brand
        Common.Brand itemBrand = null;
        // item.imageUrl
        java.lang.String itemImageUrl = null;
        // data.checked
        boolean dataChecked = false;
        // itemEventAdInfo.intro
        java.lang.String itemEventAdInfoIntro = null;
        // item.ratingAvg formatted with R.string.rating_format
        java.lang.String itemRatingAvgRatingFormat = null;
        // item.isDiscontinue ? 0 : 8
        int txtDiscontinueVisibility = 0;
        // item.hasEventAdInfo() ? 0 : 8
        int llEventBoxVisibility = 0;
        // violet background for division events, red otherwise
        Drawable tvEventBoxBackground = null;
        // violet text for division events, red otherwise
        int tvEventBoxTextColor = 0;

        // 0x15 covers item, data and a full rebind. The values read inside feed the view updates
        // further down.
        if ((dirtyFlags & 0x15L) != 0) {
            // Worked case with item null: every read keeps its default. The rating text is the
            // format applied to 0f, both visibilities are 8 (View.GONE), and the event box gets
            // the red drawable and glowRed.
            if ((dirtyFlags & 0x11L) != 0) {
                // item.eventAdInfo
                Common.EventAdInfo itemEventAdInfo = null;
                // item.ratingAvg
                float itemRatingAvg = 0f;
                // item.isDiscontinue
                boolean itemIsDiscontinue = false;
                // item.hasEventAdInfo()
                boolean itemHasEventAdInfo = false;
                if (item != null) {
                    itemImageUrl = item.getImageUrl();
                    itemEventAdInfo = item.getEventAdInfo();
                    itemRatingAvg = item.getRatingAvg();
                    itemIsDiscontinue = item.getIsDiscontinue();
                    itemHasEventAdInfo = item.hasEventAdInfo();
                }
                dirtyFlags |= itemIsDiscontinue ? 0x100L : 0x80L;
                dirtyFlags |= itemHasEventAdInfo ? 0x1000L : 0x800L;

                // itemEventAdInfo.division
                boolean itemEventAdInfoDivision = false;
                if (itemEventAdInfo != null) {
                    itemEventAdInfoDivision = itemEventAdInfo.getDivision();
                    itemEventAdInfoIntro = itemEventAdInfo.getIntro();
                }
                dirtyFlags |= itemEventAdInfoDivision ? 0x440L : 0x220L;

                itemRatingAvgRatingFormat = txtEvaluationScore.getResources().getString(R.string.rating_format, itemRatingAvg);
                txtDiscontinueVisibility = ((itemIsDiscontinue) ? (0) : (8));
                llEventBoxVisibility = ((itemHasEventAdInfo) ? (0) : (8));
                Context tvEventBoxContext = tvEventBox.getContext();
                // The drawable and colour depend only on division. With no event info the box is
                // hidden by llEventBoxVisibility but is still styled red.
                tvEventBoxBackground = AppCompatResources.getDrawable(tvEventBoxContext, itemEventAdInfoDivision ? R.drawable.rounded_violet_highlight_4_fill : R.drawable.rounded_red_highlight_4_fill);
                tvEventBoxTextColor = getColorFromResource(tvEventBox, itemEventAdInfoDivision ? R.color.glowViolet : R.color.glowRed);
            }
            // Read outside the 0x11 block because the brand line also depends on data and must
            // refresh when only data changes.
            if (item != null) {
                itemBrand = item.getBrand();
            }
            // dataChecked stays false unless data is set and data or a full rebind is dirty. With
            // data null, the button is pushed to unchecked.
            if ((dirtyFlags & 0x14L) != 0 && data != null) {
                dataChecked = data.getChecked();
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // Skips setChecked when the button already matches. After the listener is installed, a
            // real change here also runs it, so the state reaches the callback and data.
            if (this.btnAdd.isChecked() != dataChecked) {
                this.btnAdd.setChecked(dataChecked);
            }
        }
        // 0x10 is set only by invalidateAll, so the listener is installed on the first pass and
        // after each full rebind, not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            if (btnAddandroidCheckedAttrChanged == null) {
                this.btnAdd.setOnCheckedChangeListener(mCallback4);
            } else {
                // The wrapper calls mCallback4 and the inverse listener for each change, so the
                // callback and data.checked are both informed.
                this.btnAdd.setOnCheckedChangeListener(new CompoundButtonBindingAdapter(mCallback4, btnAddandroidCheckedAttrChanged));
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Every value used here was computed in the 0x11 block above. With item null these are
            // the defaults, and setReviewFormat receives the null item itself.
            BindingAdapterKt.setImageLoadByUrlWithPlaceHolder(this.imgProduct, itemImageUrl);
            this.llEventBox.setVisibility(llEventBoxVisibility);
            this.tvEventBox.setBackground(tvEventBoxBackground);
            this.tvEventBox.setTextColor(tvEventBoxTextColor);
            TextViewBindingAdapter.setText(this.tvEventBoxInfo, itemEventAdInfoIntro);
            this.txtDiscontinue.setVisibility(txtDiscontinueVisibility);
            TextViewBindingAdapter.setText(this.txtEvaluationScore, itemRatingAvgRatingFormat);
            BindingAdapterKt.setReviewFormat(this.txtReviewCount, item);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Both text lines are handed data as well as item values, which is why this block also
            // runs on a data-only change.
            com.galtevik.glowmee.utils.BindingAdapterKt.setText(this.txtBrandName, itemBrand, data);
            com.galtevik.glowmee.utils.BindingAdapterKt.setText(this.txtProductName, item, data);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton buttonView, boolean checked) {
        // data
        com.galtevik.glowmee.model.qna.ModelQnaWriteProduct data = mData;
        // checkedChangedListener
        com.galtevik.glowmee.ui.adapter.qna.write.QnaCheckedChangeListener checkedChangedListener = mCheckedChangedListener;

        // Reads data and the listener when the event fires, so the last values set are used. With
        // no listener nothing is forwarded, and data is passed even when null.
        if (checkedChangedListener != null) {
            checkedChangedListener.checkedChange(buttonView, checked, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): data
        flag 3 (0x8L): checkedChangedListener
        flag 4 (0x10L): null
    flag mapping end*/
}
