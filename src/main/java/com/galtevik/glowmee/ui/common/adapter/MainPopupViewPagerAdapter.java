/*
 * Feeds popup images to a RecyclerView-backed pager. When there are at least two items, the pager
 * uses a padded list with a copy of the last item in front and of the first at the back. When
 * there are fewer than two items, it uses the plain list. The adapter's Companion factory inflates
 * each page, and bind loads the image URL through Coil's singleton loader. bind then hands the
 * item and the click listener to the layout's data-binding variables.
 */
package com.galtevik.glowmee.ui.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.dialog.mainpopup.model.PopupItem;
import com.galtevik.glowmee.ui.databinding.VhImageMainPopupBinding;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import coil3.ImageLoader;
import coil3.request.ImageRequest;
import coil3.SingletonImageLoader;
import coil3.request.ImageRequests_androidKt;
import kotlin.collections.CollectionsKt;

public final class MainPopupViewPagerAdapter extends RecyclerView.Adapter<MainPopupViewPagerAdapter.ViewHolder> {
   private final PopupItemClickListener clickListener;
   private final List<PopupItem> popupList;
   /**
    * Built once from popupList; later changes to popupList are not reflected here, while the
    * padded or plain choice still reads popupList's current size.
    */
   private final List<PopupItem> infinitePopupList;
   public static final int $stable = 8;

   public MainPopupViewPagerAdapter(PopupItemClickListener clickListener, List<PopupItem> popupList) {
      super();
      this.clickListener = clickListener;
      this.popupList = popupList;
      // Pad the list with an item from each end so the pager can loop around
      List tmpInfinityListStart = CollectionsKt.plus(popupList, CollectionsKt.listOfNotNull(CollectionsKt.firstOrNull(popupList)));
      // Example: [A, B, C] gives [A, B, C, A] and then [C, A, B, C, A], five pages. An empty list
      // gives an empty list, because listOfNotNull drops the null from firstOrNull and lastOrNull.
      this.infinitePopupList = CollectionsKt.plus(CollectionsKt.listOfNotNull(CollectionsKt.lastOrNull(popupList)), tmpInfinityListStart);
   }

   public final PopupItemClickListener getClickListener() {
      return this.clickListener;
   }

   public int getItemCount() {
      // A single item would pad to [A, A, A], so at most one item uses the plain list and shows
      // exactly one page; an empty list shows none.
      return this.popupList.size() > 1 ? this.infinitePopupList.size() : this.popupList.size();
   }

   public void onBindViewHolder(MainPopupViewPagerAdapter.ViewHolder holder, int position) {
      // Must use the same test as getItemCount so that positions 0 to n+1 index the padded list;
      // with three items, position 0 binds C and position 4 binds A.
      if (this.popupList.size() > 1) {
         holder.bind(this.infinitePopupList.get(position), this.clickListener);
      } else {
         holder.bind(this.popupList.get(position), this.clickListener);
      }

   }

   public MainPopupViewPagerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return ViewHolder.Companion.from(parent);
   }

   public static final class ViewHolder extends RecyclerView.ViewHolder {
      private final VhImageMainPopupBinding binding;
      public static final MainPopupViewPagerAdapter.ViewHolder.Companion Companion = new MainPopupViewPagerAdapter.ViewHolder.Companion();
      public static final int $stable = 8;

      private ViewHolder(VhImageMainPopupBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      /**
       * Starts the image load for the item's image string into ivImage, then sets the item and
       * listener as binding variables.
       */
      public final void bind(PopupItem item, PopupItemClickListener listener) {
         ShapeableImageView ivImage = this.binding.ivImage;
         String image = item.getImage();
         ImageLoader imageLoader = SingletonImageLoader.get(ivImage.getContext());
         ImageRequest.Builder requestBuilder = new ImageRequest.Builder(ivImage.getContext());
         requestBuilder.data(image);
         ImageRequests_androidKt.target(requestBuilder, ivImage);
         ImageRequest request = requestBuilder.build();
         // enqueue runs the request asynchronously, so the image may appear after bind returns.
         imageLoader.enqueue(request);
         this.binding.setClickListener(listener);
         this.binding.setItem(item);
         // Applies the binding variables now rather than on the next frame, so the recycled page
         // never shows the previous item.
         this.binding.executePendingBindings();
      }

      public final VhImageMainPopupBinding getBinding() {
         return this.binding;
      }

      public static final class Companion {
         private Companion() {
         }

         public final MainPopupViewPagerAdapter.ViewHolder from(ViewGroup parent) {
            // attachToParent is false because RecyclerView adds the holder's view to the parent
            // itself.
            return new MainPopupViewPagerAdapter.ViewHolder(VhImageMainPopupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
         }
      }
   }
}
