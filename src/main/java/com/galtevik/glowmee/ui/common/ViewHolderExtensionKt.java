/*
 * Fills view-binding layouts used by list holders, bottom sheets and home modules with banner,
 * tab, pouch, collection and title data. Each bind overload writes text, loads images through
 * ImageViewExtensionKt.imageLoadByWidth or Picasso, or attaches a caller-supplied adapter to a
 * nested RecyclerView. Optional views are switched between VISIBLE and GONE from flags or empty
 * text. Overloads are chosen by binding type and argument types, so callers pick behaviour by what
 * they pass, and no state is kept between calls.
 */
package com.galtevik.glowmee.ui.common;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.common.CollectionRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25RecommendRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25RecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25ThemeRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem;
import com.galtevik.glowmee.ui.common.adapter.common.ModelTabSearchBrandItem;
import com.galtevik.glowmee.ui.common.adapter.home.todaytheme.TodayThemeRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.ItemBottomSheetBinding;
import com.galtevik.glowmee.ui.databinding.ItemBottomSheetCastBinding;
import com.galtevik.glowmee.ui.databinding.VhCategoryDetailRankingRecommendBinding;
import com.galtevik.glowmee.ui.databinding.VhHomeMainTopBannerImageBinding;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendCollectionBinding;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendStripBannerBinding;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendTodayThemeBinding;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendTodayThemeItemBinding;
import com.galtevik.glowmee.ui.databinding.VhItemCastBinding;
import com.galtevik.glowmee.ui.databinding.VhItemCollectionBinding;
import com.galtevik.glowmee.ui.databinding.VhItemRankingHeaderBinding;
import com.galtevik.glowmee.ui.databinding.VhItemRoundedTabBinding;
import com.galtevik.glowmee.ui.databinding.VhItemSeeAllBinding;
import com.galtevik.glowmee.ui.databinding.VhItemSeeAllBottomGreyBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.squareup.picasso.Picasso;
import jp.wasabeef.picasso.transformations.BlurTransformation;

import common.Common;

import java.util.ArrayList;

import unnamed.ProtoFallback;

public final class ViewHolderExtensionKt {
   /**
    * For example, an empty title with the description "50% off" hides the title, shows the
    * description and still applies the gradient, because one of the two texts is non-empty.
    */
   public static final void bind(VhHomeMainTopBannerImageBinding $this$bind, Common.CommonBanner banner) {
      ImageView imgBanner = $this$bind.imgBanner;
      String imageUrl = banner.getImageUrl();
      ImageViewExtensionKt.imageLoadByWidth(imgBanner, imageUrl);
      View cvAdMark = $this$bind.cvAdMark;
      // A hidden ad mark takes no layout space.
      cvAdMark.setVisibility(banner.getIsAd() ? View.VISIBLE : View.GONE);
      $this$bind.tvBannerTitle.setText(banner.getDisplayTitle());
      $this$bind.tvBannerDescription.setText(banner.getDescription());
      View tvBannerTitle = $this$bind.tvBannerTitle;
      CharSequence displayTitle = banner.getDisplayTitle();
      tvBannerTitle.setVisibility(displayTitle.length() > 0 ? View.VISIBLE : View.GONE);
      View tvBannerDescription = $this$bind.tvBannerDescription;
      CharSequence description = banner.getDescription();
      tvBannerDescription.setVisibility(description.length() > 0 ? View.VISIBLE : View.GONE);
      // Gradient overlay only when there is text drawn over the banner
      if (banner.getDisplayTitle().length() <= 0 && banner.getDescription().length() <= 0) {
         // Clearing the foreground matters when this view was bound earlier with text, since the
         // old gradient would otherwise stay over an image with no captions.
         $this$bind.imgBanner.setForeground(null);
      } else {
         $this$bind.imgBanner.setForeground($this$bind.getRoot().getContext().getDrawable(R.drawable.gradient_module_background));
      }

   }

   /**
    * Both text views get the same title and exactly one is visible: selected true shows
    * txtTitleSelect and hides txtTitleDeselect, so a change of selection only flips visibility.
    */
   public static final void bind(VhItemRoundedTabBinding $this$bind, ModelTabSearchBrandItem item) {
      $this$bind.txtTitleSelect.setText(item.getTitle());
      View txtTitleSelect = $this$bind.txtTitleSelect;
      txtTitleSelect.setVisibility(item.getSelected() ? View.VISIBLE : View.GONE);
      $this$bind.txtTitleDeselect.setText(item.getTitle());
      View txtTitleDeselect = $this$bind.txtTitleDeselect;
      txtTitleDeselect.setVisibility(!item.getSelected() ? View.VISIBLE : View.GONE);
   }

   public static final void bind(VhHomeRecommendTodayThemeBinding $this$bind, TodayThemeRecyclerViewAdapter adapter) {
      // The caller owns the adapter; setting it replaces any adapter the list held from an earlier
      // bind.
      $this$bind.rvTheme.setAdapter(adapter);
   }

   public static final void bind(VhHomeRecommendTodayThemeItemBinding $this$bind, String title, boolean isAd, ItemProduct25RecyclerViewAdapter adapter) {
      $this$bind.txtTitle.setText(title);
      View imgAd = $this$bind.imgAd;
      imgAd.setVisibility(isAd ? View.VISIBLE : View.GONE);
      $this$bind.rvThemeList.setAdapter(adapter);
   }

   /**
    * Same as the ItemProduct25RecyclerViewAdapter overload; the declared type of the adapter alone
    * decides which one a call reaches.
    */
   public static final void bind(VhHomeRecommendTodayThemeItemBinding $this$bind, String title, boolean isAd, ItemProduct25ThemeRecyclerViewAdapter adapter) {
      $this$bind.txtTitle.setText(title);
      View imgAd = $this$bind.imgAd;
      imgAd.setVisibility(isAd ? View.VISIBLE : View.GONE);
      $this$bind.rvThemeList.setAdapter(adapter);
   }

   /**
    * Unlike the today-theme overloads, this layout has no ad flag to toggle.
    */
   public static final void bind(VhCategoryDetailRankingRecommendBinding $this$bind, String title, ItemProduct25RecommendRecyclerViewAdapter adapter) {
      $this$bind.txtTitle.setText(title);
      $this$bind.rvThemeList.setAdapter(adapter);
   }

   public static final void bind(VhHomeRecommendCollectionBinding $this$bind, CollectionRecyclerViewAdapter adapter) {
      $this$bind.rvCollection.setAdapter(adapter);
   }

   public static final void bind(VhItemCastBinding $this$bind) {
      // Fixed texts, not item data; the Common.Pouch overload fills the same two views from a
      // pouch and also loads images.
      $this$bind.txtTitle.setText("에디터's 추천템");
      $this$bind.txtContent.setText("코덕 만렙 에디터의 랜선 파우치 털이");
   }

   public static final void bind(VhItemSeeAllBinding $this$bind, String title) {
      // A trailing space is appended, so "Lips" is shown as "Lips ".
      $this$bind.txtItemName.setText(title + " ");
   }

   public static final void bind(VhItemSeeAllBottomGreyBinding $this$bind, String title) {
      $this$bind.txtItemName.setText(title + " ");
   }

   public static final void bind(VhItemRankingHeaderBinding $this$bind, String title, int background) {
      $this$bind.txtTitle.setText(title);
      // background is a resource id; as with any Android view, passing 0 removes the background.
      $this$bind.txtTitle.setBackgroundResource(background);
   }

   public static final void bind(VhItemCastBinding $this$bind, Common.Pouch item) {
      // The title comes from the pouch category and the content from the pouch title; the main
      // image always loads, while the blurred copy and the new badge depend on wrapped boolean
      // flags read through getValue().
      $this$bind.txtTitle.setText(item.getPouchCategory().getPouchCategoryText());
      $this$bind.txtContent.setText(item.getPouchTitle());
      ImageFilterView imgCast = $this$bind.imgCast;
      String pouchImageUrl = item.getPouchImageUrl();
      ImageViewExtensionKt.imageLoadByWidth(imgCast, pouchImageUrl);
      // The blur runs only when isImageV2 is false; BlurTransformation gets radius 25 and sampling
      // 4, so the image is scaled down by four before blurring, and the null callback means
      // success or failure of the load is not reported.
      if (!item.getIsImageV2().getValue()) {
         // Blurred copy of the pouch image for the background layer
         // fit() defers the load until imgCastBlur is measured; centerCrop() keeps the centre.
         Picasso.get().load(item.getPouchImageUrl()).fit().centerCrop()
               .transform(new BlurTransformation($this$bind.getRoot().getContext(), 25, 4)).into($this$bind.imgCastBlur, null);
      }

      View cvNew = $this$bind.cvNew;
      cvNew.setVisibility(item.getIsNew().getValue() ? View.VISIBLE : View.GONE);
   }

   public static final void bind(ItemBottomSheetCastBinding $this$bind, Common.PouchCategory item) {
      View imgNew;
      // Presence is checked first: an absent isNew hides the badge and a present one follows its
      // value, so only a set true value shows it.
      if (item.hasIsNew()) {
         imgNew = $this$bind.imgNew;
         imgNew.setVisibility(item.getIsNew().getValue() ? View.VISIBLE : View.GONE);
      } else {
         imgNew = $this$bind.imgNew;
         imgNew.setVisibility(View.GONE);
      }

      $this$bind.txtTitle.setText(item.getPouchCategoryText());
   }

   public static final void bind(VhItemCollectionBinding $this$bind, Common.ProductCollection item) {
      $this$bind.txtContent.setText(item.getTitle());
      // The count goes through TextUtil.INSTANCE.toNumFormat and follows a fixed Korean label and
      // a space.
      $this$bind.txtProductCount.setText("제품 수 " + TextUtil.INSTANCE.toNumFormat(item.getProductCount()));
      ImageView imgProduct = $this$bind.imgProduct;
      String iconPath = item.getIconPath();
      // This call also passes R.drawable.default_img, which the banner loads do not.
      ImageViewExtensionKt.imageLoadByWidth(imgProduct, iconPath, R.drawable.default_img);
   }

   public static final void bind(VhHomeRecommendStripBannerBinding $this$bind, Common.CommonBanner banner) {
      // Strip banners show only the image; the ad flag, title and description are not read.
      ImageView imgBanner = $this$bind.imgBanner;
      String imageUrl = banner.getImageUrl();
      ImageViewExtensionKt.imageLoadByWidth(imgBanner, imageUrl);
   }

   public static final void bind(ItemBottomSheetBinding $this$bind, String title) {
      $this$bind.txtTitle.setText(title);
   }

   public static final void bind(VhItemRoundedTabBinding $this$bind, ModelRoundedTabItem item) {
      // The same two-view selection scheme as the ModelTabSearchBrandItem overload, applied to a
      // different item model.
      $this$bind.txtTitleSelect.setText(item.getTitle());
      View txtTitleSelect = $this$bind.txtTitleSelect;
      txtTitleSelect.setVisibility(item.getSelected() ? View.VISIBLE : View.GONE);
      $this$bind.txtTitleDeselect.setText(item.getTitle());
      View txtTitleDeselect = $this$bind.txtTitleDeselect;
      txtTitleDeselect.setVisibility(!item.getSelected() ? View.VISIBLE : View.GONE);
   }
}
