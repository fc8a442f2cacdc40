/*
 * Base adapter for rounded tab chips built from ModelRoundedTabItem entries. It inflates one
 * shared tab layout per holder, binds each entry through RoundedTabItemViewHolder, then calls the
 * subclass's eventBind with the same holder and entry. setDataSet replaces the list reference
 * only, so callers must notify the adapter after calling it.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;

public abstract class RoundedTabItemRecyclerViewAdapter extends RecyclerView.Adapter<RoundedTabItemViewHolder> {
  public static final int $stable = 8;
  @NotNull
  private List<ModelRoundedTabItem> dataSet;

  public RoundedTabItemRecyclerViewAdapter(@NotNull List<ModelRoundedTabItem> dataSet) {
    super();
    this.dataSet = dataSet;
  }

  @NotNull
  public final List<ModelRoundedTabItem> getDataSet() {
    return dataSet;
  }

  public abstract void eventBind(@NotNull RoundedTabItemViewHolder holder, @NotNull ModelRoundedTabItem d);

  @Override
  public void onBindViewHolder(@NotNull RoundedTabItemViewHolder holder, int position) {
    final ModelRoundedTabItem data = dataSet.get(position);

    holder.bind(data);
    // Called after the shared bind so subclass changes win over the default appearance.
    eventBind(holder, data);
  }

  @Override
  @NotNull
  public RoundedTabItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    // attachToRoot is false so RecyclerView attaches the view itself; requireNonNull turns a null
    // inflate result into an immediate NullPointerException.
    return new RoundedTabItemViewHolder(Objects.requireNonNull(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_rounded_tab, parent, false)
    ));
  }

  public final void setDataSet(@NotNull List<ModelRoundedTabItem> list) {
    dataSet = list;
  }

  @Override
  public int getItemCount() {
    return dataSet.size();
  }
}
