/*
 * Shows a list of product collections inside one home row and forwards a tap on any collection to
 * a callback from the owner. The constructor binds the row's views once. Each call to bind wraps
 * the given list in a new DataAdapter and hands it to ViewHolderExtensionKt.bind. The adapter's
 * bindEvent hook then attaches a click listener to every item.
 */
package com.galtevik.glowmee.ui.adapter.home.collection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhHomeRecommendCollectionBinding;
import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.common.adapter.common.CollectionRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.CollectionViewHolder;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import common.Common;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HomeRecommendCollectionViewHolder extends RecyclerView.ViewHolder {
   public static final int $stable = 8;
   /**
    * Called with the tapped Common.ProductCollection; its return value is ignored.
    */
   private final Function1 onClickCollection;
   private final VhHomeRecommendCollectionBinding viewBinding;

   public HomeRecommendCollectionViewHolder(View itemView, Function1 onClickCollection) {
      super(itemView);
      this.onClickCollection = onClickCollection;
      VhHomeRecommendCollectionBinding binding = VhHomeRecommendCollectionBinding.bind(itemView);
      this.viewBinding = binding;
   }

   public final void bind(List<Common.ProductCollection> collections) {
      // A new adapter is built on every call rather than updating the previous one, so the nested
      // list reflects only the list passed here.
      ViewHolderExtensionKt.bind(this.viewBinding, new DataAdapter(collections));
   }

   public final Function1 getOnClickCollection() {
      return this.onClickCollection;
   }

   public final VhHomeRecommendCollectionBinding getViewBinding() {
      return this.viewBinding;
   }

   /**
    * An inner (non-static) class, so each item's listener can reach the enclosing holder's
    * callback.
    */
   public final class DataAdapter extends CollectionRecyclerViewAdapter {
      public DataAdapter(List<Common.ProductCollection> dataSet) {
         super(dataSet);
      }

      @Override
      public void bindEvent(CollectionViewHolder holder, Common.ProductCollection item) {
         View itemView = holder.itemView;
         // A tap on the whole item forwards the collection to the owner's click callback.
         ViewExtensionKt.setOnSingleClickListener(itemView, view -> {
            // The item captured at bind time is passed, so a reused item view forwards whichever
            // collection it was last bound to.
            HomeRecommendCollectionViewHolder.this.getOnClickCollection().invoke(item);
            return Unit.INSTANCE;
         });
      }
   }
}
