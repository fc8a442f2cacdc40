/*
 * Shows one pager page per image resource id from a fixed list. onCreateViewHolder inflates
 * VhImageItemBinding through the holder's Companion factory. onBindViewHolder passes the id at the
 * bound position to the holder, which sets it on ivIndicateImage. The list reference is kept as
 * given, and no method here notifies the adapter of changes to it.
 */
package com.galtevik.glowmee.ui.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhImageItemBinding;

import java.util.List;

public final class TutorialViewPagerAdapter extends RecyclerView.Adapter<TutorialViewPagerAdapter.ViewHolder> {
   /**
    * Each entry must be an image resource id usable by ImageView.setImageResource; an empty list
    * yields zero pages.
    */
   private final List<Integer> imageResourceList;
   public static final int $stable = 8;

   public TutorialViewPagerAdapter(List<Integer> imageResourceList) {
      super();
      this.imageResourceList = imageResourceList;
   }

   public int getItemCount() {
      return this.imageResourceList.size();
   }

   public void onBindViewHolder(TutorialViewPagerAdapter.ViewHolder holder, int position) {
      // Position comes from RecyclerView and stays within 0 to getItemCount() minus 1, so get
      // never goes out of bounds while the list is unchanged.
      holder.bind(this.imageResourceList.get(position));
   }

   public TutorialViewPagerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return ViewHolder.Companion.from(parent);
   }

   public static final class ViewHolder extends RecyclerView.ViewHolder {
      private final VhImageItemBinding binding;
      public static final TutorialViewPagerAdapter.ViewHolder.Companion Companion = new TutorialViewPagerAdapter.ViewHolder.Companion();
      public static final int $stable = 8;

      private ViewHolder(VhImageItemBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final VhImageItemBinding getBinding() {
         return this.binding;
      }

      public final void bind(int imageRes) {
         // setImageResource decodes the resource on the UI thread when the page is bound.
         this.binding.ivIndicateImage.setImageResource(imageRes);
      }

      public static final class Companion {
         private Companion() {
         }

         public final TutorialViewPagerAdapter.ViewHolder from(ViewGroup parent) {
            // attachToParent is false because RecyclerView attaches the inflated root itself when
            // the holder is laid out.
            return new TutorialViewPagerAdapter.ViewHolder(VhImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
         }
      }
   }
}
