/*
 * Concrete category-row binding that maps only the root view. Its setters just store values,
 * without marking anything dirty or requesting a rebind, so setting a variable changes no view.
 * executeBindings only clears the flags. The stored variables can still be read through the
 * base-class getters.
 */
package com.galtevik.glowmee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.model.qna.ModelQnaWriteCategory;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaCheckedChangeListener;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;

import fennevo.SupportJs;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhQnaWriteCategoryBindingImpl extends VhQnaWriteCategoryBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout mboundView0;

    public VhQnaWriteCategoryBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A count of 1 means only the root is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VhQnaWriteCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no local fields and no child views, matching a base class with no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x20 and requests a rebind. The next pass clears it, and no setter sets it again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Since setters never set bits, a binding is pending only between invalidateAll and
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids match those of the brand binding, so callers can set both bindings the
        // same way. The order of the checks has no effect.
        if (2 == variableId) {
            setClickListener((QnaItemClickListener) variable);
        }
        else if (7 == variableId) {
            setItem((SupportJs.GetPublicSearchMetaCategoryBrandRes.FlatCategory) variable);
        }
        else if (5 == variableId) {
            setIsBottomSheetQnaWrite((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((ModelQnaWriteCategory) variable);
        }
        else if (1 == variableId) {
            setCheckedChangedListener((QnaCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@androidx.annotation.Nullable QnaItemClickListener ClickListener) {
        // No dirty bit and no notifyPropertyChanged, so property-change callbacks never hear of
        // this change.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setItem(@androidx.annotation.Nullable SupportJs.GetPublicSearchMetaCategoryBrandRes.FlatCategory Item) {
        this.mItem = Item;
    }
    @Override
    public void setIsBottomSheetQnaWrite(@androidx.annotation.Nullable Boolean IsBottomSheetQnaWrite) {
        this.mIsBottomSheetQnaWrite = IsBottomSheetQnaWrite;
    }
    @Override
    public void setData(@androidx.annotation.Nullable ModelQnaWriteCategory Data) {
        this.mData = Data;
    }
    @Override
    public void setCheckedChangedListener(@androidx.annotation.Nullable QnaCheckedChangeListener CheckedChangedListener) {
        this.mCheckedChangedListener = CheckedChangedListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
