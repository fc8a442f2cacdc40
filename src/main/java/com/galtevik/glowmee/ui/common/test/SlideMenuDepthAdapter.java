/*
 * Abstract RecyclerView adapter over SlideData items that mixes two row kinds. SlideMenuHeadData
 * items get the head layout and holder, and all others get the regular row. getItemViewType picks
 * the type per position and onCreateViewHolder inflates the matching layout. onBindViewHolder then
 * fills the holder according to its class and calls the subclass's eventBind.
 */
package com.galtevik.glowmee.ui.common.test;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SlideMenuDepthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final Companion Companion = new Companion(null);
    public static final int TYPE_BODY = 1;
    public static final int TYPE_HEAD = 0;
    public static final int $stable = 8;
    private List<? extends SlideData> dataSet;

    public SlideMenuDepthAdapter(List<? extends SlideData> list) {
        super();
        list.getClass();
        this.dataSet = list;
    }

    public abstract void eventBind(RecyclerView.ViewHolder holder, SlideData data);

    public final List<SlideData> getDataSet() {
        // Casts the wildcard list to List<SlideData> and returns the same object, not a copy.
        return (List<SlideData>) this.dataSet;
    }


    public int getItemCount() {
        return this.dataSet.size();
    }


    public int getItemViewType(int i) {
        // Example: items [SlideMenuHeadData, SlideData, SlideData] give types 0, 1, 1.
        return dataSet.get(i) instanceof SlideMenuHeadData ? TYPE_HEAD : TYPE_BODY;
    }


    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i2) {
        SlideData data = this.dataSet.get(i2);
        // Dispatch goes by holder class, not view type. A holder of neither class is left unfilled
        // but is still passed to eventBind.
        if (holder instanceof SlideMenuHeadViewHolder) {
            ((SlideMenuHeadViewHolder) holder).bind(data);
        } else if (holder instanceof SlideMenuViewHolder) {
            ((SlideMenuViewHolder) holder).bind(data);
        }
        eventBind(holder, data);
    }


    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Any type other than TYPE_HEAD, not only TYPE_BODY, gets the regular row layout.
        if (i == TYPE_HEAD) {
            return new SlideMenuHeadViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_item_slide_menu_head, viewGroup, false)));
        }
        return new SlideMenuViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_item_slide_menu, viewGroup, false)));
    }

    /**
     * Only swaps the reference, so the caller must notify the adapter.
     */
    public final void setDataSet(List<? extends SlideData> list) {
        list.getClass();
        this.dataSet = list;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
