/*
 * Serves a cast list that mixes a header string, an empty-state marker and pouch items in one
 * list. The class of each item picks one of three view types, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder fills a pouch row and passes it to bindEvent, or fills the
 * header row with its string and a single-click listener that calls bindCategoryNameClick. The
 * empty-state row is never bound. Stable ids are on, so getItemId has to stay consistent for each
 * item.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.mypage.ModelNoData;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.mypage.OrderViewHolder;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import common.Common;

import java.util.List;

import kotlin.Unit;

public abstract class CastRecyclerViewAdapter extends RecyclerView.Adapter {
    public static final int BODY = 2;
    public static final Companion Companion = new Companion();
    public static final int NO_DATA = 1;
    public static final int ORDER = 0;
    public static final int $stable = 8;
    /**
     * Held by reference; setDataSet replaces it without notifying RecyclerView.
     */
    private List<? extends Object> dataSet;

    public static final class Companion {
        private Companion() {
        }
    }

    public CastRecyclerViewAdapter(List<? extends Object> list) {
        this.dataSet = list;
        // Set in the constructor because RecyclerView refuses to change stable-id mode once the
        // adapter has observers; from then on, rows are matched across updates by getItemId.
        setHasStableIds(true);
    }

    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int position) {
        // The header string gets id 0 and the empty-state marker gets id 1. Every other item is
        // cast to Common.Pouch and uses its pouch id, so any other type here throws
        // ClassCastException, and a pouch whose id is 0 or 1 gets the same id as those rows.
        Object obj = this.dataSet.get(position);
        if (obj instanceof String) {
            return 0L;
        }
        if (obj instanceof ModelNoData) {
            return 1L;
        }
        Object obj2 = this.dataSet.get(position);
        return ((Common.Pouch) obj2).getIdPouch();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        Object obj = this.dataSet.get(position);
        // String gives ORDER, ModelNoData gives NO_DATA and everything else gives BODY.
        return obj instanceof String ? ORDER : obj instanceof ModelNoData ? NO_DATA : BODY;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object obj = this.dataSet.get(position);
        if ((obj instanceof Common.Pouch) && (holder instanceof CastViewHolder)) {
            CastViewHolder castViewHolder = (CastViewHolder) holder;
            castViewHolder.bind((Common.Pouch) obj);
            bindEvent(castViewHolder, (Common.Pouch) obj);
        } else if ((obj instanceof String) && (holder instanceof OrderViewHolder)) {
            OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
            orderViewHolder.bind((String) obj);
            LinearLayout linearLayout = orderViewHolder.getViewBinding().llOrder;
            // A new listener is set on every bind. It ignores the clicked view, only forwards the
            // click to the subclass, and returns Unit to fit the Kotlin lambda type.
            ViewExtensionKt.setOnSingleClickListener(linearLayout, view -> {
                bindCategoryNameClick();
                return Unit.INSTANCE;
            });
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == ORDER) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_order, viewGroup, false);
            return new OrderViewHolder(inflate);
        } else if (viewType != NO_DATA) {
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_item_cast, viewGroup, false);
            return new CastViewHolder(inflate2);
        } else {
            View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_cast_no_data, viewGroup, false);
            return new CastNoDataViewHolder(inflate3);
        }
    }

    public final void setDataSet(List<? extends Object> list) {
        this.dataSet = list;
    }

    /**
     * Subclass hook for clicks on the header row.
     */
    public abstract void bindCategoryNameClick();

    /**
     * Subclass hook called after a pouch row is bound, with that row's holder and pouch.
     */
    public abstract void bindEvent(CastViewHolder castViewHolder, Common.Pouch pouch);
}
