/*
 * Binds one image in the question-writing image list. It shows the representative label only when
 * the item is marked representative, and it sends remove-button clicks, together with the item and
 * its position, to a listener. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits and touches only the label's visibility and, on a full pass,
 * the click listener. Position and listener changes alter no view, because the click callback
 * reads them at click time.
 */
package com.galtevik.glowmee.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.model.qna.ModelQnaWriteImage;
import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemPositionClickListener;
import com.galtevik.glowmee.ui.generated.callback.OnClickListener;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhQnaWriteImageBindingImpl extends VhQnaWriteImageBinding implements com.galtevik.glowmee.ui.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback9;

    static {
        sIncludes = null;
        // iv_qna_image is looked up by its id and placed in slot 3, which is why the constructor
        // clears no tag on ivQnaImage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qna_image, 3);
    }
    // variables
    private long mDirtyFlags = -1L;

    public VhQnaWriteImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root, 1 txtLabelRepresent, 2 btnRemove, 3 ivQnaImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhQnaWriteImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[2]
            , (ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelRepresent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ModelQnaWriteImage) variable);
        }
        else if (BR.position == variableId) {
            // Unboxes through Integer, so a null value throws NullPointerException and a
            // non-Integer value throws ClassCastException.
            setPosition((int) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemPositionClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(ModelQnaWriteImage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set, and no branch of executeBindings tests it, so the new index is seen
     * only at the next click.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setClickListener(QnaItemPositionClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made while this pass runs set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        ModelQnaWriteImage Item = mItem;
        // item.isRepresent
        boolean itemIsRepresent = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.isRepresent ? View.VISIBLE : View.GONE
        int itemIsRepresentViewVISIBLEViewGONE = 0;

        // Example: setItem with isRepresent true sets 0x1, so this branch yields VISIBLE. A null
        // item leaves itemIsRepresent false and the label GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.isRepresent
                    itemIsRepresent = Item.isRepresent();


                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsRepresent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isRepresent ? View.VISIBLE : View.GONE
                itemIsRepresentViewVISIBLEViewGONE = (itemIsRepresent) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per full rebind; the callback object itself never changes.
            this.btnRemove.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.txtLabelRepresent.setVisibility(itemIsRepresentViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        QnaItemPositionClickListener clickListener = mClickListener;
        // item
        ModelQnaWriteImage item = mItem;
        // position
        int position = mPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            // Passes the item and position current at click time, not at bind time; a null
            // listener drops the click.
            clickListener.onClick(item, callbackArg_0, position);
        }
    }
}
