/*
 * Declares the abstract data-binding holder for the vh_qna_write_image row: the remove button, the
 * image view and the representative label, plus the item, its position and a position-aware click
 * listener. Setters are abstract so the implementation can flag changes and schedule a rebind. The
 * static helpers create the binding from the layout id through ViewDataBinding.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.galtevik.glowmee.model.qna.ModelQnaWriteImage;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemPositionClickListener;

import androidx.databinding.ViewDataBinding;

public abstract class VhQnaWriteImageBinding extends ViewDataBinding {

    public final ImageFilterView btnRemove;

    public final ImageFilterView ivQnaImage;

    public final TextView txtLabelRepresent;

    // Getter/Setter for data(VM connector)
    public QnaItemPositionClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Set only through setClickListener; the implementation reads it when the remove button is
     * clicked.
     */
    protected QnaItemPositionClickListener mClickListener;

    public ModelQnaWriteImage getItem() {
        return mItem;
    }

    protected ModelQnaWriteImage mItem;

    public int getPosition() {
        return mPosition;
    }

    /**
     * Primitive, so it is 0 until setPosition is called.
     */
    protected int mPosition;

    /**
     * The views arrive already resolved from the inflated layout; mLocalFieldCount is handed to
     * ViewDataBinding.
     */
    public VhQnaWriteImageBinding(Object mComponent, View mRoot, int mLocalFieldCount,
            ImageFilterView btnRemove, ImageFilterView ivQnaImage, TextView txtLabelRepresent) {
        super(mComponent, mRoot, mLocalFieldCount);
        this.btnRemove = btnRemove;
        this.ivQnaImage = ivQnaImage;
        this.txtLabelRepresent = txtLabelRepresent;
    }

    public abstract void setClickListener(QnaItemPositionClickListener item);

    // Getter/Setter for data(UI Related)
    public abstract void setItem(ModelQnaWriteImage item);
    public abstract void setPosition(int index);
    // bind, inflate
    @Deprecated
    public static VhQnaWriteImageBinding bind(View view, Object mComponent) {
        // Casts the binding that ViewDataBinding produces for vh_qna_write_image, so the view must
        // come from that layout.
        return (VhQnaWriteImageBinding)bind(mComponent, view, R.layout.vh_qna_write_image);
    }

    @Deprecated
    public static VhQnaWriteImageBinding inflate(LayoutInflater mInflater, Object mComponent) {
        return (VhQnaWriteImageBinding)inflateInternal(mInflater, R.layout.vh_qna_write_image, null, false, mComponent);
    }

    @Deprecated
    public static VhQnaWriteImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object mComponent) {
        return (VhQnaWriteImageBinding)inflateInternal(inflater, R.layout.vh_qna_write_image, root, attachToRoot, mComponent);
    }



    /**
     * Null-component overloads that delegate to the deprecated ones above.
     */
    public static VhQnaWriteImageBinding bind(View view) {
        return bind(view, null);
    }

    public static VhQnaWriteImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static VhQnaWriteImageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
}
