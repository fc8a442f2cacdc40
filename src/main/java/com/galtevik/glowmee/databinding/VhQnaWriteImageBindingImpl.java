/*
 * Binds one image row of a Q&A write list. The setters for item, position and listener each set a
 * dirty bit and request a rebind. executeBindings installs the remove-button callback on full
 * invalidation and shows the "represent" label only when the item reports isRepresent. A click on
 * the remove button reaches _internalCallbackOnClick, which passes the current item, view and
 * position to the listener. Bits: 0x1 item, 0x2 position, 0x4 listener, 0x8 full invalidation.
 */
package com.galtevik.glowmee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.generated.callback.OnClickListener;
import com.galtevik.glowmee.model.qna.ModelQnaWriteImage;
import com.galtevik.glowmee.ui.adapter.qna.write.QnaItemPositionClickListener;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhQnaWriteImageBindingImpl extends VhQnaWriteImageBinding implements OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
            // The image has an id but no binding expression, so mapBindings finds it by id and
            // stores it at index 3.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.iv_qna_image, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback7;

    public VhQnaWriteImageBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four views are mapped: the root, the label, the remove button and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhQnaWriteImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 2, 3 and 1 give the remove button, the image and the label.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[2]
            , (ImageFilterView) bindings[3]
            , (TextView) bindings[1]
            );
        // Only tagged views are cleared here. The image was found by id, so it has no binding tag
        // to remove.
        this.btnRemove.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelRepresent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. The masks 0x9 and 0x8 both contain it, so the next pass installs
                // the listener and recomputes the label.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setItem((ModelQnaWriteImage) variable);
        }
        else if (10 == variableId) {
            // The cast to Integer is unboxed for setPosition, so a null value throws
            // NullPointerException.
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setClickListener((QnaItemPositionClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ModelQnaWriteImage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // The position and listener bits update no view. They matter only because the click
        // handler reads these fields.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@androidx.annotation.Nullable QnaItemPositionClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
            mDirtyFlags = 0;
        }
        ModelQnaWriteImage item = mItem;
        boolean itemIsRepresent = false;
        int itemIsRepresentViewVISIBLEViewGONE = 0;

        // 0x9 covers item changes and full invalidation, the only inputs to the label.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read item.isRepresent()
                if (item != null) {
                    // A null item counts as not representative, so the label is hidden.
                    itemIsRepresent = item.isRepresent();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsRepresent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // itemIsRepresent ? View.VISIBLE : View.GONE
                itemIsRepresentViewVISIBLEViewGONE = ((itemIsRepresent) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed once per full invalidation. The stub reads the current fields at click
            // time.
            this.btnRemove.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // For example, an item whose isRepresent is true gives VISIBLE, while false or null
            // gives GONE.
            this.txtLabelRepresent.setVisibility(itemIsRepresentViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // clickListener
        QnaItemPositionClickListener clickListener = mClickListener;
        // item
        ModelQnaWriteImage item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // position
        int position = mPosition;


        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // The listener, item and position are read at click time, so later setter values apply
        // without a rebind. With no listener set, the click is dropped.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(item, view, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
