/*
 * Abstract base for the category-row data binding. It holds five variables with getters and
 * declares abstract setters, and subclasses decide what setting one does. The static inflate and
 * bind methods go through ViewDataBinding, which creates the concrete binding for
 * R.layout.vh_qna_write_category. No child-view fields are exposed, only the root through the base
 * class.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.ModelQnaWriteCategory;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaCheckedChangeListener;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;

import fennevo.SupportJs;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VhQnaWriteCategoryBinding extends ViewDataBinding {

    // variables
    protected QnaItemClickListener mClickListener;
    /**
     * The item is a FlatCategory, while the data is a ModelQnaWriteCategory. The two are separate
     * variables.
     */
    protected SupportJs.GetPublicSearchMetaCategoryBrandRes.FlatCategory mItem;
    protected Boolean mIsBottomSheetQnaWrite;
    protected ModelQnaWriteCategory mData;
    protected QnaCheckedChangeListener mCheckedChangedListener;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged, and it sets how many observable
     * fields the subclass may watch.
     */
    public VhQnaWriteCategoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // getters
    public QnaItemClickListener getClickListener() {
        return mClickListener;
    }
    public SupportJs.GetPublicSearchMetaCategoryBrandRes.FlatCategory getItem() {
        return mItem;
    }
    public Boolean getIsBottomSheetQnaWrite() {
        return mIsBottomSheetQnaWrite;
    }
    public ModelQnaWriteCategory getData() {
        return mData;
    }
    public QnaCheckedChangeListener getCheckedChangedListener() {
        return mCheckedChangedListener;
    }

    // setters
    public abstract void setClickListener(@androidx.annotation.Nullable QnaItemClickListener clickListener);
    /**
     * Like the other setters, this one is abstract, so whether it triggers a rebind depends on the
     * implementing class.
     */
    public abstract void setItem(@androidx.annotation.Nullable SupportJs.GetPublicSearchMetaCategoryBrandRes.FlatCategory Item);
    public abstract void setIsBottomSheetQnaWrite(@androidx.annotation.Nullable Boolean IsBottomSheetQnaWrite);
    public abstract void setData(@androidx.annotation.Nullable ModelQnaWriteCategory Data);
    public abstract void setCheckedChangedListener(@androidx.annotation.Nullable QnaCheckedChangeListener checkedChangedListener);

    @Deprecated
    public static VhQnaWriteCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the root receives no layout params from a
        // parent.
        return (VhQnaWriteCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_category, null, false, component);
    }

    public static VhQnaWriteCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Goes on to the overload above with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Here the parameter named component is the parent ViewGroup, not a binding component.
     */
    public static VhQnaWriteCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup component, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component, attachToParent, null);
    }

    @Deprecated
    public static VhQnaWriteCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup component, boolean attachToParent, Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to the given group.
        return (VhQnaWriteCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_category, component, attachToParent, bindingComponent);
    }

    @Deprecated
    public static VhQnaWriteCategoryBinding bind(@androidx.annotation.NonNull View view, Object component) {
        // Binds an existing view. That view must come from vh_qna_write_category, because the
        // layout id is what selects the concrete binding.
        return (VhQnaWriteCategoryBinding) ViewDataBinding.bind(component, view, R.layout.vh_qna_write_category);
    }

    public static VhQnaWriteCategoryBinding bind(@androidx.annotation.NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
