/*
 * Renders one interest card, for categories or brands, with a title, the total count, and either
 * an empty-state block or a wrapping tag list with an optional see-all link. bind picks the branch
 * from the model's runtime class and its count, builds a new DataTagAdapter from the likes list,
 * and applies the isAll flag last. Each tag tap calls eventDelete with that tag, and the add tile
 * calls eventAdd with the interest type. Both callbacks and isAll are fixed at construction.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.InterestType;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhItemInterestBinding;
import com.galtevik.glowmee.ui.utils.extension.DrawableExtensionKt;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;

public final class ItemInterestMyPageViewHolder extends RecyclerView.ViewHolder {

  public static final int $stable = 8;

  public final Function1 getEventAdd() {
    return this.eventAdd;
  }

  private final Function1 eventAdd;

  public final Function1 getEventDelete() {
    return this.eventDelete;
  }

  private final Function1 eventDelete;
  /**
   * When true, the see-all link and both divider lines are hidden whatever the data; the flag
   * cannot change after construction.
   */
  private final boolean isAll;

  public final VhItemInterestBinding getViewBinding() {
    return this.viewBinding;
  }

  private final VhItemInterestBinding viewBinding;

  public ItemInterestMyPageViewHolder(View itemView, Function1 eventAdd, Function1 eventDelete, boolean isAll) {
    super(itemView);

    this.eventAdd = eventAdd;
    this.eventDelete = eventDelete;
    this.isAll = isAll;
    VhItemInterestBinding viewBinding = VhItemInterestBinding.bind(itemView);
    this.viewBinding = viewBinding;
  }

  // Default-argument constructor: isAll falls back to false when bit 8 of the mask is set
  public ItemInterestMyPageViewHolder(View itemView, Function1 eventAdd, Function1 eventDelete, boolean isAll,
          int mask, DefaultConstructorMarker marker) {
    // Example: mask 8 with isAll true gives false, while mask 0 keeps the value passed in.
    this(itemView, eventAdd, eventDelete, (mask & 8) != 0 ? false : isAll);
  }

  public final void bind(ModelInterest data) {
    // The same label, a fixed prefix plus the type's Korean name, fills both title views and, with
    // a fixed suffix, the add button.
    String title = "관심 " + data.getType().getKor();
    this.viewBinding.txtTitle.setText(title);
    this.viewBinding.txtTitleSub.setText(title);
    this.viewBinding.txtNoDataTitle.setText(DrawableExtensionKt.titleRes(data.getType()));
    this.viewBinding.txtNoDataContent.setText(DrawableExtensionKt.descRes(data.getType()));
    this.viewBinding.txtAdd.setText(title + " 등록하기");

    // Reset on each bind. It turns true only when the total exceeds 20, and it then drives the
    // see-all link's visibility.
    boolean isLike = false;
    if (data instanceof ModelInterestCategory) {
      this.viewBinding.txtCount.setText(String.valueOf(((ModelInterestCategory) data).getCategoryData()
              .getTotalCount()));
      // A positive total shows the tag list with a red count; zero or less falls through to the
      // empty state.
      if (((ModelInterestCategory) data).getCategoryData()
              .getTotalCount() > 0) {
        this.viewBinding.txtCount.setTextColor(this.itemView.getContext()
                .getColor(R.color.glowRed));
        View view = this.viewBinding.llNoData;
        view.setVisibility(View.GONE);
        view = this.viewBinding.llData;
        view.setVisibility(View.VISIBLE);
        // A new layout manager and a new adapter are set on each bind, so a recycled card never
        // shows the previous item's tags.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this.itemView.getContext());
        // Tags continue on new lines.
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        this.viewBinding.rvTag.setLayoutManager(layoutManager);
        RecyclerView rvTag = this.viewBinding.rvTag;
        InterestType type = data.getType();
        Iterable<Common.CategoryLike> likes = ((ModelInterestCategory) data).getCategoryData()
                .getCategoryLikesList();
        // Sized to the likes list when it is a Collection, otherwise to 10; the list grows as
        // needed either way.
        Collection<ModelInterestTag> tags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(likes, 10));
        for (Common.CategoryLike like : likes) {
          // A null entry in the likes list throws NullPointerException here and aborts the bind.
          tags.add(new ModelInterestCategoryTag(Objects.requireNonNull(like)));
        }
        rvTag.setAdapter(ItemInterestMyPageViewHolder.this.new DataTagAdapter(type, CollectionsKt.toList(tags)));
        // Example: a total of 21 shows the see-all link, while 20 hides it, even though both show
        // the tag list.
        if (((ModelInterestCategory) data).getCategoryData()
                .getTotalCount() > 20L) {
          isLike = true;
        }

        View seeAll = this.viewBinding.llSeeAll;
        seeAll.setVisibility(!isLike ? View.GONE : View.VISIBLE);
      } else {
        // Empty state: grey count, the no-data block shown, the data block hidden, and the no-data
        // divider shown.
        this.viewBinding.txtCount.setTextColor(this.itemView.getContext()
                .getColor(R.color.secondaryLight));
        View view = this.viewBinding.llNoData;
        view.setVisibility(View.VISIBLE);
        view = this.viewBinding.llData;
        view.setVisibility(View.GONE);
        view = this.viewBinding.lineLlNoData;
        view.setVisibility(View.VISIBLE);
      }
    } else if (data instanceof ModelInterestBrand) {
      // Same steps as the category branch, but the tags are built from the brand likes list as
      // ModelInterestBrandTag items.
      this.viewBinding.txtCount.setText(String.valueOf(((ModelInterestBrand) data).getBrandData()
              .getTotalCount()));
      if (((ModelInterestBrand) data).getBrandData()
              .getTotalCount() > 0) {
        this.viewBinding.txtCount.setTextColor(this.itemView.getContext()
                .getColor(R.color.glowRed));
        View view = this.viewBinding.llNoData;
        view.setVisibility(View.GONE);
        view = this.viewBinding.llData;
        view.setVisibility(View.VISIBLE);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this.itemView.getContext());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        this.viewBinding.rvTag.setLayoutManager(layoutManager);
        RecyclerView rvTag = this.viewBinding.rvTag;
        InterestType type = data.getType();
        Iterable<Common.BrandLike> likes = ((ModelInterestBrand) data).getBrandData()
                .getBrandLikesList();
        Collection<ModelInterestTag> tags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(likes, 10));
        for (Common.BrandLike like : likes) {
          tags.add(new ModelInterestBrandTag(Objects.requireNonNull(like)));
        }
        rvTag.setAdapter(ItemInterestMyPageViewHolder.this.new DataTagAdapter(type, CollectionsKt.toList(tags)));

        if (((ModelInterestBrand) data).getBrandData()
                .getTotalCount() > 20L) {
          isLike = true;
        }

        View seeAll = this.viewBinding.llSeeAll;
        seeAll.setVisibility(!isLike ? View.GONE : View.VISIBLE);
      } else {
        this.viewBinding.txtCount.setTextColor(this.itemView.getContext()
                .getColor(R.color.secondaryLight));
        View view = this.viewBinding.llNoData;
        view.setVisibility(View.VISIBLE);
        view = this.viewBinding.llData;
        view.setVisibility(View.GONE);
        view = this.viewBinding.lineLlNoData;
        view.setVisibility(View.GONE);
      }
    }

    // Runs after the branches above, so it overrides the see-all visibility they set. Data that is
    // neither a category nor a brand gets only its titles updated, and its visibility stays as the
    // previous bind left it.
    if (this.isAll) {
      View view = this.viewBinding.llSeeAll;
      view.setVisibility(View.GONE);
      view = this.viewBinding.viewLine;
      view.setVisibility(View.GONE);
      view = this.viewBinding.viewBottomLine;
      view.setVisibility(View.GONE);
    }

  }


  /**
   * Inner class, so both tag hooks reach this holder's eventAdd and eventDelete callbacks.
   */
  public final class DataTagAdapter extends ItemTagViewRecyclerViewAdapter {
    public DataTagAdapter(InterestType type, List<? extends ModelInterestTag> data) {
      super(type, data);
    }

    @Override
    public void eventAdd(ItemTagAddViewHolder holder, InterestType type) {
      // A tap on the add tile sends the type supplied by the base adapter to eventAdd.
      holder.itemView.setOnClickListener(
              view -> ItemInterestMyPageViewHolder.this.getEventAdd().invoke(type));
    }

    @Override
    public void eventBind(ItemTagViewHolder holder, ModelInterestTag item) {
      // Each tag's tap sends that tag to eventDelete; the listener is replaced whenever the holder
      // is rebound.
      holder.itemView.setOnClickListener(
              view -> ItemInterestMyPageViewHolder.this.getEventDelete().invoke(item));
    }
  }

}
