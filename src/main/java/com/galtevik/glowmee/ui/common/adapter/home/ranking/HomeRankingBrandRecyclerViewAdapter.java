/*
 * Adapter for the home ranking block of one brand. Position 0 is a header with the brand title and
 * a background resource, the next dataSet.size() positions are ranked products, and the last
 * position is a "see all" footer. getItemViewType maps each position to HEADER, BODY or FOOTER,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder picks its work by the
 * holder's class. Product rows open the product detail screen and the footer opens the brand's
 * detail screen, both through the tapped view's NavController.
 */
package com.galtevik.glowmee.ui.common.adapter.home.ranking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailRankingProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.SeeAllViewHolder;
import com.galtevik.glowmee.ui.common.customview.EmptyViewHolder;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import common.Common;

import java.util.List;

import androidx.navigation.Navigation;
import kotlin.Unit;

public final class HomeRankingBrandRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public static final Companion Companion = new Companion();
   public static final int HEADER = 0;
   public static final int BODY = 1;
   public static final int FOOTER = 2;
   public static final int $stable;
   private List<Common.Product> dataSet;
   /**
    * Brand ranking entry that supplies the header and footer title and the brand id for the
    * footer's navigation.
    */
   private final ApiJ.BrandRankingListRes.BrandRanking response;
   /**
    * Drawable resource id passed unchanged to the header row.
    */
   private int titleBackgroundResourceId;

   static {
      $stable = 8;
   }

   public HomeRankingBrandRecyclerViewAdapter(List<Common.Product> dataSet, ApiJ.BrandRankingListRes.BrandRanking response, int titleBackgroundResourceId) {
      super();
      this.dataSet = dataSet;
      this.response = response;
      this.titleBackgroundResourceId = titleBackgroundResourceId;
   }

   private static final Unit onBindViewHolder$lambda$0(HomeRankingBrandRecyclerViewAdapter adapter, View it) {
      // The NavController is looked up from the clicked view, so the row must sit inside a
      // navigation host or the lookup throws.
      MoveFunKt.toBrandDetail(Navigation.findNavController(it), adapter.response.getBrand().getIdBrand());
      return Unit.INSTANCE;
   }

   private static final Unit onBindViewHolder$lambda$1(Common.Product item, View it) {
      // Passes the product id together with the id from its event ad info.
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
         // With three products there are five items: 0 is HEADER, 4 (size + 1) is FOOTER, and 1 to
         // 3 are BODY.
         return position == this.dataSet.size() + 1 ? FOOTER : BODY;
      }
   }

   public final ApiJ.BrandRankingListRes.BrandRanking getResponse() {
      return this.response;
   }

   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      if (holder instanceof HomeRankingHeaderViewHolder) {
         ((HomeRankingHeaderViewHolder)holder).bind(this.response.getBrand().getBrandTitle(), this.titleBackgroundResourceId);
      } else if (holder instanceof SeeAllViewHolder) {
         ((SeeAllViewHolder)holder).bind(this.response.getBrand().getBrandTitle());
         View itemView = holder.itemView;
         ViewExtensionKt.setOnSingleClickListener(itemView, view -> onBindViewHolder$lambda$0(this, (View) view));
      } else if (holder instanceof CategoryDetailRankingProductViewHolder) {
         // Subtracting one skips the header, so position 1 shows dataSet.get(0).
         Common.Product product = this.dataSet.get(position - 1);
         ((CategoryDetailRankingProductViewHolder)holder).bind(product, position != this.dataSet.size() - 1);
         View itemView = holder.itemView;
         ViewExtensionKt.setOnSingleClickListener(itemView, view -> onBindViewHolder$lambda$1(product, (View) view));
      }

   }

   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View seeAllView;
      // HEADER is handled in the else branch below, while BODY and FOOTER each inflate their own
      // layout.
      if (viewType != HEADER) {
         switch (viewType) {
            case BODY:
               seeAllView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_category_detail_ranking_product, parent, false);
               return new CategoryDetailRankingProductViewHolder(seeAllView);
            case FOOTER:
               seeAllView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_see_all, parent, false);
               return new SeeAllViewHolder(seeAllView);
            // Any type other than HEADER, BODY or FOOTER gets an empty placeholder holder.
            default:
               return new EmptyViewHolder(parent.getContext());
         }
      } else {
         seeAllView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_ranking_header, parent, false);
         return new HomeRankingHeaderViewHolder(seeAllView);
      }
   }

   /**
    * Only replaces the reference. getItemCount and getItemViewType read the new size at once, but
    * the RecyclerView redraws only after a change notification.
    */
   public final void setDataSet(List<Common.Product> dataSet) {
      this.dataSet = dataSet;
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
