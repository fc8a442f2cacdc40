/*
 * Drives a RecyclerView of mixed rows from one untyped list: follow entries, an empty-state entry
 * and a loading entry. getItemViewType maps each element's class to a code, onCreateViewHolder
 * inflates a layout for that code, and onBindViewHolder fills the holder from the same element.
 * Subclasses supply eventBind, which runs after each follow row is filled.
 */
package com.galtevik.glowmee.ui.common.adapter.follow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

abstract public class FollowRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final Companion Companion = new Companion(null);

    public static final int LOADING = 99;

    public static final int TYPE_FOLLOW = 1;

    public static final int TYPE_NO_DATA = 3;

    /**
     * Elements are expected to be ModelLoading, ModelFollowNoData or ModelFollow; any other class
     * gets the follow view type but its row is never filled.
     */
    private List<Object> dataSet;

    public FollowRecyclerViewAdapter(List<Object> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    public final List<Object> getDataSet() {
        return this.dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public int getItemViewType(int i) {
        // The codes returned here must match the branches in onCreateViewHolder. Any element that
        // is neither loading nor no-data falls back to the follow row.
        Object obj = this.dataSet.get(i);
        // For a list of two follow entries followed by a loading marker, the codes are 1, 1 and
        // 99.
        if (obj instanceof ModelLoading) {
            return LOADING;
        }
        if (obj instanceof ModelFollowNoData) {
            return TYPE_NO_DATA;
        }
        return TYPE_FOLLOW;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object obj = this.dataSet.get(position);
        // Both the element and the holder are checked, so a loading holder, or a holder whose type
        // disagrees with its element, is left unchanged. The row is filled before eventBind so the
        // subclass sees final values.
        if (((obj instanceof ModelFollow) && (holder instanceof FollowViewHolder))) {
            FollowViewHolder followViewHolder = (FollowViewHolder) holder;
            ModelFollow modelFollow = (ModelFollow) obj;
            followViewHolder.bind(modelFollow);
            eventBind(followViewHolder, modelFollow);
            return;
        }
        if (((obj instanceof ModelFollowNoData) && (holder instanceof FollowNoDataViewHolder))) {
            ((FollowNoDataViewHolder) holder).getViewBinding().txtNoFollow.setText(((ModelFollowNoData) obj).getTitle());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Any view type other than TYPE_NO_DATA or LOADING inflates a follow row.
        if (i != TYPE_NO_DATA) {
            return i != LOADING ? new FollowViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_item_follow, viewGroup, false))) : new LoadingViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_loading, viewGroup, false)));
        }
        return new FollowNoDataViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_follow_no_data, viewGroup, false)));
    }

    /**
     * Called on each bind of a follow row, after FollowViewHolder.bind, with the same element.
     */
    public abstract void eventBind(FollowViewHolder followViewHolder, ModelFollow modelFollow);

    /**
     * Only swaps the reference and does not tell RecyclerView, so the caller must notify the
     * adapter afterwards or counts and positions will disagree with the new list.
     */
    public final void setDataSet(List<Object> list) {
        this.dataSet = list;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
