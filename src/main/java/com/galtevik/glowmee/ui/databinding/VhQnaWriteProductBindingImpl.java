/*
 * Keeps the QnA product row views in sync with a product, a selection holder and a toggle
 * listener. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes the flags under the lock and refreshes only the view groups whose
 * bits are set, so several setters before one frame cost a single pass. The toggle button works
 * both ways: data.checked is pushed onto btnAdd, and a user toggle writes back into data and calls
 * the listener. invalidateAll in the constructor makes the first pass refresh every view and
 * install the button listeners.
 */
package com.galtevik.glowmee.ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatToggleButton;

import com.galtevik.glowmee.ui.BR;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.generated.callback.OnCheckedChangeListener;

import common.Common;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements the callback interface so the shared checked-change object can route btnAdd changes
 * back into _internalCallbackOnCheckedChanged.
 */
public class VhQnaWriteProductBindingImpl extends VhQnaWriteProductBinding implements OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_review_score has no binding expression, so it is found by id rather than by tag and
        // lands in slot 11 of the bindings array.
        sViewsWithIds.put(R.id.ll_review_score, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback6;
    // dirty bits: 0x1 item, 0x4 data, 0x8 checkedChangedListener, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public VhQnaWriteProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated tree once into a 12-slot array: slot 0 is the root, 1 to 10 are the
        // tagged views, and 11 is the review score box found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VhQnaWriteProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the parent's view fields by position, so these indices must match
        // both the layout tags and the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (AppCompatToggleButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags left on views during inflation; llReviewScore was found by id
        // and is left alone.
        this.btnAdd.setTag(null);
        this.imgProduct.setTag(null);
        this.llEventBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEventBox.setTag(null);
        this.tvEventBoxInfo.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtDiscontinue.setTag(null);
        this.txtEvaluationScore.setTag(null);
        this.txtProductName.setTag(null);
        this.txtReviewCount.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnCheckedChangeListener(this, 1);
        // Leaves only the full-rebind bit 0x10 so the first executeBindings fills every view and
        // runs setListeners, which no variable bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because every mask tested in
                // executeBindings (0x15, 0x11, 0x14, 0x10) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings clears the flags, even if the values set match
            // the ones already shown.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Common.Product) variable);
        }
        else if (BR.isChecked == variableId) {
            // The cast unboxes, so passing null for isChecked throws instead of being stored.
            setIsChecked((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.galtevik.glowmee.model.qna.ModelQnaWriteProduct) variable);
        }
        else if (BR.checkedChangedListener == variableId) {
            setCheckedChangedListener((com.galtevik.glowmee.ui.common.adapter.qna.write.QnaCheckedChangeListener) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(Common.Product Item) {
        // Bit 0x1 refreshes the image, rating, event box, discontinued label, review count and
        // both name texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(boolean IsChecked) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing from mIsChecked.
        this.mIsChecked = IsChecked;
    }
    @Override
    public void setData(com.galtevik.glowmee.model.qna.ModelQnaWriteProduct Data) {
        // Bit 0x4 refreshes btnAdd's checked state and both name texts, but none of the views that
        // depend on item alone.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangedListener(com.galtevik.glowmee.ui.common.adapter.qna.write.QnaCheckedChangeListener CheckedChangedListener) {
        // Bit 0x8 is tested by no branch of executeBindings; the new listener takes effect because
        // the callback reads mCheckedChangedListener at toggle time.
        this.mCheckedChangedListener = CheckedChangedListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkedChangedListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes inside item or
        // data show only after a setter or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so every view in this pass is bound from the
        // same snapshot.
        Common.Product item = mItem;
        com.galtevik.glowmee.model.qna.ModelQnaWriteProduct data = mData;
        java.lang.String bindDataItemEventAdInfoIntro = null;
        float itemRatingAvg = 0.0f;
        boolean dataDataChecked = false;
        java.lang.String itemImageUrl = null;
        Common.Brand itemBrand = null;
        boolean itemIsDiscontinue = false;
        Drawable tvEventBoxAndroidGraphicsDrawableDrawableAndroidContentContextGetDrawableCompatTvEventBoxGetContextBindDataItemEventAdInfoDivisionInt1RDrawableRoundedVioletHighlight4FillTvEventBoxGetContextRDrawableRoundedRedHighlight4Fill = null;
        Common.EventAdInfo itemEventAdInfo = null;
        boolean itemEventAdInfoDivision = false;
        int tvEventBoxGetColorBindDataItemEventAdInfoDivisionInt0RColorGlowVioletRColorGlowRed = 0;
        int itemHasEventAdInfoInt = 0;
        int bindItemIsDiscontinueViewVISIBLEViewGONE = 0;
        java.lang.String bindItemRatingAvgTxtEvaluationScoreGetResourcesGetStringRStringRatingFormat = null;
        boolean itemHasEventAdInfo = false;

        // Example: after setData alone the flags are 0x4, so this block runs but the 0x11 part is
        // skipped; only brand, data.checked and the two name texts are refreshed.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null item every local keeps its default: the discontinued label and
                    // event box become GONE, the image adapter gets a null url, and the rating
                    // shows the format applied to 0.0.
                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                        // read item.isDiscontinue
                        itemIsDiscontinue = item.getIsDiscontinue();
                        // read item.eventAdInfo
                        itemEventAdInfo = item.getEventAdInfo();
                        // read item.ratingAvg
                        itemRatingAvg = item.getRatingAvg();
                        // read item.hasEventAdInfo
                        itemHasEventAdInfo = item.hasEventAdInfo();
                    }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemIsDiscontinue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemHasEventAdInfo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // A null eventAdInfo leaves division false and intro null, so the red
                    // background and colour are chosen and the info text is set to null.
                    if (itemEventAdInfo != null) {
                        // read item.eventAdInfo.division
                        itemEventAdInfoDivision = itemEventAdInfo.getDivision();
                        // read item.eventAdInfo.intro
                        bindDataItemEventAdInfoIntro = itemEventAdInfo.getIntro();
                    }
                // Example: division true picks the violet rounded fill with glowViolet text;
                // false, or no event info at all, picks the red fill with glowRed text.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemEventAdInfoDivision) {
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }
                }


                    // read txtEvaluationScore.getResources().getString(R.string.rating_format, item.getRatingAvg())
                    bindItemRatingAvgTxtEvaluationScoreGetResourcesGetStringRStringRatingFormat = txtEvaluationScore.getResources().getString(R.string.rating_format, itemRatingAvg);
                    // read item.isDiscontinue ? View.VISIBLE : View.GONE
                    bindItemIsDiscontinueViewVISIBLEViewGONE = ((itemIsDiscontinue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.hasEventAdInfo() ? View.VISIBLE : View.GONE
                    itemHasEventAdInfoInt = ((itemHasEventAdInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read the event box background for item.eventAdInfo.division
                    tvEventBoxAndroidGraphicsDrawableDrawableAndroidContentContextGetDrawableCompatTvEventBoxGetContextBindDataItemEventAdInfoDivisionInt1RDrawableRoundedVioletHighlight4FillTvEventBoxGetContextRDrawableRoundedRedHighlight4Fill = AppCompatResources.getDrawable(tvEventBox.getContext(), itemEventAdInfoDivision ? R.drawable.rounded_violet_highlight_4_fill : R.drawable.rounded_red_highlight_4_fill);

                    // read tvEventBox.getColor(item.eventAdInfo.division ? R.color.glowViolet : R.color.glowRed)
                    tvEventBoxGetColorBindDataItemEventAdInfoDivisionInt0RColorGlowVioletRColorGlowRed = getColorFromResource(tvEventBox, itemEventAdInfoDivision ? R.color.glowViolet : R.color.glowRed);
            }

                // Brand is read whenever item, data or a full rebind is dirty, because the brand
                // text below is rebound under mask 0x15 and needs it even when only data changed.
                if (item != null) {
                    // read item.brand
                    itemBrand = item.getBrand();
                }
            // data.checked is needed only when data changed or on a full rebind.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (data != null) {
                        // read data.checked
                        dataDataChecked = data.getChecked();
                    }
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // On the first pass this runs before the listeners are installed below, so the initial
            // state is applied silently; on later passes a changed value fires the callback to the
            // listener and the write-back into data.
            if (this.btnAdd.isChecked() != dataDataChecked) {
                this.btnAdd.setChecked(dataDataChecked);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind: installs mCallback6 for the user listener and
            // btnAddCheckedAttrChanged for the write-back into data.checked.
            CompoundButtonBindingAdapter.setListeners(this.btnAdd, mCallback6, btnAddCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Every view that depends on item alone is rebound together whenever bit 0x1 or 0x10
            // is set.
            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setImageLoadByUrlWithPlaceHolder(this.imgProduct, itemImageUrl);
            this.llEventBox.setVisibility(itemHasEventAdInfoInt);
            this.tvEventBox.setBackground(tvEventBoxAndroidGraphicsDrawableDrawableAndroidContentContextGetDrawableCompatTvEventBoxGetContextBindDataItemEventAdInfoDivisionInt1RDrawableRoundedVioletHighlight4FillTvEventBoxGetContextRDrawableRoundedRedHighlight4Fill);
            this.tvEventBox.setTextColor(tvEventBoxGetColorBindDataItemEventAdInfoDivisionInt0RColorGlowVioletRColorGlowRed);
            TextViewBindingAdapter.setText(this.tvEventBoxInfo, bindDataItemEventAdInfoIntro);
            this.txtDiscontinue.setVisibility(bindItemIsDiscontinueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtEvaluationScore, bindItemRatingAvgTxtEvaluationScoreGetResourcesGetStringRStringRatingFormat);

            // Passes the whole item, possibly null, to the adapter that formats the review count.
            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setReviewFormat(this.txtReviewCount, item);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both name texts depend on item and data, so a change to either one reformats both of
            // them.
            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setText(this.txtBrandName, itemBrand, data);
            com.galtevik.glowmee.ui.utils.BindingAdapterKt.setText(this.txtProductName, item, data);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is not consulted because this layout has one checked callback; the current
        // fields are read at toggle time, so a listener or data set after the last rebind is still
        // used.
        com.galtevik.glowmee.model.qna.ModelQnaWriteProduct data = mData;
        com.galtevik.glowmee.ui.common.adapter.qna.write.QnaCheckedChangeListener checkedChangedListener = mCheckedChangedListener;
        // checkedChangedListener != null
        boolean checkedChangedListenerJavaLangObjectNull = false;

        // With no listener set the toggle is not reported, but the write-back into data still runs
        // through btnAddCheckedAttrChanged.
        checkedChangedListenerJavaLangObjectNull = (checkedChangedListener) != (null);
        if (checkedChangedListenerJavaLangObjectNull) {
            checkedChangedListener.checkedChange(callbackArg_0, callbackArg_1, data);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener btnAddCheckedAttrChanged = new InverseBindingListener() {
        // Copies the button's current state into data.checked; with data null the toggle is
        // recorded nowhere.
        @Override
        public void onChange() {
            // Inverse of data.checked
            boolean callbackArg_0 = btnAdd.isChecked();
            // data
            com.galtevik.glowmee.model.qna.ModelQnaWriteProduct data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };
}
