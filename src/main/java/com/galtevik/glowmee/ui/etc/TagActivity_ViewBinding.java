/*
 * Binds TagActivity's toolbar, list and multi-state view to the views with matching ids under a
 * root, failing if any of them is missing or of another type. Unbind clears the three fields
 * again.
 */
package com.galtevik.glowmee.ui.etc;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.kennyc.view.MultiStateView;

public class TagActivity_ViewBinding implements Unbinder {
    private TagActivity target;

    public TagActivity_ViewBinding(TagActivity target, View source) {
        this.target = target;

        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
        target.searchReviewList = Utils.findRequiredViewAsType(source, R.id.searchReviewList, "field 'searchReviewList'", RecyclerView.class);
        target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    }

    @Override
    public void unbind() {
        TagActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.searchReviewList = null;
        target.multiStateView = null;
    }
}
