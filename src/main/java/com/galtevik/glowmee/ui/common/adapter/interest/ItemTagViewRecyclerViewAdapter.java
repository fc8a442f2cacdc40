/*
 * Shows a tag grid whose first position is always an add tile, followed by one row per tag, so an
 * empty list still shows the add tile. getItemViewType marks position 0 as TYPE_ADD.
 * onCreateViewHolder picks the layout and holder from the view type, and onBindViewHolder
 * dispatches on the holder's class. Click handling is left to the subclass through eventAdd and
 * eventBind. The type given at construction goes to eventAdd, so the add tile knows which interest
 * it adds to.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.InterestType;
import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

abstract public class ItemTagViewRecyclerViewAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<? extends ModelInterestTag> dataSet;

    private final InterestType type;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public static final int TYPE_ADD = 0;
    public static final int TYPE_BODY = 1;

    public abstract void eventAdd(ItemTagAddViewHolder holder, InterestType type);

    public abstract void eventBind(ItemTagViewHolder holder, ModelInterestTag itemData);

    public ItemTagViewRecyclerViewAdapter(InterestType type, List<? extends ModelInterestTag> dataSet) {
        this.type = type;
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        // the first position holds the "add" item
        return this.dataSet.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the add tile. For example, with 3 tags, positions 1 to 3 are
        // TYPE_BODY.
        return (position == 0) ? TYPE_ADD : TYPE_BODY;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, which matches the view type because onCreateViewHolder
        // builds the add holder only for TYPE_ADD.
        if (holder instanceof ItemTagAddViewHolder) {
            eventAdd((ItemTagAddViewHolder) holder, this.type);

        } else if (holder instanceof ItemTagViewHolder) {
            // Subtracts one to skip the add tile. Position 1 reads index 0, and the last position,
            // equal to the list size, reads index size minus 1.
            ModelInterestTag itemData = this.dataSet.get(position - 1);
            ItemTagViewHolder jItemData = (ItemTagViewHolder) holder;
            jItemData.bind(itemData);
            eventBind(jItemData, itemData);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any viewType other than TYPE_ADD builds a tag holder.
        return (viewType == TYPE_ADD)
                ? new ItemTagAddViewHolder(
                Objects.requireNonNull(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_item_tag_add_view, parent, false)
                ))
                : new ItemTagViewHolder(
                Objects.requireNonNull(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_item_tag_view, parent, false)
                ));
    }

    public final List<ModelInterestTag> getDataSet() {
        return (List<ModelInterestTag>) this.dataSet;
    }

    /**
     * Replaces only the list reference and makes no notify call here.
     */
    public final void setDataSet(List<? extends ModelInterestTag> value) {
        this.dataSet = value;
    }

    public final InterestType getType() {
        return this.type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
