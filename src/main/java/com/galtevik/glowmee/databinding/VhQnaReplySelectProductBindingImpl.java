/*
 * Copies a product's image, brand, name, rating, review count, volume, price and discontinued
 * state into the reply-select row and forwards row taps to a listener. Each setter records a bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits
 * under the lock and refreshes only the views whose inputs changed. Because the constructor calls
 * invalidateAll, the first pass binds every view and attaches the click handler. Taps go through
 * mCallback5 to _internalCallbackOnClick, which reads the listener and data current at that
 * moment.
 */
package com.galtevik.glowmee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.generated.callback.OnClickListener;
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;
import com.galtevik.glowmee.ui.utils.BindingAdapterKt;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.galtevik.glowmee.utils.extension.TextViewExtensionKt;

import common.Common;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

public class VhQnaReplySelectProductBindingImpl extends VhQnaReplySelectProductBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.test, 11);
        sViewsWithIds.put(R.id.txt_blank, 12);
        sViewsWithIds.put(R.id.divider2, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the row container that receives the click handler, and mboundView10 shows the
     * price text.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public VhQnaReplySelectProductBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the inflated tree once and fills a 14-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VhQnaReplySelectProductBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.imgProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.ratingBar.setTag(null);
        this.txtBrandName.setTag(null);
        this.txtDiscontinue.setTag(null);
        this.txtEvaluationScore.setTag(null);
        this.txtMl.setTag(null);
        this.txtProductName.setTag(null);
        this.txtReviewCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings binds every view, including the
        // click handler, which is attached nowhere else.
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
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone makes every bind branch run: each
                // mask tested later includes it or depends on a branch that does.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; ids 7, 3 and 2 match the ids the setters pass to notifyPropertyChanged.
        if (7 == variableId) {
            setItem((Common.Product) variable);
        }
        else if (3 == variableId) {
            setData((com.galtevik.glowmee.model.qna.ModelQnaWriteProduct) variable);
        }
        else if (2 == variableId) {
            setClickListener((com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(final Common.Product Item) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(final com.galtevik.glowmee.model.qna.ModelQnaWriteProduct Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClickListener(final com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // This bit only triggers a pass; no bound view depends on the listener, because the
            // click path reads mClickListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the same lock the setters use, so a set that lands during
        // this pass leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPrice = 0;
        Common.Product item = mItem;
        java.lang.String itemImageUrl = null;
        boolean itemIsDiscontinue = false;
        boolean itemPriceInt0 = false;
        java.lang.String mboundView10PriceFormat = null;
        java.lang.String mboundView10Text = null;
        ModelQnaWriteProduct data = mData;
        Common.Brand itemBrand = null;
        int txtDiscontinueItemIsDiscontinueInt0View8View0 = 0;
        java.lang.String itemRationCountNumFormat = null;
        int itemRationCount = 0;
        java.lang.String itemRatingAvgTxtEvaluationScoreAndroidStringRatingFormatJavaLangObject0 = null;
        float itemRatingAvg = 0f;
        java.lang.String txtReviewCountAndroidStringReviewFormatJavaLangObjectTextUtilInstanceToNumFormatJ = null;
        java.lang.String itemRationCountJavaLangString = null;

        // 0xb covers item, data or full refresh; the brand is read from the item here so the brand
        // text can refresh when only data changed.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, the primitives keep their defaults: price 0, review count 0,
                // rating 0 and not discontinued.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.rationCount
                    itemRationCount = item.getRationCount();
                    // read item.ratingAvg
                    itemRatingAvg = item.getRatingAvg();
                    // read item.isDiscontinue
                    itemIsDiscontinue = item.getIsDiscontinue();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                if(itemIsDiscontinue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read String.valueOf(itemRationCount)
                itemRationCountJavaLangString = java.lang.String.valueOf(itemRationCount);

                // read txtEvaluationScore.getResources().getString(R.string.rating_format, itemRatingAvg)
                itemRatingAvgTxtEvaluationScoreAndroidStringRatingFormatJavaLangObject0 = txtEvaluationScore.getResources().getString(R.string.rating_format, itemRatingAvg);
                // The discontinued label is shown only for discontinued items and is removed from
                // the layout otherwise.
                txtDiscontinueItemIsDiscontinueInt0View8View0 = itemIsDiscontinue ? android.view.View.VISIBLE : android.view.View.GONE;
                // A non-zero price sets local bit 0x20, which alone gates building the formatted
                // price below; a zero price selects the fixed fallback text instead.
                itemPriceInt0 = itemPrice != 0;
                if (itemPriceInt0) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }

                // The int count passes through String.valueOf and Long.parseLong to reach
                // toNumFormat as a long; for example, 1234 becomes the long 1234 before
                // formatting.
                itemRationCountNumFormat = TextUtil.INSTANCE.toNumFormat(java.lang.Long.parseLong(itemRationCountJavaLangString));
                // read txtReviewCount.getResources().getString(R.string.review_format, formatted review count)
                txtReviewCountAndroidStringReviewFormatJavaLangObjectTextUtilInstanceToNumFormatJ = txtReviewCount.getResources().getString(R.string.review_format, itemRationCountNumFormat);
            }
            if (item != null) {
                // field item.brand
                itemBrand = item.getBrand();
            }
        }
        // Reached only when the item pass saw a price; for example, 15000 goes through toNumFormat
        // into price_format. At price 0 this string stays null and is not used.
        if ((dirtyFlags & 0x20L) != 0) {
            // read mboundView10.getResources().getString(R.string.price_format, TextUtil.INSTANCE.toNumFormat(itemPrice))
            mboundView10PriceFormat = mboundView10.getResources().getString(R.string.price_format, TextUtil.INSTANCE.toNumFormat(itemPrice));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // "가격미정" (price not set) when the item has no price
            mboundView10Text = itemPriceInt0 ? mboundView10PriceFormat : "\uac00\uaca9\ubbf8\uc815";
        }

        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapterKt.setImageLoadByUrlWithPlaceHolder(this.imgProduct, itemImageUrl);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            // Comparing first skips setRating when the value is unchanged.
            if (this.ratingBar.getRating() != itemRatingAvg) {
                this.ratingBar.setRating(itemRatingAvg);
            }
            this.txtDiscontinue.setVisibility(txtDiscontinueItemIsDiscontinueInt0View8View0);
            TextViewBindingAdapter.setText(this.txtEvaluationScore, itemRatingAvgTxtEvaluationScoreAndroidStringRatingFormatJavaLangObject0);
            // Receives the whole item, which is null when no item is set, and derives the volume
            // text itself.
            TextViewExtensionKt.setVolume(this.txtMl, item);
            TextViewBindingAdapter.setText(this.txtReviewCount, txtReviewCountAndroidStringReviewFormatJavaLangObjectTextUtilInstanceToNumFormatJ);
        }
        // Only a full refresh binds the click handler, and it never needs rebinding because the
        // callback reads the listener at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both adapters receive data alongside the value, so a change to either item or data
            // refreshes them; itemBrand stays null when the item is null.
            BindingAdapterKt.setText(this.txtBrandName, itemBrand, data);
            BindingAdapterKt.setText(this.txtProductName, item, data);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener clickListener = mClickListener;
        // data
        com.galtevik.glowmee.model.qna.ModelQnaWriteProduct data = mData;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A tap with no listener set is ignored; otherwise the listener gets the current data,
        // which may be null, and the tapped view.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(data, callbackArg_0);
        }
    }
}
