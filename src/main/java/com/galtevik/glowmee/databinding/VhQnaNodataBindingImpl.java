/*
 * Implements the vh_qna_nodata binding by copying the item's title, content and button text into
 * three TextViews and sending clicks on btnAdd to the current click listener. Setters record a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The click listener is read when the click
 * happens, so replacing it needs no view update.
 */
package com.galtevik.glowmee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.generated.callback.OnClickListener;
import com.galtevik.glowmee.model.qna.ModelQnaWriteNoData;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhQnaNodataBindingImpl extends VhQnaNodataBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback11;

    public VhQnaNodataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of five covers indices 0 to 4. Index 0 is the root and the rest match the
        // casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhQnaNodataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the tags drops the data-binding markers the inflated views carried.
        this.btnAdd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAdd.setTag(null);
        this.txtContent.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which serves only this one callback
        // and ignores the id.
        mCallback11 = new OnClickListener(this, 1);
        // Sets the initial-binding flag, so the first executeBindings attaches the click listener
        // and fills the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with only 0x4. This still
                // triggers every update, because both masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 7 are the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false, meaning the variable does not belong to this layout.
        if (2 == variableId) {
            setClickListener((QnaItemClickListener) variable);
        }
        else if (7 == variableId) {
            setItem((ModelQnaWriteNoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(QnaItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setItem(ModelQnaWriteNoData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
        java.lang.String contentModel = null;
        java.lang.String titleModel = null;
        java.lang.String addText = null;
        com.galtevik.glowmee.model.qna.ModelQnaWriteNoData item = mItem;

        // The mask 0x6 covers an item change or the initial binding. After setItem alone the flags
        // are 0x2: 0x2 & 0x6 is nonzero, so the texts refresh, while 0x2 & 0x4 is zero, so the
        // listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the three strings stay null and are passed on as null, so the
                // views show no item text.
                if (item != null) {
                    // read title
                    titleModel = item.getTitle();
                    // read content
                    contentModel = item.getContent();
                    // read addText
                    addText = item.getButtonText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAdd.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.txtAdd, addText);
            TextViewBindingAdapter.setText(this.txtContent, contentModel);
            TextViewBindingAdapter.setText(this.txtTitle, titleModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener and item are read at click time. With no listener the click does nothing, and a
        // null item is passed through as is.
        QnaItemClickListener clickListener = mClickListener;
        ModelQnaWriteNoData item = mItem;

        if (clickListener != null) {
            clickListener.onClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
