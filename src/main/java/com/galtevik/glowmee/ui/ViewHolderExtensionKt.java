/*
 * Fills view-binding layouts for list rows, tabs and banners from model objects and adapters. Each
 * bind overload works only on the binding passed in and keeps no state. The overloads write text,
 * switch views between VISIBLE (0) and GONE (8), attach a RecyclerView adapter, or load images
 * through ImageViewExtensionKt.imageLoadByWidth. The cast-row overload with a Pouch also starts a
 * Picasso request that blurs the pouch image into a second view.
 */
package com.galtevik.glowmee.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.databinding.ItemBottomSheetBinding;
import com.galtevik.glowmee.databinding.ItemBottomSheetCastBinding;
import com.galtevik.glowmee.databinding.VhCategoryDetailRankingRecommendBinding;
import com.galtevik.glowmee.databinding.VhHomeMainTopBannerImageBinding;
import com.galtevik.glowmee.databinding.VhHomeRecommendCollectionBinding;
import com.galtevik.glowmee.databinding.VhHomeRecommendStripBannerBinding;
import com.galtevik.glowmee.databinding.VhHomeRecommendTodayThemeBinding;
import com.galtevik.glowmee.databinding.VhHomeRecommendTodayThemeItemBinding;
import com.galtevik.glowmee.databinding.VhItemCastBinding;
import com.galtevik.glowmee.databinding.VhItemCollectionBinding;
import com.galtevik.glowmee.databinding.VhItemRankingHeaderBinding;
import com.galtevik.glowmee.databinding.VhItemRoundedTabBinding;
import com.galtevik.glowmee.databinding.VhItemSeeAllBinding;
import com.galtevik.glowmee.databinding.VhItemSeeAllBottomGreyBinding;
import com.galtevik.glowmee.ui.adapter.common.CollectionRecyclerViewAdapter;
import com.galtevik.glowmee.ui.adapter.common.ItemProduct25RecommendRecyclerViewAdapter;
import com.galtevik.glowmee.ui.adapter.common.ItemProduct25RecyclerViewAdapter;
import com.galtevik.glowmee.ui.adapter.common.ItemProduct25ThemeRecyclerViewAdapter;
import com.galtevik.glowmee.ui.adapter.common.ModelRoundedTabItem;
import com.galtevik.glowmee.ui.adapter.common.ModelTabSearchBrandItem;
import com.galtevik.glowmee.ui.adapter.home.todaytheme.TodayThemeRecyclerViewAdapter;
import com.galtevik.glowmee.ui.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.utils.TextUtil;
import com.galtevik.glowmee.utils.image.BlurTransformation;

import common.Common;

import java.util.ArrayList;

import com.squareup.picasso.Request;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class ViewHolderExtensionKt {
    public static final void bind(VhItemSeeAllBinding $this$bind, String item) {
        // A single space follows the name, as in the grey variant below; by Java string
        // concatenation a null item shows as "null ".
        $this$bind.txtItemName.setText(item + " ");
    }

    public static final void bind(VhItemSeeAllBottomGreyBinding $this$bind, String item) {
        $this$bind.txtItemName.setText(item + " ");
    }

    public static final void bind(VhItemRankingHeaderBinding $this$bind, String item, int source) {
        $this$bind.txtTitle.setText(item);
        // source goes straight to setBackgroundResource as a resource id, and 0 removes the
        // background.
        $this$bind.txtTitle.setBackgroundResource(source);
    }

    public static final void bind(VhCategoryDetailRankingRecommendBinding $this$bind, String item, ItemProduct25RecommendRecyclerViewAdapter adapter) {
        $this$bind.txtTitle.setText(item);
        // Setting the adapter on every bind replaces whatever adapter the list held from an
        // earlier item.
        $this$bind.rvThemeList.setAdapter(adapter);
    }

    public static final void bind(VhHomeRecommendStripBannerBinding $this$bind, Common.CommonBanner item) {
        ImageView imageView = $this$bind.imgBanner;
        String item$iv = item.getImageUrl();
        // The banner URL is passed without a placeholder drawable, unlike the collection bind at
        // the end.
        ImageViewExtensionKt.imageLoadByWidth(imageView, item$iv);
    }

    public static final void bind(VhHomeMainTopBannerImageBinding $this$bind, Common.CommonBanner item) {
        ImageView imageView = $this$bind.imgBanner;
        String item$iv = item.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imageView, item$iv);
        View view = $this$bind.cvAdMark;
        // The ad mark is shown only when the banner is an ad, and is hidden otherwise.
        view.setVisibility(item.getIsAd() ? 0 : 8);
        $this$bind.tvBannerTitle.setText(item.getDisplayTitle());
        $this$bind.tvBannerDescription.setText(item.getDescription());
        View view2 = $this$bind.tvBannerTitle;
        CharSequence displayTitle = item.getDisplayTitle();
        // Title and description are GONE when their text is empty, so an empty caption takes no
        // layout space.
        view2.setVisibility(displayTitle.length() > 0 ? 0 : 8);
        View view3 = $this$bind.tvBannerDescription;
        CharSequence description = item.getDescription();
        view3.setVisibility(description.length() > 0 ? 0 : 8);
        CharSequence displayTitle2 = item.getDisplayTitle();
        // The gradient foreground is set when either text is non-empty. For example, an empty
        // title with the description "Sale" skips this branch but takes the next one. With both
        // empty the foreground is cleared, which also removes a gradient set for an earlier item
        // on the same view.
        if (displayTitle2.length() > 0) {
            Drawable forground = $this$bind.getRoot().getContext().getDrawable(R.drawable.gradient_module_background);
            $this$bind.imgBanner.setForeground(forground);
            return;
        }
        CharSequence description3 = item.getDescription();
        if (description3.length() > 0) {
            Drawable forground2 = $this$bind.getRoot().getContext().getDrawable(R.drawable.gradient_module_background);
            $this$bind.imgBanner.setForeground(forground2);
            return;
        }
        $this$bind.imgBanner.setForeground(null);
    }

    public static final void bind(ItemBottomSheetBinding $this$bind, String item) {
        $this$bind.txtTitle.setText(item);
    }

    public static final void bind(ItemBottomSheetCastBinding $this$bind, Common.PouchCategory item) {
        View view = $this$bind.imgNew;
        Common.PouchCategory pouchCategory = item;
        // hasIsNew is checked before the value is read, so an unset flag counts as not new.
        if (pouchCategory.hasIsNew() && item.getIsNew().getValue()) {
            view.setVisibility(0);
        } else {
            view.setVisibility(8);
        }
        $this$bind.txtTitle.setText(item.getPouchCategoryText());
    }

    public static final void bind(VhItemRoundedTabBinding $this$bind, ModelRoundedTabItem item) {
        $this$bind.txtTitleSelect.setText(item.getTitle());
        View view = $this$bind.txtTitleSelect;
        // Only one of the two title views is visible, chosen by the selected flag. Both always get
        // the same text, so a change of selection shows up only as a change of visibility.
        view.setVisibility(item.getSelected() ? 0 : 8);
        $this$bind.txtTitleDeselect.setText(item.getTitle());
        View view2 = $this$bind.txtTitleDeselect;
        view2.setVisibility(!item.getSelected() ? 0 : 8);
    }

    /**
     * This overload uses the same layout as the ModelRoundedTabItem overload, filled from a
     * brand-search tab item.
     */
    public static final void bind(VhItemRoundedTabBinding $this$bind, ModelTabSearchBrandItem item) {
        $this$bind.txtTitleSelect.setText(item.getTitle());
        View view = $this$bind.txtTitleSelect;
        view.setVisibility(item.getSelected() ? 0 : 8);
        $this$bind.txtTitleDeselect.setText(item.getTitle());
        View view2 = $this$bind.txtTitleDeselect;
        view2.setVisibility(!item.getSelected() ? 0 : 8);
    }

    public static final void bind(VhHomeRecommendTodayThemeBinding $this$bind, TodayThemeRecyclerViewAdapter adapter) {
        $this$bind.rvTheme.setAdapter(adapter);
    }

    public static final void bind(VhHomeRecommendTodayThemeItemBinding $this$bind, String item, boolean isAd, ItemProduct25ThemeRecyclerViewAdapter adapter) {
        $this$bind.txtTitle.setText(item);
        View view = $this$bind.imgAd;
        // Both today-theme item overloads show imgAd only when isAd is true; they differ only in
        // the adapter type.
        view.setVisibility(isAd ? 0 : 8);
        $this$bind.rvThemeList.setAdapter(adapter);
    }

    public static final void bind(VhHomeRecommendTodayThemeItemBinding $this$bind, String item, boolean isAd, ItemProduct25RecyclerViewAdapter adapter) {
        $this$bind.txtTitle.setText(item);
        View view = $this$bind.imgAd;
        view.setVisibility(isAd ? 0 : 8);
        $this$bind.rvThemeList.setAdapter(adapter);
    }

    public static final void bind(VhHomeRecommendCollectionBinding $this$bind, CollectionRecyclerViewAdapter adapter) {
        $this$bind.rvCollection.setAdapter(adapter);
    }

    public static final void bind(VhItemCastBinding $this$bind, Common.Pouch item) {
        // The row title is the category text of the pouch, and the body is the pouch title.
        $this$bind.txtTitle.setText(item.getPouchCategory().getPouchCategoryText());
        $this$bind.txtContent.setText(item.getPouchTitle());
        ImageFilterView imageFilterView = $this$bind.imgCast;
        String item$iv = item.getPouchImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imageFilterView, item$iv);
        // The blurred background is requested only when isImageV2 is false; otherwise this bind
        // does not touch imgCastBlur.
        if (!item.getIsImageV2().getValue()) {
            // Loads a centered, blurred copy of the image into the background view.
            RequestCreator requestCreator = Picasso.get().load(item.getPouchImageUrl());
            Request.Builder requestBuilder = requestCreator.b;
            requestCreator.c = true;
            requestBuilder.e = true;
            requestBuilder.f = 17;
            // The blur takes the root view's context and two fixed integer arguments.
            BlurTransformation transformation = new BlurTransformation($this$bind.getRoot().getContext(), 25, 4);
            // A transformation without a key is rejected through an IllegalArgumentException and the method returns
            // here. imgCastBlur is not loaded and cvNew keeps its previous visibility.
            if (transformation.key() == null) {
                throw new IllegalArgumentException("Transformation key must not be null.");
                return;
            }
            if ((ArrayList) requestBuilder.h == null) {
                requestBuilder.h = new ArrayList<>(2);
            }
            ((ArrayList) requestBuilder.h).add(transformation);
            requestCreator.c($this$bind.imgCastBlur, null);
        }
        // cvNew reads isNew without a hasIsNew check, unlike the bottom-sheet category bind.
        $this$bind.cvNew.setVisibility(item.getIsNew().getValue() ? 0 : 8);
    }

    /**
     * This overload has no model. It fills the cast row with two fixed strings and leaves the
     * image views and cvNew as they were.
     */
    public static final void bind(VhItemCastBinding $this$bind) {
        $this$bind.txtTitle.setText("에디터's 추천템");
        $this$bind.txtContent.setText("코덕 만렙 에디터의 랜선 파우치 털이");
    }

    public static final void bind(VhItemCollectionBinding $this$bind, Common.ProductCollection item) {
        $this$bind.txtContent.setText(item.getTitle());
        // The count label is a fixed prefix followed by the product count formatted by
        // TextUtil.toNumFormat.
        $this$bind.txtProductCount.setText("제품 수 " + TextUtil.INSTANCE.toNumFormat(item.getProductCount()));
        ImageView imageView = $this$bind.imgProduct;
        String item$iv = item.getIconPath();
        // default_img is passed as a third argument here, where the banner and cast binds use the
        // two-argument form.
        ImageViewExtensionKt.imageLoadByWidth(imageView, item$iv, R.drawable.default_img);
    }
}
