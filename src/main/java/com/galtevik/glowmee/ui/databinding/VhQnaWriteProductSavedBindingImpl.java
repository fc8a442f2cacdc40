/*
 * Keeps the saved product row views in sync with a product and routes delete clicks to a listener.
 * Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings takes and clears those bits under the lock and refreshes the product views when
 * the item bit or the full-rebind bit is set. The brand label falls back from the brand name to
 * the brand title when the name is empty. The click handler is installed on the full rebind
 * started by the constructor, and it reads data and the listener only when a click happens.
 */
package com.galtevik.glowmee.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.generated.callback.OnClickListener;

import common.Common;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhQnaWriteProductSavedBindingImpl extends VhQnaWriteProductSavedBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in the layout is tagged, so none has to be found by id.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;
    // dirty bits: 0x1 item, 0x2 clickListener, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public VhQnaWriteProductSavedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root and 1 to 5 are the tagged views, passed to the parent by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhQnaWriteProductSavedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnDelete.setTag(null);
        this.imgProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtDiscontinue.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Leaves only the full-rebind bit 0x8 so the first pass installs the delete click handler
        // and fills the product views; the handler's source id 1 is not consulted.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((Common.Product) variable);
        }
        else if (BR.data == variableId) {
            setData((com.galtevik.glowmee.model.qna.ModelQnaWriteProduct) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(Common.Product Item) {
        // Bit 0x1 refreshes the image, brand label, discontinued label and product name.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setData(com.galtevik.glowmee.model.qna.ModelQnaWriteProduct Data) {
        // Bit 0x4 is tested by no branch of executeBindings; data matters only when the delete
        // button is clicked.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setClickListener(com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener ClickListener) {
        // Bit 0x2 is likewise untested; the listener is read when a click happens.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, edits inside the product show only after setItem runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter that runs during this pass schedule a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Common.Product item = mItem;
        boolean itemBrandNameEmpty = false;
        int txtDiscontinueViewVISIBLEViewGONE = 0;
        Common.Brand itemBrand = null;
        java.lang.String itemImageUrl = null;
        java.lang.String engineCommonBrandBrandTitle = null;
        java.lang.String txtBrandNameAndroidStringEmpty = null;
        java.lang.String itemBrandName = null;
        java.lang.String itemProductTitle = null;
        boolean itemIsDiscontinue = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves every local at its default: null image url, null texts and a
                // GONE discontinued label.
                if (item != null) {
                    // read item.brand
                    itemBrand = item.getBrand();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.isDiscontinue
                    itemIsDiscontinue = item.getIsDiscontinue();
                    // read item.productTitle
                    itemProductTitle = item.getProductTitle();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsDiscontinue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // The brand name stays null when the product has no brand, and then itemBrandNameEmpty
            // stays false.
            if (itemBrand != null) {
                // read item.brand.name
                itemBrandName = itemBrand.getName();
            }
                // read item.isDiscontinue ? View.VISIBLE : View.GONE
                txtDiscontinueViewVISIBLEViewGONE = ((itemIsDiscontinue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if (itemBrandName != null) {
                // read item.brand.name.empty
                itemBrandNameEmpty = itemBrandName.isEmpty();
            }
            if((dirtyFlags & 0x9L) != 0) {
                // Bit 0x20 on the local copy marks that the brand title must be fetched below; it
                // is never stored back into mDirtyFlags.
                if(itemBrandNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: an empty brand name sets 0x20, so the title is fetched and shown; a non-empty
        // name sets 0x10, the title is skipped and the name is shown; a missing brand leaves the
        // text null.
        if ((dirtyFlags & 0x20L) != 0) {

            if (itemBrand != null) {
                // read item.brand.brandTitle
                engineCommonBrandBrandTitle = itemBrand.getBrandTitle();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.brand.name.empty ? item.brand.brandTitle : item.brand.name
                txtBrandNameAndroidStringEmpty = ((itemBrandNameEmpty) ? (engineCommonBrandBrandTitle) : (itemBrandName));
        }
        // Installed only on the full rebind, because the callback reads the listener and data
        // itself on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDelete.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setImageLoadByUrlWithPlaceHolder(this.imgProduct, itemImageUrl);
            TextViewBindingAdapter.setText(this.txtBrandName, txtBrandNameAndroidStringEmpty);
            this.txtDiscontinue.setVisibility(txtDiscontinueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtProductName, itemProductTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current fields are read on each click, so a listener or data set after binding takes
        // effect without a rebind.
        com.galtevik.glowmee.model.qna.ModelQnaWriteProduct data = mData;
        com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // Clicks that arrive before a listener is set do nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(data, callbackArg_0);
        }
    }
}
