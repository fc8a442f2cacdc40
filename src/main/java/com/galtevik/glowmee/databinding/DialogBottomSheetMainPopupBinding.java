/*
 * Binds a popup bottom sheet whose RelativeLayout root holds a card, a ViewPager2 and two text
 * buttons. It also holds an indicator made of three TextViews: the current page, a separator and
 * the total. Both inflate methods end in bind, which resolves the eight children by id. bind
 * returns a binding with all of them set, or throws a NullPointerException naming the first child
 * not found.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetMainPopupBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView btnClose;

    public final TextView btnNotShowToday;

    public final MaterialCardView cardView;

    public final ConstraintLayout llIndicator;

    public final ViewPager2 pager;

    public final TextView split;

    public final TextView txtNowPage;

    public final TextView txtTotalPage;

    /**
     * This is private, so instances come only from bind, after every child has been checked for
     * null.
     */
    private DialogBottomSheetMainPopupBinding(RelativeLayout rootView, TextView btnClose,
            TextView btnNotShowToday, MaterialCardView cardView, ConstraintLayout llIndicator,
            ViewPager2 pager, TextView split, TextView txtNowPage, TextView txtTotalPage) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnNotShowToday = btnNotShowToday;
        this.cardView = cardView;
        this.llIndicator = llIndicator;
        this.pager = pager;
        this.split = split;
        this.txtNowPage = txtNowPage;
        this.txtTotalPage = txtTotalPage;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogBottomSheetMainPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogBottomSheetMainPopupBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent here with attachToRoot false lets the root take the parent's layout
        // params without being added to it. The addView below does the attaching and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_bottom_sheet_main_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomSheetMainPopupBinding bind(View rootView) {
        int id;
        // Leaving this labeled block by break skips the return and reaches the throw with id still
        // holding the id that failed. For example, if btn_close is found but btn_not_show_today is
        // not, id is R.id.btn_not_show_today and the message ends in id/btn_not_show_today.
        missingId: {
            id = R.id.btn_close;
            TextView btnClose = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_not_show_today;
            TextView btnNotShowToday = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnNotShowToday == null) {
                break missingId;
            }

            id = R.id.card_view;
            MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.ll_indicator;
            ConstraintLayout llIndicator = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (llIndicator == null) {
                break missingId;
            }

            id = R.id.pager;
            // Each lookup is cast to its declared type. A view with this id but a different class
            // causes a ClassCastException, not the missing-view error.
            ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.split;
            TextView split = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (split == null) {
                break missingId;
            }

            id = R.id.txt_now_page;
            TextView txtNowPage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtNowPage == null) {
                break missingId;
            }

            id = R.id.txt_total_page;
            TextView txtTotalPage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTotalPage == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a tree whose root is another view type fails
            // here with a ClassCastException even when all children exist.
            return new DialogBottomSheetMainPopupBinding((RelativeLayout) rootView, btnClose,
                    btnNotShowToday, cardView, llIndicator, pager, split, txtNowPage, txtTotalPage);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
