/*
 * Declares the data-binding contract for the vh_review_search_product layout: fifteen view
 * references plus five bindable variables (item, lineIncluded, doc, singleLine, searchKeyword).
 * The getters read the protected m-fields directly. The setters are abstract, which leaves
 * dirty-marking and rebinding to the subclass. Instances come from the static inflate and bind
 * methods, which delegate to ViewDataBinding and cast its result to this type.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;

import common.Common;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class VhReviewSearchProductBinding extends ViewDataBinding {
    /**
     * Backing fields for the bindable variables. Subclass setters write them and the getters below
     * return them unchanged, so a getter reflects the last set call even before the views have
     * been rebound.
     */
    protected Common.Product mItem;

    protected boolean mLineIncluded;

    protected Common.ProductCollectionMap.Doc mDoc;

    protected boolean mSingleLine;

    protected String mSearchKeyword;

    public final ConstraintLayout clProduct;
    public final ConstraintLayout clReviewSearchProduct;
    public final MaterialCardView cvProduct;
    public final MaterialCardView cvWinProduct;
    public final ImageView imgProduct;
    public final LinearLayout llEventBox;
    public final LinearLayout llReviewScore;
    public final TextView tvEventBox;
    public final TextView tvEventBoxInfo;
    public final TextView tvWinProduct;
    public final TextView txtBrandName;
    public final TextView txtDiscontinue;
    public final TextView txtEvaluationScore;
    public final TextView txtProductName;
    public final TextView txtReviewCount;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The views arrive
     * already resolved, in the same order as the field declarations.
     */
    public VhReviewSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clProduct,
        ConstraintLayout clReviewSearchProduct, MaterialCardView cvProduct, MaterialCardView cvWinProduct,
        ImageView imgProduct, LinearLayout llEventBox, LinearLayout llReviewScore, TextView tvEventBox,
        TextView tvEventBoxInfo, TextView tvWinProduct, TextView txtBrandName, TextView txtDiscontinue,
        TextView txtEvaluationScore, TextView txtProductName, TextView txtReviewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clProduct = clProduct;
        this.clReviewSearchProduct = clReviewSearchProduct;
        this.cvProduct = cvProduct;
        this.cvWinProduct = cvWinProduct;
        this.imgProduct = imgProduct;
        this.llEventBox = llEventBox;
        this.llReviewScore = llReviewScore;
        this.tvEventBox = tvEventBox;
        this.tvEventBoxInfo = tvEventBoxInfo;
        this.tvWinProduct = tvWinProduct;
        this.txtBrandName = txtBrandName;
        this.txtDiscontinue = txtDiscontinue;
        this.txtEvaluationScore = txtEvaluationScore;
        this.txtProductName = txtProductName;
        this.txtReviewCount = txtReviewCount;
    }

    /**
     * Accepts null; what a change does to the views is up to the implementation.
     */
    public abstract void setItem(@Nullable Common.Product item);

    public Common.Product getItem() {
        return mItem;
    }

    public abstract void setLineIncluded(boolean lineIncluded);

    public boolean getLineIncluded() {
        return mLineIncluded;
    }

    public abstract void setDoc(@Nullable Common.ProductCollectionMap.Doc doc);

    public Common.ProductCollectionMap.Doc getDoc() {
        return mDoc;
    }

    public abstract void setSingleLine(boolean singleLine);

    public boolean getSingleLine() {
        return mSingleLine;
    }

    public abstract void setSearchKeyword(@Nullable String searchKeyword);

    public String getSearchKeyword() {
        return mSearchKeyword;
    }

    @NonNull
    public static VhReviewSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static VhReviewSearchProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching. component is passed through as the
        // binding component, and the one-argument overload passes null for it.
        return ((VhReviewSearchProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_review_search_product, null, false, component));
    }

    @NonNull
    public static VhReviewSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static VhReviewSearchProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to ViewDataBinding.inflateInternal, which does the
        // inflating and returns the binding for this layout ID.
        return ((VhReviewSearchProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_review_search_product, root, attachToRoot, component));
    }

    public static VhReviewSearchProductBinding bind(@NonNull View view) {
        // Uses a null component.
        return bind(view, null);
    }

    @Deprecated
    public static VhReviewSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view. The layout ID tells ViewDataBinding which binding to
        // create for the view, and the result is cast to this abstract type.
        return (VhReviewSearchProductBinding)bind(component, view, R.layout.vh_review_search_product);
    }
}
