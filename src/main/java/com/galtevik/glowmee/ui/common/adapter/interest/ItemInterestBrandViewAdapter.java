/*
 * Adapter for a mixed brand-interest list, in which ModelInterestBrandTop items show as an
 * ItemInterestBrandTop header and other items as check rows. getItemViewType picks the view type
 * from the item's class, and onCreateViewHolder inflates the matching layout. onBindViewHolder
 * binds the item, then passes holder and item to the abstract eventBindTop or eventBindBrand hook.
 * Taps on an initial in the header reach the abstract onClickInitial through an OnClickInitialRef
 * bound to this adapter.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ItemInterestBrandViewAdapter extends RecyclerView.Adapter {

  public static final int $stable = 8;

  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    Object item = this.dataSet.get(position);

    // Binds only when holder and item types agree; a mismatched pair, or an item that is neither
    // model, leaves the holder as it was.
    if (holder instanceof ItemInterestBrandTop && item instanceof ModelInterestBrandTop) {
      final ItemInterestBrandTop castedViewHolder = (ItemInterestBrandTop) holder;
      final ModelInterestBrandTop castedItem = (ModelInterestBrandTop) item;

      ((ItemInterestBrandTop) holder).bind(castedItem);
      eventBindTop(castedViewHolder, castedItem);
    } else if (holder instanceof ItemInterestCheckViewHolder && item instanceof ModelInterestBrandCheck) {
      final ItemInterestCheckViewHolder castedViewHolder = (ItemInterestCheckViewHolder) holder;
      final ModelInterestBrandCheck castedItem = (ModelInterestBrandCheck) item;

      castedViewHolder.bind(castedItem);
      eventBindBrand(castedViewHolder, castedItem);
    }
  }

  public int getItemViewType(int position) {
    // Any item that is not a ModelInterestBrandTop counts as BRAND, so it gets a check row even if
    // it is not a ModelInterestBrandCheck.
    return dataSet.get(position) instanceof ModelInterestBrandTop ? ItemInterestBrandViewAdapter.TOP : ItemInterestBrandViewAdapter.BRAND;
  }

  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == ItemInterestBrandViewAdapter.TOP) {
      // The callback wraps this adapter, so a tapped initial in the header calls onClickInitial on
      // it.
      return new ItemInterestBrandTop(Objects.requireNonNull(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_interest_brand_top, parent, false)), new OnClickInitialRef(this));
    }
    return new ItemInterestCheckViewHolder(Objects.requireNonNull(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_interest_check, parent, false)));
  }

  public int getItemCount() {
    return dataSet.size();
  }

  public abstract void onClickInitial(String initial);

  private List<? extends Object> dataSet;
  public final List<Object> getDataSet() {
    return (List<Object>) this.dataSet;
  }

  /**
   * Only swaps the list reference; the caller must notify the adapter before the list redraws.
   */
  public final void setDataSet(List<? extends Object> dataSet) {
    this.dataSet = dataSet;
  }
  public static final int TOP = 0;
  public static final int BRAND = 1;
  public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

  public ItemInterestBrandViewAdapter(List<? extends Object> dataSet) {
    this.dataSet = dataSet;
  }


  public abstract void eventBindBrand(ItemInterestCheckViewHolder holder, ModelInterestBrandCheck item);

  public abstract void eventBindTop(ItemInterestBrandTop holder, ModelInterestBrandTop item);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
