/*
 * Declares the abstract data-binding holder for one brand row of the vh_qna_write_brand layout. It
 * keeps the four bound views and the five bindable variables, and leaves every setter abstract so
 * the implementation can record the change and schedule a rebind. The static bind and inflate
 * helpers create the binding from the layout id through ViewDataBinding.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaCheckedChangeListener;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;

import common.Common;

import androidx.databinding.ViewDataBinding;

public abstract class VhQnaWriteBrandBinding extends ViewDataBinding {

    // Bound data variables
    protected QnaCheckedChangeListener mCheckedChangedListener;
    protected QnaItemClickListener mClickListener;
    protected ModelQnaWriteBrand mData;
    /**
     * Held boxed, so it may be null; the implementation reads it through safeUnbox, which turns
     * null into false.
     */
    protected Boolean mIsBottomSheetQnaWrite;
    protected Common.Brand mItem;

    // Bound views
    public final AppCompatToggleButton btnAdd;
    public final ImageFilterView btnDelete;
    public final ImageView imgBrand;
    public final TextView txtBrandName;

    /**
     * Receives views that the subclass has already located in the inflated hierarchy;
     * mLocalFieldCount goes to ViewDataBinding unchanged.
     */
    public VhQnaWriteBrandBinding(Object mComponent, View mRoot, int mLocalFieldCount,
            AppCompatToggleButton btnAdd, ImageFilterView btnDelete, ImageView imgBrand,
            TextView txtBrandName) {
        super(mComponent, mRoot, mLocalFieldCount);
        this.btnAdd = btnAdd;
        this.btnDelete = btnDelete;
        this.imgBrand = imgBrand;
        this.txtBrandName = txtBrandName;

    }

    // Getter/Setter for data(VM connector)
    public QnaCheckedChangeListener getCheckedChangedListener() {
        return mCheckedChangedListener;
    }

    public abstract void setCheckedChangedListener(QnaCheckedChangeListener item);
    public QnaItemClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(QnaItemClickListener item);
    public ModelQnaWriteBrand getData() {
        return mData;
    }

    public abstract void setData(ModelQnaWriteBrand item);
    public Boolean getIsBottomSheetQnaWrite() {
        return mIsBottomSheetQnaWrite;
    }

    public abstract void setIsBottomSheetQnaWrite(Boolean item);
    public Common.Brand getItem() {
        return mItem;
    }

    public abstract void setItem(Common.Brand item);

    // bind, inflate
    @Deprecated
    public static VhQnaWriteBrandBinding bind(View view, Object mComponent) {
        // Casts whatever binding ViewDataBinding creates for this layout id, so the view must come
        // from vh_qna_write_brand.
        return (VhQnaWriteBrandBinding)bind(mComponent, view, R.layout.vh_qna_write_brand);
    }

    @Deprecated
    public static VhQnaWriteBrandBinding inflate(LayoutInflater mInflater, Object mComponent) {
        // With a null parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return (VhQnaWriteBrandBinding)inflateInternal(mInflater, R.layout.vh_qna_write_brand, null, false, mComponent);
    }

    @Deprecated
    public static VhQnaWriteBrandBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object mComponent) {
        return (VhQnaWriteBrandBinding)inflateInternal(inflater, R.layout.vh_qna_write_brand, root, attachToRoot, mComponent);
    }



    /**
     * These overloads pass a null component and delegate to the deprecated ones above.
     */
    public static VhQnaWriteBrandBinding bind(View view) {
        return bind(view, null);
    }

    public static VhQnaWriteBrandBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static VhQnaWriteBrandBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
}
