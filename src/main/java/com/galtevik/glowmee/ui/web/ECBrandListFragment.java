/*
 * Fragment that holds a list of BrandList tabs, a second category id, a dismiss listener and an
 * expanded flag. Its setters only store values and draw nothing. Callers pass the data in through
 * setTab, and can later change only the id with setSecondCategoryId. toggle flips expanded,
 * slideUp forces it to false, and isExpanded reports the current state, which starts false.
 */
package com.galtevik.glowmee.ui.web;

import androidx.fragment.app.Fragment;

import com.galtevik.model.ec.BrandList;

import java.util.ArrayList;

/**
 * The brand list that ECWebPage holds as R.id.brands_fragment. No version holds this class; it is written from its
 * caller ECWebPage, with only the members it calls.
 */
public class ECBrandListFragment extends Fragment {

    public interface OnDismissListener {
        void onDismiss();
    }

    private OnDismissListener onDismissListener;

    private ArrayList<BrandList> brandLists;

    private int secondCategoryId;

    private boolean expanded;

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void setTab(ArrayList<BrandList> brandLists, int secondCategoryId) {
        this.brandLists = brandLists;
        this.secondCategoryId = secondCategoryId;
    }

    public void setSecondCategoryId(int secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        expanded = !expanded;
    }

    public void slideUp() {
        expanded = false;
    }
}
