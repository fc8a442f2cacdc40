/*
 * View holder for a group of product cards with a "more" link. bind walks a product list, fills
 * the card binding at the same index with that product, and attaches a single-click listener that
 * hands the product to the onClickProduct callback. The "more" LinearLayout is only looked up here
 * and handed out through getLlMore, so its owner attaches its behaviour.
 */
package com.galtevik.glowmee.ui.common.adapter.home.popularnewproduct;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemProduct33Binding;

import common.Common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class HomeRecommendPopularNewProductViewHolder extends RecyclerView.ViewHolder {
   public static final int $stable = 8;
   /**
    * Called with the Common.Product of the tapped card; its return value is ignored.
    */
   private final Function1 onClickProduct;
   private final List<VhItemProduct33Binding> products;
   private final LinearLayout llMore;

   public HomeRecommendPopularNewProductViewHolder(View itemView, Function1 onClickProduct) {
      super(itemView);
      this.onClickProduct = onClickProduct;
      this.products = EmptyList.INSTANCE;
      this.llMore = (LinearLayout) itemView.findViewById(R.id.ll_more);
   }

   private static final Unit bind$lambda$0(HomeRecommendPopularNewProductViewHolder holder, Common.Product product, View it) {
      holder.onClickProduct.invoke(product);
      return Unit.INSTANCE;
   }

   public final void bind(List<Common.Product> productsData) {
      int idx = 0;

      for(Common.Product product : productsData) {
         // After this increment idx is 1-based, so idx - 1 is the list index; a product with no
         // card binding at its index is skipped.
         ++idx;
         if (idx - 1 < this.products.size()) {
            VhItemProduct33Binding bind = this.products.get(idx - 1);
            // The flag is true for the first three products only: the third has idx 3, so 3 <= 3
            // holds, while the fourth has idx 4 and gets false.
            ProductViewHolderExtensionKt.bind(bind, product, idx <= 3);
            ConstraintLayout clContent = bind.clContent;
            ViewExtensionKt.setOnSingleClickListener(clContent, view -> bind$lambda$0(this, product, (View) view));
         }
      }

   }

   public final LinearLayout getLlMore() {
      return this.llMore;
   }

   public final Function1 getOnClickProduct() {
      return this.onClickProduct;
   }
}
