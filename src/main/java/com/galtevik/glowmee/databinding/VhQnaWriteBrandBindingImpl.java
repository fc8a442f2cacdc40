/*
 * Binds one brand row of a Q&A write list. Each setter stores its value, sets its own dirty bit
 * and asks for a rebind. executeBindings then updates only the views whose inputs changed: the add
 * toggle follows the model's checked state, the bottom-sheet flag chooses whether the add toggle
 * or the delete button is shown, and the image and name follow the brand and the model. Toggle and
 * delete events reach this object through numbered callback stubs, which pass the current model to
 * whichever listener is set when the event fires.
 */
package com.galtevik.glowmee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.generated.callback.OnCheckedChangeListener;
import com.galtevik.glowmee.generated.callback.OnClickListener;
import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand;
import com.galtevik.glowmee.ui.adapter.qna.write.QnaCheckedChangeListener;
import com.galtevik.glowmee.ui.adapter.qna.write.QnaItemClickListener;
import com.galtevik.glowmee.utils.BindingAdapterKt;

import common.Common;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhQnaWriteBrandBindingImpl extends VhQnaWriteBrandBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback1;
    private final View.OnClickListener mCallback2;

    public VhQnaWriteBrandBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings gathers five views, the root plus four tagged children, into an array by
        // index. sViewsWithIds is null, so no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhQnaWriteBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are watched. The array indices 3, 4, 1 and
        // 2 give the toggle, the delete button, the image and the name.
        super(bindingComponent, root, 0
            , (AppCompatToggleButton) bindings[3]
            , (ImageFilterView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags after mapping leaves no binding tags on the views.
        this.btnAdd.setTag(null);
        this.btnDelete.setTag(null);
        this.imgBrand.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBrandName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnCheckedChangeListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets bit 0x20, so the first binding pass also installs the two listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20. Every mask in executeBindings (0x31, 0x22, 0x21,
                // 0x30 and 0x20) contains 0x20, so one pass re-evaluates every expression.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bits 0x4 and 0x8, which change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are generated variable constants, and an id not listed returns false. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (7 == variableId) {
            setItem((Common.Brand) variable);
        }
        else if (5 == variableId) {
            setIsBottomSheetQnaWrite((Boolean) variable);
        }
        else if (1 == variableId) {
            setCheckedChangedListener((QnaCheckedChangeListener) variable);
        }
        else if (2 == variableId) {
            setClickListener((QnaItemClickListener) variable);
        }
        else if (3 == variableId) {
            setData((ModelQnaWriteBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable Common.Brand Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits are ORed in, so several setters called before one pass are handled together in
            // that pass. Bits: 0x1 item, 0x2 flag, 0x4 checked listener, 0x8 click listener, 0x10
            // data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsBottomSheetQnaWrite(@androidx.annotation.Nullable Boolean IsBottomSheetQnaWrite) {
        this.mIsBottomSheetQnaWrite = IsBottomSheetQnaWrite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangedListener(@androidx.annotation.Nullable QnaCheckedChangeListener CheckedChangedListener) {
        this.mCheckedChangedListener = CheckedChangedListener;
        synchronized(this) {
            // This bit reaches executeBindings but updates no view, because the callbacks read the
            // listener field when an event fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@androidx.annotation.Nullable QnaItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@androidx.annotation.Nullable ModelQnaWriteBrand Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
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
            // Copying and clearing under the lock means a setter called during the pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Common.Brand item = mItem;
        Boolean isBottomSheetQnaWrite = mIsBottomSheetQnaWrite;
        int isBottomSheetQnaWriteViewGONEViewVISIBLE = 0;
        ModelQnaWriteBrand data = mData;
        String itemImageUrl = null;
        int isBottomSheetQnaWriteViewVISIBLEViewGONE = 0;
        boolean dataIsChecked = false;

        // 0x31 covers item, data and full invalidation, the inputs to the image and the name.
        if ((dirtyFlags & 0x31L) != 0) {
                if ((dirtyFlags & 0x21L) != 0) {
                    // read item.imageUrl
                    if (item != null) {
                        itemImageUrl = item.getImageUrl();
                    }
                }


                // Only a data change or full invalidation re-reads the checked state, so
                // dataIsChecked stays false when data is null.
                if ((dirtyFlags & 0x30L) != 0) {
                    // read data.getChecked()
                    if (data != null) {
                        dataIsChecked = data.getChecked();
                    }
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // a null isBottomSheetQnaWrite counts as false
            boolean isBottomSheet = ViewDataBinding.safeUnbox(isBottomSheetQnaWrite);
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= isBottomSheet ? 0x280L : 0x140L;
            }
            // If the flag is true, the add toggle is VISIBLE and delete is GONE. If it is false or
            // null, delete is VISIBLE and the toggle is GONE.
            if (isBottomSheet) {
                isBottomSheetQnaWriteViewVISIBLEViewGONE = View.VISIBLE;
                isBottomSheetQnaWriteViewGONEViewVISIBLE = View.GONE;
            } else {
                isBottomSheetQnaWriteViewVISIBLEViewGONE = View.GONE;
                isBottomSheetQnaWriteViewGONEViewVISIBLE = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Comparing first skips setChecked when nothing would change. Once mCallback1 is
            // installed, a real change here also runs checkedChange with the current data.
            if (this.btnAdd.isChecked() != dataIsChecked) {
                this.btnAdd.setChecked(dataIsChecked);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.btnAdd.setVisibility(isBottomSheetQnaWriteViewVISIBLEViewGONE);
            this.btnDelete.setVisibility(isBottomSheetQnaWriteViewGONEViewVISIBLE);
        }
        // Listeners are installed only on full invalidation, since they are fixed stubs that read
        // the current fields at event time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnAdd.setOnCheckedChangeListener(mCallback1);
            this.btnDelete.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null item passes a null URL to the image loader.
            BindingAdapterKt.setImageLoadByUrl(this.imgBrand, itemImageUrl);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The name depends on both item and data, so a change to either one reruns it.
            BindingAdapterKt.setText(this.txtBrandName, item, data);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton button, boolean isChecked) {
        // localize variables for thread safety
        // data
        ModelQnaWriteBrand data = mData;
        // clickListener
        QnaCheckedChangeListener clickListener = mCheckedChangedListener;


        // The data and the listener are read at event time, so values set after binding apply
        // without a rebind. With no listener set, the toggle event is dropped.
        if (clickListener != null) {




            clickListener.checkedChange(button, isChecked, data);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // clickListener
        QnaItemClickListener clickListener = mClickListener;
        // data
        ModelQnaWriteBrand data = mData;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;


        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            // A delete click passes the current data, which may be null, together with the clicked
            // view.
            clickListener.onClick(data, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
