/*
 * Renders one second-level category row: the title, a highlight when its id matches the selected
 * category id, and a badge when the item is flagged new. The constructor captures the title's
 * original colors and typeface so that a recycled holder can be reset when it no longer matches.
 * There are two bind overloads that share this logic. Only the three-argument one also installs a
 * single-click listener on the row root, which reports the item's id and name.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemCategoryDetailSecondBinding;
import com.galtevik.glowmee.ui.utils.TypefaceManager;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryDetailCategoryMenuViewHolder extends RecyclerView.ViewHolder {
   private final VhItemCategoryDetailSecondBinding viewBinding;
   /**
    * Captured from the freshly inflated layout before any bind changes it; restoring these fields
    * undoes the highlight on a recycled row.
    */
   private final ColorStateList defaultTitleColors;
   private final Typeface defaultTitleTypeface;
   public static final int $stable = 8;

   public CategoryDetailCategoryMenuViewHolder(View view) {
      super(view);
      VhItemCategoryDetailSecondBinding bind = VhItemCategoryDetailSecondBinding.bind(view);
      this.viewBinding = bind;
      this.defaultTitleColors = bind.txtTitle.getTextColors();
      this.defaultTitleTypeface = bind.txtTitle.getTypeface();
   }

   public final VhItemCategoryDetailSecondBinding getViewBinding() {
      return this.viewBinding;
   }

   /**
    * Example: with category_id 12, an item whose id is 12 gets primaryLight text in the bold font,
    * while an item with id 7 gets the captured defaults back.
    */
   public final void bind(final ApiJ.CategoryInfo.SecondCategory item, long category_id, final Function2 clickCategoryItem) {
      this.viewBinding.txtTitle.setText(item.getSecondCategoryName());
      long secondCategoryId = item.getSecondCategoryId();
      // Highlight the currently selected category
      if (secondCategoryId == category_id) {
         this.viewBinding.txtTitle.setTextColor(this.itemView.getContext().getColor(R.color.primaryLight));
         // The style is NORMAL; the bold comes from the font itself. requireNonNull throws
         // if the context is null.
         this.viewBinding.txtTitle.setTypeface((new TypefaceManager(Objects.requireNonNull(this.itemView.getContext()))).getPretendardBold(), Typeface.NORMAL);
      } else {
         this.viewBinding.txtTitle.setTextColor(this.defaultTitleColors);
         // Without this reset, a holder first bound to the selected item would keep its highlight
         // after being recycled for another item.
         this.viewBinding.txtTitle.setTypeface(this.defaultTitleTypeface);
      }

      ConstraintLayout root = this.viewBinding.getRoot();
      // The lambda captures this bind's item, so the id and name sent to clickCategoryItem are
      // those of the item bound here; the id is boxed to Long for the Function2 call.
      ViewExtensionKt.setOnSingleClickListener(root, it -> {
         Long clickedCategoryId = item.getSecondCategoryId();
         String secondCategoryName = item.getSecondCategoryName();
         clickCategoryItem.invoke(clickedCategoryId, secondCategoryName);
         return Unit.INSTANCE;
      });
      View imgIsNew = this.viewBinding.imgIsNew;
      // The badge takes no space when the item is not new.
      imgIsNew.setVisibility(item.getSecondIsNew().getValue() ? View.VISIBLE : View.GONE);
   }

   /**
    * Renders the same title, highlight and badge but leaves the root's click listener alone, so
    * any listener set by an earlier three-argument bind stays attached.
    */
   public final void bind(ApiJ.CategoryInfo.SecondCategory item, long category_id) {
      this.viewBinding.txtTitle.setText(item.getSecondCategoryName());
      long secondCategoryId = item.getSecondCategoryId();
      if (secondCategoryId == category_id) {
         this.viewBinding.txtTitle.setTextColor(this.itemView.getContext().getColor(R.color.primaryLight));
         this.viewBinding.txtTitle.setTypeface((new TypefaceManager(Objects.requireNonNull(this.itemView.getContext()))).getPretendardBold(), Typeface.NORMAL);
      } else {
         this.viewBinding.txtTitle.setTextColor(this.defaultTitleColors);
         this.viewBinding.txtTitle.setTypeface(this.defaultTitleTypeface);
      }

      View imgIsNew = this.viewBinding.imgIsNew;
      imgIsNew.setVisibility(item.getSecondIsNew().getValue() ? View.VISIBLE : View.GONE);
   }
}
