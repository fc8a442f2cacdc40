/*
 * Renders the header row of a brand interest list: a nested list of initials and three tabs whose
 * styling marks which InitialType is selected. The constructor binds the layout, creates a
 * TypefaceManager from the item view's context and attaches one DataInitialAdapter to rvInitial
 * for the holder's lifetime. bind then swaps that adapter's data and restyles the tabs. Taps on an
 * initial go through DataInitialAdapter to the onclickInitial callback, which receives the tapped
 * initial's string.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.InitialType;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhInterestBrandTopBinding;
import com.galtevik.glowmee.ui.utils.TypefaceManager;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ItemInterestBrandTop extends RecyclerView.ViewHolder {

  public static final int $stable = 8;

  public final Function1 getOnclickInitial() {
    return this.onclickInitial;
  }

  /**
   * Receives one argument, the initial of the tapped row, through the listener set in
   * DataInitialAdapter.eventBind; its return value is ignored.
   */
  private final Function1 onclickInitial;
  public final VhInterestBrandTopBinding getViewBinding() {
    return this.viewBinding;
  }

  private final VhInterestBrandTopBinding viewBinding;
  /**
   * Not final: a replacement set through setTypefaceManager is used from the next bind onward,
   * because bind fetches the fonts on each call.
   */
  private TypefaceManager typefaceManager;
  private final DataInitialAdapter adapterInitial;

  public ItemInterestBrandTop(View itemView, Function1 onclickInitial) {
    super(itemView);

    this.onclickInitial = onclickInitial;
    VhInterestBrandTopBinding viewBinding = VhInterestBrandTopBinding.bind(itemView);
    this.viewBinding = viewBinding;
    this.typefaceManager = new TypefaceManager(Objects.requireNonNull(itemView.getContext()));
    // Starts empty, so the nested list shows nothing until bind supplies data. It is created as an
    // inner instance so its click listeners reach this holder's callback.
    this.adapterInitial = ItemInterestBrandTop.this.new DataInitialAdapter(EmptyList.INSTANCE);
    // Attached once here, while bind only replaces the adapter's data, so the row keeps the same
    // adapter across recycles.
    this.viewBinding.rvInitial.setAdapter(this.adapterInitial);
  }

  public final void bind(ModelInterestBrandTop data) {
    // The full reset with notifyDataSetChanged makes the nested list redraw every row for the new
    // data, whatever actually changed.
    this.adapterInitial.setDataSet(data.getInitialData());
    this.adapterInitial.notifyDataSetChanged();
    InitialType type = data.getInitialType();
    // Each case sets all three tabs. The selected tab gets the black underline, bold font and
    // primaryLight text, and the other two get the grey underline, regular font and secondaryLight
    // text, so a recycled holder keeps no styling from its previous item. A null type throws
    // NullPointerException at this switch.
    switch (type) {
      case KOR:
        this.viewBinding.btnKor.setBackgroundResource(R.drawable.bottom_line_black);
        this.viewBinding.btnKor.setTypeface(this.typefaceManager.getPretendardBold(), Typeface.NORMAL);
        this.viewBinding.btnKor.setTextColor(this.itemView.getContext().getColor(R.color.primaryLight));


        this.viewBinding.btnEng.setBackgroundResource(R.drawable.bottom_line_light_grey2);
        this.viewBinding.btnEng.setTypeface(this.typefaceManager.getPretendardRegular(), Typeface.NORMAL);
        this.viewBinding.btnEng.setTextColor(this.itemView.getContext().getColor(R.color.secondaryLight));

        this.viewBinding.btnNum.setBackgroundResource(R.drawable.bottom_line_light_grey2);
        this.viewBinding.btnNum.setTypeface(this.typefaceManager.getPretendardRegular(), Typeface.NORMAL);
        this.viewBinding.btnNum.setTextColor(this.itemView.getContext().getColor(R.color.secondaryLight));

        break;

      case ENG:

        this.viewBinding.btnKor.setBackgroundResource(R.drawable.bottom_line_light_grey2);
        this.viewBinding.btnKor.setTypeface(this.typefaceManager.getPretendardRegular(), Typeface.NORMAL);
        this.viewBinding.btnKor.setTextColor(this.itemView.getContext().getColor(R.color.secondaryLight));

        this.viewBinding.btnEng.setBackgroundResource(R.drawable.bottom_line_black);
        this.viewBinding.btnEng.setTypeface(this.typefaceManager.getPretendardBold(), Typeface.NORMAL);
        this.viewBinding.btnEng.setTextColor(this.itemView.getContext().getColor(R.color.primaryLight));

        this.viewBinding.btnNum.setBackgroundResource(R.drawable.bottom_line_light_grey2);
        this.viewBinding.btnNum.setTypeface(this.typefaceManager.getPretendardRegular(), Typeface.NORMAL);
        this.viewBinding.btnNum.setTextColor(this.itemView.getContext().getColor(R.color.secondaryLight));

        break;

      case NUM:

        this.viewBinding.btnKor.setBackgroundResource(R.drawable.bottom_line_light_grey2);
        this.viewBinding.btnKor.setTypeface(this.typefaceManager.getPretendardRegular(), Typeface.NORMAL);
        this.viewBinding.btnKor.setTextColor(this.itemView.getContext().getColor(R.color.secondaryLight));

        this.viewBinding.btnEng.setBackgroundResource(R.drawable.bottom_line_light_grey2);
        this.viewBinding.btnEng.setTypeface(this.typefaceManager.getPretendardRegular(), Typeface.NORMAL);
        this.viewBinding.btnEng.setTextColor(this.itemView.getContext().getColor(R.color.secondaryLight));

        this.viewBinding.btnNum.setBackgroundResource(R.drawable.bottom_line_black);
        this.viewBinding.btnNum.setTypeface(this.typefaceManager.getPretendardBold(), Typeface.NORMAL);
        this.viewBinding.btnNum.setTextColor(this.itemView.getContext().getColor(R.color.primaryLight));

        break;

      // Any other InitialType fails with NoWhenBranchMatchedException, like Kotlin's exhaustive when.
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  public final TypefaceManager getTypefaceManager() {
    return this.typefaceManager;
  }

  public final void setTypefaceManager(TypefaceManager typefaceManager) {
    this.typefaceManager = typefaceManager;
  }


  /**
   * Inner class, so eventBind can reach the enclosing holder's callback; all other row binding
   * comes from ItemInitialViewAdapter.
   */
  public final class DataInitialAdapter extends ItemInitialViewAdapter {
    public DataInitialAdapter(List<ModelInitial> dataSet) {
      super(dataSet);
    }

    @Override
    public void eventBind(ItemInitialViewHolder holder, ModelInitial item) {
      // Sets a fresh listener on each bind, replacing the one from the row's previous item, so a
      // tap always reports the initial currently shown.
      holder.itemView.setOnClickListener(
              view -> ItemInterestBrandTop.this.getOnclickInitial().invoke(item.getInitial()));
    }
  }

}
