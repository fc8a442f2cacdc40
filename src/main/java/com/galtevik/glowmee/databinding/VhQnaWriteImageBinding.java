/*
 * Abstract base for the image-row data binding. The concrete class passes it the remove button,
 * the image and the "represent" label. It holds an image model, a position click listener and an
 * int position with getters, and declares abstract setters. The static inflate and bind methods go
 * through ViewDataBinding for R.layout.vh_qna_write_image.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBinderMapperImpl;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.ModelQnaWriteImage;
import com.galtevik.glowmee.ui.adapter.qna.write.QnaItemPositionClickListener;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VhQnaWriteImageBinding extends ViewDataBinding {

    // variables
    protected ModelQnaWriteImage mItem;
    protected QnaItemPositionClickListener mClickListener;
    /**
     * A primitive int, so it reads 0 until setPosition is called.
     */
    protected int mPosition;

    // views
    public final ImageFilterView btnRemove;
    public final ImageFilterView ivQnaImage;
    public final TextView txtLabelRepresent;

    /**
     * The views come from the subclass's mapped array, so each field is set once and never
     * reassigned.
     */
    public VhQnaWriteImageBinding(Object bindingComponent, View root, int localFieldCount, ImageFilterView btnRemove,
            ImageFilterView ivQnaImage, TextView txtLabelRepresent) {
        super(bindingComponent, root, localFieldCount);
        this.btnRemove = btnRemove;
        this.ivQnaImage = ivQnaImage;
        this.txtLabelRepresent = txtLabelRepresent;
    }

    // getters
    public ModelQnaWriteImage getItem() {
        return mItem;
    }
    public QnaItemPositionClickListener getClickListener() {
        return mClickListener;
    }
    public int getPosition() {
        return mPosition;
    }

    // setters
    public abstract void setItem(@androidx.annotation.Nullable ModelQnaWriteImage Item);
    public abstract void setClickListener(@androidx.annotation.Nullable QnaItemPositionClickListener clickListener);
    /**
     * Takes a primitive int, so a null position can never be stored.
     */
    public abstract void setPosition(int position);

    @Deprecated
    public static VhQnaWriteImageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment.
        return (VhQnaWriteImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_image, null, false, component);
    }

    public static VhQnaWriteImageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Goes on to the overload above with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static VhQnaWriteImageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup component, boolean attachToParent) {
        // The parameter named component is the parent group here.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component, attachToParent, null);
    }

    @Deprecated
    public static VhQnaWriteImageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup component, boolean attachToParent, Object bindingComponent) {
        // When attachToParent is true, the root is added to the group.
        return (VhQnaWriteImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_image, component, attachToParent, bindingComponent);
    }

    @Deprecated
    public static VhQnaWriteImageBinding bind(@androidx.annotation.NonNull View view, Object component) {
        // The view must come from vh_qna_write_image, because the layout id picks the concrete
        // binding.
        return (VhQnaWriteImageBinding) ViewDataBinding.bind(component, view, R.layout.vh_qna_write_image);
    }

    public static VhQnaWriteImageBinding bind(@androidx.annotation.NonNull View view) {
        // Binds an existing view with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
