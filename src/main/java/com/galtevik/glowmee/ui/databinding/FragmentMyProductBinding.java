/*
 * Binds the "my product" screen's inflated layout to typed fields: an empty-state section with its
 * texts, a product list, a category slide menu, two swipe-refresh containers, a gradient view and
 * an included back header. The inflate overloads inflate fragment_my_product and then call bind.
 * bind checks each view by id in a fixed order and creates the binding only when all are present.
 * The header becomes a nested LayoutHeaderBackBinding. The first missing id ends the lookup with a
 * NullPointerException naming it.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentMyProductBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; the cast in bind requires the layout's root to be a
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout clNoProduct;

    /**
     * A nested binding over the included header, created from the include's root view in bind.
     */
    public final LayoutHeaderBackBinding header;

    public final View line;

    public final LinearLayout llNoProduct;

    public final RecyclerView rvProduct;

    public final SlideMenuCategoryView slideMenuView;

    /**
     * Two separate SwipeRefreshLayout fields backed by different ids, swipeRefresh and
     * swipeRefresh2; each is looked up and null-checked on its own.
     */
    public final SwipeRefreshLayout swipeRefresh;

    public final SwipeRefreshLayout swipeRefresh2;

    public final TextView txtNoProductSub;

    public final TextView txtNoProductTitle;

    public final TextView txtReviewWrite;

    public final View viewScrollGradient;

    /**
     * Private: instances come only from bind, after every view has been checked non-null.
     */
    private FragmentMyProductBinding(ConstraintLayout rootView, ConstraintLayout clNoProduct,
                                     LayoutHeaderBackBinding header, View line,
                                     LinearLayout llNoProduct, RecyclerView rvProduct,
                                     SlideMenuCategoryView slideMenuView,
                                     SwipeRefreshLayout swipeRefresh,
                                     SwipeRefreshLayout swipeRefresh2, TextView txtNoProductSub,
                                     TextView txtNoProductTitle, TextView txtReviewWrite,
                                     View viewScrollGradient) {
        this.rootView = rootView;
        this.clNoProduct = clNoProduct;
        this.header = header;
        this.line = line;
        this.llNoProduct = llNoProduct;
        this.rvProduct = rvProduct;
        this.slideMenuView = slideMenuView;
        this.swipeRefresh = swipeRefresh;
        this.swipeRefresh2 = swipeRefresh2;
        this.txtNoProductSub = txtNoProductSub;
        this.txtNoProductTitle = txtNoProductTitle;
        this.txtReviewWrite = txtReviewWrite;
        this.viewScrollGradient = viewScrollGradient;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and adds the view itself only when asked, so parent must be
     * non-null whenever attachToParent is true.
     */
    @NonNull
    public static FragmentMyProductBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_my_product, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentMyProductBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id first and breaks on a null result. The order of steps decides which id
        // is reported when several views are missing.
        missingId: {
            id = R.id.cl_no_product;
            ConstraintLayout clNoProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clNoProduct == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // May throw from inside the nested bind if the included header lacks one of its own
            // views; that exception does not pass through this block's final throw.
            LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_no_product;
            LinearLayout llNoProduct = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNoProduct == null) {
                break missingId;
            }

            id = R.id.rv_product;
            RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvProduct == null) {
                break missingId;
            }

            id = R.id.slide_menu_view;
            // Cast to the custom filter view class; a view of another class under slide_menu_view
            // throws ClassCastException, not the missing-view exception.
            SlideMenuCategoryView slideMenuView = (SlideMenuCategoryView) ViewBindings.findChildViewById(rootView, id);
            if (slideMenuView == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.swipeRefresh2;
            SwipeRefreshLayout swipeRefresh2 = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh2 == null) {
                break missingId;
            }

            id = R.id.txt_no_product_sub;
            TextView txtNoProductSub = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtNoProductSub == null) {
                break missingId;
            }

            id = R.id.txt_no_product_title;
            TextView txtNoProductTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtNoProductTitle == null) {
                break missingId;
            }

            id = R.id.txt_review_write;
            TextView txtReviewWrite = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReviewWrite == null) {
                break missingId;
            }

            id = R.id.view_scroll_gradient;
            View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
            if (viewScrollGradient == null) {
                break missingId;
            }

            // Arguments follow the constructor order. The two SwipeRefreshLayout arguments and the
            // three TextView arguments can be swapped without a compile error, so keep their order
            // matched to the parameters.
            return new FragmentMyProductBinding((ConstraintLayout) rootView, clNoProduct,
                    binding_header, line, llNoProduct, rvProduct, slideMenuView, swipeRefresh,
                    swipeRefresh2, txtNoProductSub, txtNoProductTitle, txtReviewWrite,
                    viewScrollGradient);
        }
        // Reached only via a break. Example: if only txt_review_write is absent, id holds
        // R.id.txt_review_write and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
