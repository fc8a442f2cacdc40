/*
 * Binds product cards inside the recommend pager. Each card shows an optional event banner, the
 * brand, the title with a discontinued mark, the rating, the review count, the volume and price,
 * and an image. Holders are built through Companion.from, which inflates the item binding. A tap
 * on a card passes the product and the tapped view to the click listener wrapper.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhProductRecommendItemBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.StringConcat;
import unnamed.ProductViewHelper;

public final class RankingProductRecommendAdapter
      extends RecyclerView.Adapter<RankingProductRecommendAdapter.ViewHolder> {
   public static final int $stable;
   private final RankingProductRecommendClickListener clickListener;
   /**
    * Read on every count and bind call; the list is kept as given and has no setter.
    */
   private final List<Common.Product> data;

   public RankingProductRecommendAdapter(RankingProductRecommendClickListener clickListener, List<Common.Product> data) {
      super();
      this.clickListener = clickListener;
      this.data = data;
   }

   public final RankingProductRecommendClickListener getClickListener() {
      return this.clickListener;
   }

   public int getItemCount() {
      return this.data.size();
   }

   public void onBindViewHolder(ViewHolder holder, int position) {
      holder.bind(this.data.get(position), this.clickListener);
   }

   public RankingProductRecommendAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // viewType is ignored because every card uses the same layout.
      return RankingProductRecommendAdapter.ViewHolder.Companion.from(parent);
   }

   static {
      $stable = 8;
   }

   public static final class ViewHolder extends RecyclerView.ViewHolder {
      public static final RankingProductRecommendAdapter.ViewHolder.Companion Companion;
      public static final int $stable;
      private final VhProductRecommendItemBinding binding;

      /**
       * Private; Companion.from reaches it through the marker overload below.
       */
      private ViewHolder(VhProductRecommendItemBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      /**
       * Sends a card tap to the listener with the product that card was last bound to.
       */
      private static final void dispatchProductClick(RankingProductRecommendClickListener listener, Common.Product product, View view) {
          listener.onClick(product, view);
      }

      public final void bind(Common.Product product, RankingProductRecommendClickListener listener) {
         VhProductRecommendItemBinding binding = this.binding;
         ImageView imgEventList;
         // When the division flag is true, the card uses the out icons, violet title and division
         // type text; when false, the in icons, red title and event string. Both cases show the
         // list icon and the event box and limit the name to one line. A product with no event
         // hides both views and allows two lines.
         if (product.hasEventAdInfo()) {
            if (product.getEventAdInfo().getDivision()) {
                binding.imgEventList.setImageResource(R.drawable.icon_eventlist_out);
                binding.imgEventBox.setImageResource(R.drawable.icon_eventbox_out);
               binding.txtEventBoxTitle.setTextColor(binding.getRoot().getContext().getColor(R.color.glowViolet));
               binding.txtEventBoxTitle.setText(product.getEventAdInfo().getDivisionType());
            } else {
               binding.imgEventList.setImageResource(R.drawable.icon_eventlist_in);
               binding.imgEventBox.setImageResource(R.drawable.icon_eventbox_in);
               binding.txtEventBoxTitle.setTextColor(binding.getRoot().getContext().getColor(R.color.glowRed));
               binding.txtEventBoxTitle.setText(binding.getRoot().getContext().getString(R.string.event));
            }

            binding.txtEventBoxInfo.setText(product.getEventAdInfo().getIntro());
            imgEventList = binding.imgEventList;
            imgEventList.setVisibility(View.VISIBLE);
            View llEventBox = binding.llEventBox;
            llEventBox.setVisibility(View.VISIBLE);
            binding.txtProductName.setMaxLines(1);
         } else {
             imgEventList = binding.imgEventList;
            imgEventList.setVisibility(View.GONE);
            View llEventBox = binding.llEventBox;
            llEventBox.setVisibility(View.GONE);
            binding.txtProductName.setMaxLines(2);
         }

         String brandTitle = product.getBrand().getBrandTitle();
         TextView txtBrandName;
         // A non-empty brand title goes to the helper; an empty one falls back to the brand's
         // plain name.
         if (brandTitle.length() > 0) {
            txtBrandName = binding.txtBrandName;
            ProductViewHelper.setBrandText(txtBrandName, product);
         } else {
            txtBrandName = binding.txtBrandName;
            txtBrandName.setText(product.getBrand().getName());
         }

         CharSequence productName;
         // Only discontinued products get the prefixed, coloured title.
         if (product.getIsDiscontinue()) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(binding.getRoot().getContext().getColor(R.color.secondaryLight));
            SpannableString string = new SpannableString("[\ub2e8\uc885] " + product.getProductTitle());
            // Colours characters 0–3, so the bracketed prefix is coloured and its trailing space
            // is not. The span is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does
            // not take the colour.
            string.setSpan(colorSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            productName = string;
         } else {
            productName = product.getProductTitle();
         }

         binding.txtProductName.setText(productName);
         TextView txtEvaluationScore = binding.txtEvaluationScore;
         // Passes the average rating with one argument and the pattern %.2f, which formats 4.5 as
         // 4.50.
         ProductViewHelper.setFormattedText(new Object[]{product.getRatingAvg()}, 1, "%.2f", txtEvaluationScore);
         TextView txtReviewCount = binding.txtReviewCount;
         // The formatted count is wrapped between a prefix and a closing parenthesis, then passed
         // as a pattern with no arguments.
         String reviewCountText = StringConcat.concat("(\ub9ac\ubdf0 ", TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue()), ")");
         ProductViewHelper.setFormattedText(new Object[0], 0, reviewCountText, txtReviewCount);
         // The rating bar shows the same average as the score text.
         binding.ratingBar.setRating(product.getRatingAvg());
         TextView txtMlPrice = binding.txtMlPrice;
         String volume = product.getVolume();
         txtMlPrice.setText(ProductViewHolderExtensionKt.volumeAndPrice(volume, product.getPrice()));
         ImageView imgProduct = binding.imgProduct;
         // The helper builds the URL from the view and the product; default_img is passed to the
         // loader together with it.
         String imageUrl = ProductViewHelper.imageUrl(imgProduct, product);
         ImageViewExtensionKt.imageLoadByWidth(imgProduct, imageUrl, R.drawable.default_img);
         // Set again on each bind, so a recycled card reports its current product, not the one it
         // showed before.
         binding.getRoot().setOnClickListener(view -> dispatchProductClick(listener, product, view));
      }

      public final VhProductRecommendItemBinding getBinding() {
         return this.binding;
      }

      static {
         Companion = new Companion(null);
         $stable = 8;
      }

      /**
       * The marker is unused; this overload only forwards to the private constructor.
       */
      public ViewHolder(VhProductRecommendItemBinding binding, DefaultConstructorMarker marker) {
    	  this(binding);
      }

      public static final class Companion {

         public final RankingProductRecommendAdapter.ViewHolder from(ViewGroup parent) {
            // attachToParent is false because RecyclerView adds the view to the parent itself.
            VhProductRecommendItemBinding binding = VhProductRecommendItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RankingProductRecommendAdapter.ViewHolder(binding, (DefaultConstructorMarker)null);
         }

        private Companion() {}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
      }
   }
}
