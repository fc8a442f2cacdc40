/*
 * Adapter for the home ranking block of one store type, laid out like the brand ranking block: a
 * header at position 0, one ranked product at each following position, and a "see all" footer at
 * position dataSet.size() + 1. The header and footer both show the store's brand type name.
 * Product rows use the vh_item_category_ranking layout and open the product detail screen when
 * tapped. onBindViewHolder chooses its work by the holder's class, which follows from the view
 * type that onCreateViewHolder built the holder for.
 */
package com.galtevik.glowmee.ui.common.adapter.home.ranking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.adapter.category.CategoryRankingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.SeeAllViewHolder;
import com.galtevik.glowmee.ui.common.customview.EmptyViewHolder;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import common.Common;

import java.util.List;

import androidx.navigation.Navigation;
import kotlin.Unit;

public final class HomeRankingStoreRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public static final Companion Companion = new Companion();
   public static final int HEADER = 0;
   public static final int BODY = 1;
   public static final int FOOTER = 2;
   public static final int $stable;
   private List<Common.Product> dataSet;
   /**
    * Store ranking entry whose store brand type name titles both the header and the footer.
    */
   private final ApiJ.StoreRankingListRes.StoreRanking response;
   /**
    * Background drawable resource id forwarded unchanged to the header row.
    */
   private int titleBackgroundResourceId;

   static {
      $stable = 8;
   }

   public HomeRankingStoreRecyclerViewAdapter(List<Common.Product> dataSet, ApiJ.StoreRankingListRes.StoreRanking response, int titleBackgroundResourceId) {
      super();
      this.dataSet = dataSet;
      this.response = response;
      this.titleBackgroundResourceId = titleBackgroundResourceId;
   }

   private static final Unit onBindViewHolder$lambda$0(View it) {
      return Unit.INSTANCE;
   }

   private static final Unit onBindViewHolder$lambda$1(Common.Product item, View it) {
      // Navigates with the NavController of the tapped view, passing the product id and its event
      // ad info id.
      MoveFunKt.toProductDetail(Navigation.findNavController(it), item.getIdProduct(), item.getEventAdInfo().getId());
      return Unit.INSTANCE;
   }

   public final List<Common.Product> getDataSet() {
      return this.dataSet;
   }

   public int getItemCount() {
      // products plus the header row and the "see all" footer row
      return this.dataSet.size() + 2;
   }

   public int getItemViewType(int position) {
      if (position == 0) {
         return HEADER;
      } else {
         // For an empty dataSet there are two items: position 0 is HEADER, and position 1 equals
         // size + 1, so it is FOOTER.
         return position == this.dataSet.size() + 1 ? FOOTER : BODY;
      }
   }

   public final ApiJ.StoreRankingListRes.StoreRanking getResponse() {
      return this.response;
   }

   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      if (holder instanceof HomeRankingHeaderViewHolder) {
         ((HomeRankingHeaderViewHolder)holder).bind(this.response.getStore().getBrandTypeName(), this.titleBackgroundResourceId);
      } else if (holder instanceof SeeAllViewHolder) {
         ((SeeAllViewHolder)holder).bind(this.response.getStore().getBrandTypeName());
         View itemView = holder.itemView;
         ViewExtensionKt.setOnSingleClickListener(itemView, view -> onBindViewHolder$lambda$0((View) view));
      } else if (holder instanceof CategoryRankingViewHolder) {
         // The header occupies position 0, so each product row reads dataSet one index below its
         // position.
         Common.Product product = this.dataSet.get(position - 1);
         ((CategoryRankingViewHolder)holder).bind(product, position != this.dataSet.size() - 1);
         View itemView = holder.itemView;
         ViewExtensionKt.setOnSingleClickListener(itemView, view -> onBindViewHolder$lambda$1(product, (View) view));
      }

   }

   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View seeAllView;
      if (viewType != HEADER) {
         switch (viewType) {
            case BODY:
               seeAllView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_category_ranking, parent, false);
               return new CategoryRankingViewHolder(seeAllView);
            case FOOTER:
               seeAllView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_see_all, parent, false);
               return new SeeAllViewHolder(seeAllView);
            // Unknown view types fall back to an empty placeholder holder instead of throwing.
            default:
               return new EmptyViewHolder(parent.getContext());
         }
      } else {
         seeAllView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_ranking_header, parent, false);
         return new HomeRankingHeaderViewHolder(seeAllView);
      }
   }

   /**
    * Replacing the list changes getItemCount at once, but nothing here tells the RecyclerView, so
    * a notify call must follow.
    */
   public final void setDataSet(List<Common.Product> dataSet) {
      this.dataSet = dataSet;
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
