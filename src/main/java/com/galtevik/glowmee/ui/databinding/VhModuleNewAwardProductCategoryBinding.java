/*
 * Gives typed access to the vh_module_new_award_product_category layout, whose ConstraintLayout
 * root holds thirteen plain views plus three included sub-layouts. inflate builds the tree and
 * calls bind, which resolves sixteen views by ID in a fixed order. bind wraps each of the three
 * included views in its own VhItemNewAwardProductBinding and passes the root and all sixteen
 * references to the private constructor. The parent binding therefore owns three child bindings,
 * which callers reach through the First, Second and Third fields rather than through lookups of
 * their own.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhModuleNewAwardProductCategoryBinding implements ViewBinding {
    public final ConstraintLayout clNewAwardInAward;
    public final ConstraintLayout clNewAwardInHome;
    public final ConstraintLayout clNewAwardInfo;
    public final MaterialCardView cvImage;
    public final MaterialCardView cvMore;
    public final FrameLayout flDetail;
    public final ImageView ivImage;
    public final LinearLayout llTitle;
    private final ConstraintLayout rootView;
    public final TextView tvAwardTitle;
    public final TextView tvMoreTitle;
    public final TextView tvParentText;
    public final TextView tvTextInAward;
    public final TextView tvTextInHome;
    /**
     * These three fields hold nested bindings rather than views. Each is built from a view found
     * under its own ID, so the same item binding type appears three times with separate references
     * for each copy.
     */
    public final VhItemNewAwardProductBinding vhItemNewAwardProductFirst;
    public final VhItemNewAwardProductBinding vhItemNewAwardProductSecond;
    public final VhItemNewAwardProductBinding vhItemNewAwardProductThird;

    /**
     * Parameter order mirrors the lookup order in bind; every view argument has already been
     * null-checked there, so nothing is checked again here.
     */
    private VhModuleNewAwardProductCategoryBinding(ConstraintLayout rootView, ConstraintLayout clNewAwardInAward, ConstraintLayout clNewAwardInHome, ConstraintLayout clNewAwardInfo, MaterialCardView cvImage, MaterialCardView cvMore, FrameLayout flDetail, ImageView ivImage, LinearLayout llTitle, TextView tvAwardTitle, TextView tvMoreTitle, TextView tvParentText, TextView tvTextInAward, TextView tvTextInHome, VhItemNewAwardProductBinding vhItemNewAwardProductFirst, VhItemNewAwardProductBinding vhItemNewAwardProductSecond, VhItemNewAwardProductBinding vhItemNewAwardProductThird) {
        this.rootView = rootView;
        this.clNewAwardInAward = clNewAwardInAward;
        this.clNewAwardInHome = clNewAwardInHome;
        this.clNewAwardInfo = clNewAwardInfo;
        this.cvImage = cvImage;
        this.cvMore = cvMore;
        this.flDetail = flDetail;
        this.ivImage = ivImage;
        this.llTitle = llTitle;
        this.tvAwardTitle = tvAwardTitle;
        this.tvMoreTitle = tvMoreTitle;
        this.tvParentText = tvParentText;
        this.tvTextInAward = tvTextInAward;
        this.tvTextInHome = tvTextInHome;
        this.vhItemNewAwardProductFirst = vhItemNewAwardProductFirst;
        this.vhItemNewAwardProductSecond = vhItemNewAwardProductSecond;
        this.vhItemNewAwardProductThird = vhItemNewAwardProductThird;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhModuleNewAwardProductCategoryBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout params from the layout file are not applied
        // until some container adds the view.
        return inflate(inflater, null, false);
    }

    public static VhModuleNewAwardProductCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation itself. A null parent combined with
        // attachToParent true fails at addView below.
        View root = inflater.inflate(R.layout.vh_module_new_award_product_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhModuleNewAwardProductCategoryBinding bind(View rootView) {
        // Lookups run from cl_new_award_in_award down to vh_item_new_award_product_third. i is
        // reassigned before each one, so a failure at any nesting depth leaves i naming the view
        // that was not found.
        int i = R.id.cl_new_award_in_award;
        ConstraintLayout clNewAwardInAward = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clNewAwardInAward != null) {
            i = R.id.cl_new_award_in_home;
            ConstraintLayout clNewAwardInHome = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (clNewAwardInHome != null) {
                i = R.id.cl_new_award_info;
                ConstraintLayout clNewAwardInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                if (clNewAwardInfo != null) {
                    i = R.id.cv_image;
                    MaterialCardView cvImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                    if (cvImage != null) {
                        i = R.id.cv_more;
                        MaterialCardView cvMore = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                        if (cvMore != null) {
                            i = R.id.fl_detail;
                            FrameLayout flDetail = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                            if (flDetail != null) {
                                i = R.id.iv_image;
                                ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (ivImage != null) {
                                    i = R.id.ll_title;
                                    LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (llTitle != null) {
                                        i = R.id.tv_award_title;
                                        TextView tvAwardTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (tvAwardTitle != null) {
                                            i = R.id.tv_more_title;
                                            TextView tvMoreTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (tvMoreTitle != null) {
                                                i = R.id.tv_parent_text;
                                                TextView tvParentText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (tvParentText != null) {
                                                    i = R.id.tv_text_in_award;
                                                    TextView tvTextInAward = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (tvTextInAward != null) {
                                                        i = R.id.tv_text_in_home;
                                                        TextView tvTextInHome = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                        if (tvTextInHome != null) {
                                                            // The three included views are fetched as plain
                                                            // Views, with no cast, because they are only handed
                                                            // on to VhItemNewAwardProductBinding.bind, which
                                                            // resolves their own children.
                                                            i = R.id.vh_item_new_award_product_first;
                                                            View vhItemNewAwardProductFirst = ViewBindings.findChildViewById(rootView, i);
                                                            if (vhItemNewAwardProductFirst != null) {
                                                                // Bound immediately after its null check and before
                                                                // the next lookup. Any exception thrown by this
                                                                // nested bind therefore propagates out of this
                                                                // method before the second and third slots are
                                                                // searched, and it does not pass through the throw
                                                                // at the end.
                                                                VhItemNewAwardProductBinding bindVhItemNewAwardProductFirst = VhItemNewAwardProductBinding.bind(vhItemNewAwardProductFirst);
                                                                i = R.id.vh_item_new_award_product_second;
                                                                View vhItemNewAwardProductSecond = ViewBindings.findChildViewById(rootView, i);
                                                                if (vhItemNewAwardProductSecond != null) {
                                                                    // Same handling as the first slot: an exception here
                                                                    // leaves the third slot unchecked.
                                                                    VhItemNewAwardProductBinding bindVhItemNewAwardProductSecond = VhItemNewAwardProductBinding.bind(vhItemNewAwardProductSecond);
                                                                    i = R.id.vh_item_new_award_product_third;
                                                                    View vhItemNewAwardProductThird = ViewBindings.findChildViewById(rootView, i);
                                                                    if (vhItemNewAwardProductThird != null) {
                                                                        VhItemNewAwardProductBinding bindVhItemNewAwardProductThird = VhItemNewAwardProductBinding.bind(vhItemNewAwardProductThird);
                                                                        // rootView is cast only now, after every lookup, so
                                                                        // a root that is not a ConstraintLayout surfaces as
                                                                        // ClassCastException only once all sixteen lookups
                                                                        // have succeeded.
                                                                        return new VhModuleNewAwardProductCategoryBinding((ConstraintLayout) rootView, clNewAwardInAward, clNewAwardInHome, clNewAwardInfo, cvImage, cvMore, flDetail, ivImage, llTitle, tvAwardTitle, tvMoreTitle, tvParentText, tvTextInAward, tvTextInHome, bindVhItemNewAwardProductFirst, bindVhItemNewAwardProductSecond, bindVhItemNewAwardProductThird);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first two included slots are present but
        // vh_item_new_award_product_third is absent, both earlier nested bindings have already
        // been built and become unreachable. i holds R.id.vh_item_new_award_product_third, so the
        // message names that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        // Callers get no partial binding, even when sixteen of the seventeen views were found.
    }
}
