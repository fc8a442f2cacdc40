/*
 * A RecyclerView holder wrapping a blank, newly created View, for rows that display nothing.
 */
package com.galtevik.glowmee.ui.common.customview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(Context context) {
        super(new View(context));
    }
}
