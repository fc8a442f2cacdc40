/*
 * Connects one ModelRoundedTabItem and one RoundTabClickListener to a toggle button inside a
 * ConstraintLayout root, in both directions. Setters mark which variable changed in a bit mask and
 * request a rebind; executeBindings later reads and clears that mask under a lock and pushes the
 * item's title and selected state onto the button, also choosing its typeface from the selected
 * state. When the button's checked state changes, an inverse listener writes it back into the
 * item, and clicks go through an OnClickListener with id 1 to the click listener together with the
 * current item.
 */
package com.galtevik.glowmee.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem;
import com.galtevik.glowmee.ui.common.adapter.home.cast.RoundTabClickListener;
import com.galtevik.glowmee.ui.generated.callback.OnClickListener;
import com.galtevik.glowmee.ui.utils.BindingAdapterKt;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VhItemRoundedTabPurpleBindingImpl extends VhItemRoundedTabPurpleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatToggleButton mboundView1;
    @NonNull
    private InverseBindingListener mboundView1androidCheckedAttrChanged;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 1 marks the click listener, bit 2 the item and bit 4 a full refresh; every read and
     * write happens inside synchronized (this).
     */
    private long mDirtyFlags;

    public VhItemRoundedTabPurpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, the root and the toggle button, into bindings at indexes
        // 0 and 1 for the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VhItemRoundedTabPurpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean checked = mboundView1.isChecked();
                ModelRoundedTabItem iItem = mItem;
                if (iItem != null) {
                    iItem.setSelected(checked);
                }
            }
        };
        // All bits set, so nothing counts as clean before invalidateAll below narrows the mask.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatToggleButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 rather than OR-ing replaces any pending bits; bit 4 alone still runs
            // both blocks in executeBindings, because 4 & 6 and 4 & 4 are both non-zero.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not declared for this layout return false so the caller knows the value was not
        // applied.
        if (BR.clickListener == variableId) {
            setClickListener((RoundTabClickListener) variable);
        } else if (BR.item == variableId) {
            setItem((ModelRoundedTabItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable RoundTabClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Only bit 1 is set, and executeBindings reads nothing from the listener; the click
            // callback reads mClickListener at click time instead.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable ModelRoundedTabItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModelRoundedTabItem iItem = mItem;

        boolean itemSelected = false;
        String itemTitle = null;
        // Mask 6 covers bit 2 (item) and bit 4 (full refresh). After setItem alone, dirtyFlags is
        // 2 and 2 & 6 = 2, so title and state are re-read; after setClickListener alone, 1 & 6 = 0
        // and this is skipped. A null item leaves the title null and selected false.
        if ((dirtyFlags & 6L) != 0) {
            if (iItem != null) {
                // read item.title
                itemTitle = iItem.getTitle();
                // read item.selected
                itemSelected = iItem.getSelected();
            }
        }
        if ((dirtyFlags & 6L) != 0) {
            BindingAdapterKt.setTypeFaceBySelected(this.mboundView1, itemSelected);
            // Compares first so a rebind with an unchanged state leaves the button's checked state
            // alone.
            boolean isMboundView1Checked = this.mboundView1.isChecked();
            if (isMboundView1Checked != itemSelected) {
                this.mboundView1.setChecked(itemSelected);
            }
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // The same title is set as on and off text, so toggling does not change the label.
            this.mboundView1.setTextOff(itemTitle);
            this.mboundView1.setTextOn(itemTitle);
        }
        // Listeners do not depend on either variable, so they are attached only on a full refresh
        // such as the one invalidateAll requests in the constructor.
        if ((dirtyFlags & 4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // The null argument sets no OnCheckedChangeListener; only the inverse listener is
            // registered for checked changes.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        ModelRoundedTabItem iItem = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        RoundTabClickListener clickListener = mClickListener;

        // A click with no listener set is ignored; when a listener is set it receives the item
        // even if that is null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(iItem, callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
