/*
 * Applies the clickListener and item variables of vh_qna_write_selected to its views through a
 * bitmask of dirty flags. A setter stores its value, ORs in its bit and requests a rebind.
 * executeBindings later takes the mask, clears it under the lock and updates only what the set
 * bits call for. The image has one click handler, made in the constructor and attached on a full
 * rebind, which sends each click to the current listener along with the current item.
 */
package com.galtevik.glowmee.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.model.Equatable;
import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhQnaWriteSelectedBindingImpl extends VhQnaWriteSelectedBinding implements com.galtevik.glowmee.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under one lock means a setter that runs during this pass
        // sets a fresh bit for the next pass, and that bit is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Equatable item = mItem;
        // item changed or full rebind
        long dirtyFlagsOr = dirtyFlags & 0x6L;

        // Only a full rebind attaches the handler. Because the handler reads mClickListener on
        // each click, a setClickListener alone (0x1) needs no work here, and no branch tests 0x1.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView.setOnClickListener(mCallback4);
        }

        // For example, after only setItem the mask is 0x2, and 0x2 & 0x6 = 0x2, so the title
        // refreshes. After only setClickListener the mask is 0x1, and 0x1 & 0x6 = 0, so nothing is
        // redrawn.
        if (dirtyFlagsOr != 0) {
            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setSelectedText(this.txtTitle, item);
        }
    }

    public VhQnaWriteSelectedBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 3 slots, and the private constructor reads the root from slot 0, the
        // title from slot 1 and the image from slot 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private VhQnaWriteSelectedBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
            , 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate these views are cleared once the views are held in fields.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.galtevik.glowmee.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already runs every step of
                // executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((QnaItemClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((Equatable) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable QnaItemClickListener Clicklistener) {
        this.mClickListener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable Equatable Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are watched, so this never has a
        // change to handle.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        QnaItemClickListener clickListener = mClickListener;
        // item
        Equatable item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A null listener makes the click a no-op, and the item is passed on even when it is null.
        if (clickListenerJavaLangObjectNull) {
            {
                clickListener.onClick(item, callbackArg_0);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
