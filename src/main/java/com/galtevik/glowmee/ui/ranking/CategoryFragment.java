/*
 * Collapsible category picker. Its open state is one flag kept in step with its view's visibility.
 * toggle() opens by showing the view and closes through slideUp(), which hides it and tells the
 * dismiss listener. The host reads isExpanded() and feeds the category list and selected ids
 * through the setters.
 */
package com.galtevik.glowmee.ui.ranking;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galtevik.model.category.FirstCategory;

import java.util.ArrayList;

/**
 * The drop-down picker that ListCategoryRankingActivity finds in its layout (findFragmentById). No version holds
 * it: written from that caller, with only the members it calls. It opens and closes by showing or hiding its
 * view.
 */
public class CategoryFragment extends Fragment {

    public interface OnDismissListener {
        void onDismiss();
    }

    private OnDismissListener onDismissListener;
    /**
     * Starts false. The view's visibility is not set here, so until the first toggle it is
     * whatever the layout gives.
     */
    private boolean expanded = false;

    private ArrayList<FirstCategory> categories;
    private int firstCategoryId;
    /**
     * Stored by both setTab and setSecondCategoryId. The later call wins.
     */
    private int secondCategoryId;

    public void setFirstCategoryId(int firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public void setSecondCategoryId(int secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public void setTab(ArrayList<FirstCategory> categories, int firstCategoryId, int secondCategoryId) {
        this.categories = categories;
        this.firstCategoryId = firstCategoryId;
        this.secondCategoryId = secondCategoryId;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        if (expanded) {
            slideUp();
        } else {
            expanded = true;
            // If the view does not exist yet, the flag still turns true while nothing is shown.
            if (getView() != null) getView().setVisibility(View.VISIBLE);
        }
    }

    public void slideUp() {
        expanded = false;
        if (getView() != null) getView().setVisibility(View.GONE);
        // Called on every slideUp(), including when the picker was already closed or the host
        // closes it directly.
        if (onDismissListener != null) onDismissListener.onDismiss();
    }
}
