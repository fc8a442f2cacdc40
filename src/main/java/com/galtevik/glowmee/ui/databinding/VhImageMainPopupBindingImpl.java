/*
 * Binds a popup item and a click listener to one image view, so that a tap on the image is passed
 * to the listener together with the current item. Setters store their value, set a bit in a dirty
 * mask and ask for a rebind. executeBindings reads and clears the mask under the object lock, and
 * attaches the click callback only when the full-rebind bit is set. The callback reads the
 * listener and the item when the tap happens, so later setter calls take effect without touching
 * the view again.
 */
package com.galtevik.glowmee.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.common.adapter.PopupItemClickListener;
import com.galtevik.glowmee.ui.common.dialog.mainpopup.model.PopupItem;
import com.galtevik.glowmee.ui.generated.callback.OnClickListener;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhImageMainPopupBindingImpl extends VhImageMainPopupBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change mask: 0x1 is the click listener, 0x2 the item and 0x4 a full rebind. It
     * starts at -1 and the constructor's invalidateAll call replaces that with 4.
     */
    private long mDirtyFlags;
    private final View.OnClickListener mCallback5;

    private VhImageMainPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ShapeableImageView) bindings[0]);
        mDirtyFlags = -1;
        ivImage.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. The callback is created
        // before invalidateAll so the first bind has something to attach.
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public VhImageMainPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so bits already set by setters are dropped and only 0x4
            // remains; executeBindings acts on nothing but 0x4.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout doesn't declare. For a known id, a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.clickListener == variableId) {
            setClickListener((PopupItemClickListener) variable);
        } else if (BR.item == variableId) {
            setItem((PopupItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable PopupItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        // Sets bit 0x1, but executeBindings ignores it; the new listener takes effect because the
        // click callback reads mClickListener at tap time.
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable PopupItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so setter calls made while binding
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A mask of 0x1 or 0x2 alone leaves the view as it is; only a full rebind reattaches the
        // shared callback.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivImage.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PopupItemClickListener clickListener = mClickListener;
        PopupItem item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener the tap is ignored. A null item is still passed to a listener that is
        // set.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(item, callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
