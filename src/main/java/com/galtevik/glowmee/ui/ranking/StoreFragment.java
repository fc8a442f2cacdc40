/*
 * Collapsible store picker, driven by one expanded flag that tracks its view's visibility.
 * toggle() shows the view or closes it through slideUp(), which hides it and notifies the dismiss
 * listener. The host reads isExpanded() and passes the store data and selected id in.
 */
package com.galtevik.glowmee.ui.ranking;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galtevik.model.store.Store;

/**
 * The drop-down picker that StoreRankingActivity finds in its layout (findFragmentById). No version holds it:
 * written from that caller, with only the members it calls. It opens and closes by showing or hiding its view.
 */
public class StoreFragment extends Fragment {

    public interface OnDismissListener {
        void onDismiss();
    }

    private OnDismissListener onDismissListener;
    private boolean expanded = false;

    private int storeId;
    private Store stores;

    /**
     * Replaces both the selected id and the store data. setStordId changes only the id.
     */
    public void setAdapter(int storeId, Store stores) {
        this.storeId = storeId;
        this.stores = stores;
    }

    public void setStordId(int storeId) {
        this.storeId = storeId;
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
            // Without a view, only the flag changes.
            if (getView() != null) getView().setVisibility(View.VISIBLE);
        }
    }

    public void slideUp() {
        expanded = false;
        if (getView() != null) getView().setVisibility(View.GONE);
        // Fires on each slideUp(), even when nothing was open.
        if (onDismissListener != null) onDismissListener.onDismiss();
    }
}
