/*
 * Concrete binding that takes the root, the remove button and the review image out of the inflated
 * layout and wires one click listener to the remove button. Setters only store a variable, set its
 * dirty bit and request a rebind. executeBindings acts only on the 0x8 bit, which invalidateAll
 * sets, so the listener is attached on the first pass and later variable changes touch no views. A
 * click on the remove button reads the current listener, item and position fields and passes them
 * to the listener.
 */
package com.galtevik.glowmee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.R;

public class VhReviewWriteImageBindingImpl extends VhReviewWriteImageBinding implements com.galtevik.glowmee.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the review image is found by id, in slot 2; slots 0 and 1, the root and the remove
        // button, are found by mapBindings through their binding tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.iv_review_image, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public VhReviewWriteImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VhReviewWriteImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            );
        this.btnRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.galtevik.glowmee.generated.callback.OnClickListener(this, 1);
        // This runs after field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8 alone, and hasPendingBindings reports true until the first
        // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClickListener((com.galtevik.glowmee.ui.adapter.review.write.ReviewItemPositionClickListener) variable);
        }
        else if (7 == variableId) {
            setItem((com.galtevik.glowmee.model.review.ModelReviewWriteImage) variable);
        }
        else if (10 == variableId) {
            // The cast unboxes an Integer, so a null variable throws NullPointerException instead
            // of being ignored.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.galtevik.glowmee.ui.adapter.review.write.ReviewItemPositionClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings never tests this bit, so the new listener is picked up from the
            // field at click time, not through a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galtevik.glowmee.model.review.ModelReviewWriteImage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a setter running at the same time
            // either lands in this pass or marks a fresh one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRemove.setOnClickListener(mCallback4);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.galtevik.glowmee.ui.adapter.review.write.ReviewItemPositionClickListener clickListener = mClickListener;
        // item
        com.galtevik.glowmee.model.review.ModelReviewWriteImage item = mItem;
        // position
        int position = mPosition;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A null listener makes the click do nothing; otherwise, after setItem(x) and
        // setPosition(3), a click calls onClick(x, button, 3).
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(item, callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
