/*
 * Lists interest sections, one row per ModelInterest, each drawn by an ItemInterestViewHolder.
 * onCreateViewHolder gives every holder function wrappers that point back at this adapter, so
 * clicks on tags and the add tile reach the subclass's eventAdd and eventDelete. onBindViewHolder
 * fills the row and then calls eventBind for the subclass's own wiring. isAll and isMyPage are
 * copied into each holder when it is created, so a later setMyPage call reaches only holders
 * created after it.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.InterestType;
import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.LayoutInflater;

abstract public class ItemInterestRecyclerViewAdapter
        extends RecyclerView.Adapter<ItemInterestViewHolder> {
    public static final int $stable = 8;
    /**
     * Read on every count and bind, and setDataSet swaps it without a notify call, so the caller
     * must notify the adapter itself.
     */
    private List<? extends ModelInterest> dataSet;

    private final boolean isAll;
    private boolean isMyPage;

    public ItemInterestRecyclerViewAdapter(List<? extends ModelInterest> dataSet, boolean isAll, boolean isMyPage,
                                           int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 of defaultsMask forces isAll to false and bit 4 forces isMyPage to false, whatever
        // was passed. For example, a mask of 6 gives false and false.
        this(dataSet, (defaultsMask & 2) != 0 ? false : isAll, (defaultsMask & 4) != 0 ? false : isMyPage);
    }

    public ItemInterestRecyclerViewAdapter(List<? extends ModelInterest> dataSet, boolean isAll, boolean isMyPage) {
        this.dataSet = dataSet;
        this.isAll = isAll;
        this.isMyPage = isMyPage;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public void onBindViewHolder(ItemInterestViewHolder holder, int position) {
        ModelInterest itemData = dataSet.get(position);

        holder.bind(itemData);
        // Runs after holder.bind, so the subclass sees a row that is already filled.
        eventBind(holder, itemData);
    }

    @Override
    public ItemInterestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false because RecyclerView attaches it later, and
        // parent supplies only the layout params.
        return new ItemInterestViewHolder(
                Objects.requireNonNull(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_item_interest, parent, false)),
                new AddInterestFunction(this),
                new DeleteInterestTagFunction(this),
                isAll, this.isMyPage
        );
    }

    public abstract void eventDelete(ModelInterestTag itemData);

    public abstract void eventAdd(InterestType type);

    public abstract void eventBind(ItemInterestViewHolder holder, ModelInterest itemData);

    public final List<ModelInterest> getDataSet() {
        return (List<ModelInterest>) this.dataSet;
    }

    public final void setDataSet(List<? extends ModelInterest> value) {
        this.dataSet = value;
    }

    public final boolean isMyPage() {
        return this.isMyPage;
    }

    public final void setMyPage(boolean value) {
        this.isMyPage = value;
    }
}
