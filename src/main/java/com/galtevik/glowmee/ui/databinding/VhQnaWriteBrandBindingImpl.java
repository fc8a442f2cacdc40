/*
 * Binds one brand row of the question-writing list: it pushes a brand's image and name, a checked
 * state and bottom-sheet visibility into the views, and forwards toggle and delete events to
 * listeners. Each setter stores its value, sets one bit in mDirtyFlags under the object's lock,
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views that depend on them. The two callbacks read the current listener and data fields when the
 * event fires, so swapping listeners needs no view update.
 */
package com.galtevik.glowmee.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand;
import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaCheckedChangeListener;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;
import com.galtevik.glowmee.ui.generated.callback.OnCheckedChangeListener;
import com.galtevik.glowmee.ui.generated.callback.OnClickListener;

import common.Common;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhQnaWriteBrandBindingImpl extends VhQnaWriteBrandBinding implements com.galtevik.glowmee.ui.generated.callback.OnClickListener.Listener, com.galtevik.glowmee.ui.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings resolves
     * all five views itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback3;
    private final CompoundButton.OnCheckedChangeListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private long mDirtyFlags = -1L;

    public VhQnaWriteBrandBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, as the private constructor casts them: 0 root, 1 imgBrand, 2 txtBrandName, 3
        // btnAdd, 4 btnDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhQnaWriteBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate each view during mapping.
        this.btnAdd.setTag(null);
        this.btnDelete.setTag(null);
        this.imgBrand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBrandName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnCheckedChangeListener(this, 1);
        // Schedules the first full binding, which is also the only pass that attaches the two
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them. 0x20 alone makes every branch in
            // executeBindings run, since each mask there includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any variable has changed since the last executeBindings, or a full
            // rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Common.Brand) variable);
        }
        else if (BR.isBottomSheetQnaWrite == variableId) {
            setIsBottomSheetQnaWrite((Boolean) variable);
        }
        else if (BR.checkedChangedListener == variableId) {
            setCheckedChangedListener((QnaCheckedChangeListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.galtevik.glowmee.model.qna.ModelQnaWriteBrand) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(Common.Brand Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsBottomSheetQnaWrite(Boolean IsBottomSheetQnaWrite) {
        this.mIsBottomSheetQnaWrite = IsBottomSheetQnaWrite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBottomSheetQnaWrite);
        super.requestRebind();
    }
    /**
     * Only records 0x4. executeBindings has no branch for it, because the checked callback reads
     * mCheckedChangedListener at the moment it fires.
     */
    public void setCheckedChangedListener(QnaCheckedChangeListener CheckedChangedListener) {
        this.mCheckedChangedListener = CheckedChangedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedChangedListener);
        super.requestRebind();
    }
    public void setClickListener(QnaItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setData(ModelQnaWriteBrand Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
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
        // Snapshots and clears the flags under the lock, so a setter called during this pass marks
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        Common.Brand Item = mItem;
        // isBottomSheetQnaWrite
        Boolean isBottomSheetQnaWrite = mIsBottomSheetQnaWrite;
        // item.imageUrl
        java.lang.String itemImageUrl = null;
        // data.checked
        boolean dataChecked = false;
        // data
        ModelQnaWriteBrand data = mData;

        // 0x31 means item, data or a full rebind. Each value is then read only if its own bits are
        // set; otherwise it stays null or false, and the later branches that test the same masks
        // never use it.
        if ((dirtyFlags & 0x31L) != 0) {



                // read item.imageUrl
                itemImageUrl = ((dirtyFlags & 0x21L) != 0) ? (Item != null ? Item.getImageUrl() : null) : null;
                // read data.checked
                dataChecked = ((dirtyFlags & 0x30L) != 0) ? (data != null ? data.getChecked() : false) : false;
        }
        // Example: setIsBottomSheetQnaWrite(true) sets 0x2, so this branch shows btnAdd and hides
        // btnDelete while the 0x31 branches skip the image and text. A null flag unboxes to false
        // and gives the reverse.
        if ((dirtyFlags & 0x22L) != 0) {



                    // read safeUnbox(isBottomSheetQnaWrite)
                    boolean safeUnboxIsBottomSheetQnaWrite = ViewDataBinding.safeUnbox(isBottomSheetQnaWrite);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxIsBottomSheetQnaWrite) {
                            dirtyFlags |= 0x280L;
                } else {
                            dirtyFlags |= 0x140L;
                }
            }


                    // read isBottomSheetQnaWrite ? View.VISIBLE : View.GONE
                    int safeUnboxIsBottomSheetQnaWriteViewVISIBLEViewGONE = (safeUnboxIsBottomSheetQnaWrite) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read isBottomSheetQnaWrite ? View.GONE : View.VISIBLE
                    int safeUnboxIsBottomSheetQnaWriteViewGONEViewVISIBLE = (safeUnboxIsBottomSheetQnaWrite) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                        this.btnAdd.setVisibility(safeUnboxIsBottomSheetQnaWriteViewVISIBLEViewGONE);
                        this.btnDelete.setVisibility(safeUnboxIsBottomSheetQnaWriteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Writes only on a real change. On the first full pass this runs before the callback
            // is attached, so the initial state does not reach checkedChangedListener. A later
            // data change that flips the button does fire it through CompoundButton.
            if (this.btnAdd.isChecked() != dataChecked) {
                this.btnAdd.setChecked(dataChecked);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Reached for item changes or a full rebind; a null item passes a null URL to the
            // adapter.
            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setImageLoadByUrl(this.imgBrand, itemImageUrl);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full rebinds. The listener objects are fixed for the binding's
            // lifetime, so later listener changes need no reattachment.
            this.btnAdd.setOnCheckedChangeListener(mCallback2);
            this.btnDelete.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The name text depends on both item and data, so a change to either one, or a full
            // rebind, refreshes it.
            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setText(this.txtBrandName, Item, data);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // data
        ModelQnaWriteBrand data = mData;
        // checkedChangedListener != null
        boolean checkedChangedListenerJavaLangObjectNull = false;
        // checkedChangedListener
        QnaCheckedChangeListener checkedChangedListener = mCheckedChangedListener;


        // A null listener silently drops the event. Otherwise the listener gets the button, the
        // new checked state and the current data, which may be null.
        checkedChangedListenerJavaLangObjectNull = (checkedChangedListener) != (null);
        if (checkedChangedListenerJavaLangObjectNull) {




            checkedChangedListener.checkedChange(callbackArg_0, callbackArg_1, data);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        QnaItemClickListener clickListener = mClickListener;
        // data
        ModelQnaWriteBrand data = mData;



        // Same pattern for the delete button: the listener receives the current data and the
        // clicked view.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(data, callbackArg_0);
        }
    }
}
