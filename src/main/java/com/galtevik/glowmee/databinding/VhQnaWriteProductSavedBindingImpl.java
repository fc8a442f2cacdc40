/*
 * Fills the saved product row from a Common.Product and forwards taps on btnDelete, with the
 * current ModelQnaWriteProduct, to a QnaItemClickListener. Each setter marks a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock and updates the
 * image, brand line, product title and discontinued label only when the product changed or a full
 * rebind is pending. The brand line shows the brand name, or the brand title when that name is
 * empty. The click listener and data are read when the tap happens, so changing them needs no view
 * update.
 */
package com.galtevik.glowmee.databinding;

import android.view.View;

import com.galtevik.glowmee.utils.BindingAdapterKt;

import common.Common;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets mCallback6, created with source id 1, call
 * _internalCallbackOnClick on this instance.
 */
public class VhQnaWriteProductSavedBindingImpl extends VhQnaWriteProductSavedBinding implements com.galtevik.glowmee.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no extra id-only views, the six slots are exactly the root and the five views the
        // constructor casts.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public VhQnaWriteProductSavedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root ConstraintLayout, and 1 to 5 are the views in the order the
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhQnaWriteProductSavedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each mapped view's tag now that it is held in a field.
        this.btnDelete.setTag(null);
        this.imgProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtDiscontinue.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.galtevik.glowmee.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x8, which both masks in executeBindings include, so the
        // first pass attaches the click listener and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value. 0x8 alone is enough because both masks
                // tested (0x9 and 0x8) contain it.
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
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false.
        if (7 == variableId) {
            setItem((Common.Product) variable);
        }
        else if (2 == variableId) {
            setClickListener((com.galtevik.glowmee.ui.adapter.qna.write.QnaItemClickListener) variable);
        }
        else if (3 == variableId) {
            setData((com.galtevik.glowmee.model.qna.ModelQnaWriteProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(Common.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the only variable bit in the 0x9 mask, so only item changes refresh the
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(com.galtevik.glowmee.ui.adapter.qna.write.QnaItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bits 0x2 and 0x4 are in no mask because the click callback reads mClickListener and
            // mData at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(com.galtevik.glowmee.model.qna.ModelQnaWriteProduct Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so changes made during the pass schedule another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        Common.Product item = mItem;
        // item.imageUrl
        java.lang.String itemImageUrl = null;
        // item.brand
        Common.Brand itemBrand = null;
        // item.productTitle
        java.lang.String itemProductTitle = null;
        // item.brand.name
        java.lang.String itemBrandName = null;
        // itemBrandName.isEmpty()
        boolean itemBrandNameIsEmpty = false;
        // item.isDiscontinue ? 0 : 8
        int itemIsDiscontinue08 = 0;
        // brand title when the brand name is empty, brand name otherwise
        java.lang.String txtBrandNameText = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // item.isDiscontinue
            boolean itemIsDiscontinue = false;
            if (item != null) {
                itemImageUrl = item.getImageUrl();
                itemBrand = item.getBrand();
                itemIsDiscontinue = item.getIsDiscontinue();
                itemProductTitle = item.getProductTitle();
            }
            dirtyFlags |= itemIsDiscontinue ? 0x80L : 0x40L;
            if (itemBrand != null) {
                itemBrandName = itemBrand.getName();
            }
            itemIsDiscontinue08 = ((itemIsDiscontinue) ? (0) : (8));
            // A null brand or brand name leaves itemBrandNameIsEmpty false, so the null name is
            // shown and the title is not read.
            if (itemBrandName != null) {
                itemBrandNameIsEmpty = itemBrandName.isEmpty();
            }
            // 0x20 marks an empty brand name. The next line reads the brand title only when that
            // bit is set, so the title is fetched just when it will be shown.
            dirtyFlags |= itemBrandNameIsEmpty ? 0x20L : 0x10L;
        }
        // item.brand.brandTitle
        java.lang.String itemBrandBrandTitle = ((dirtyFlags & 0x20L) != 0 && itemBrand != null) ? itemBrand.getBrandTitle() : null;
        // Worked case: an empty name sets 0x20, so the text becomes getBrandTitle(). A non-empty
        // name is used directly, and itemBrandBrandTitle stays null.
        if ((dirtyFlags & 0x9L) != 0) {
            txtBrandNameText = itemBrandNameIsEmpty ? itemBrandBrandTitle : itemBrandName;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // 0x8 is set only by invalidateAll, so the listener is attached on the first pass and
            // on each full rebind.
            this.btnDelete.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With item null these are all defaults: a null image URL, null texts and visibility 8
            // (View.GONE) for the discontinued label.
            BindingAdapterKt.setImageLoadByUrlWithPlaceHolder(this.imgProduct, itemImageUrl);
            TextViewBindingAdapter.setText(this.txtBrandName, txtBrandNameText);
            this.txtDiscontinue.setVisibility(itemIsDiscontinue08);
            TextViewBindingAdapter.setText(this.txtProductName, itemProductTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // data
        com.galtevik.glowmee.model.qna.ModelQnaWriteProduct data = mData;
        // clickListener
        com.galtevik.glowmee.ui.adapter.qna.write.QnaItemClickListener clickListener = mClickListener;

        // Uses the fields as they are at tap time. With no listener nothing happens, and data is
        // passed even when null.
        if (clickListener != null) {
            clickListener.onClick(data, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
