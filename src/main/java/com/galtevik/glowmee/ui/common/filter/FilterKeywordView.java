/*
 * Shows a list of tag strings as selectable items in a flow layout and reports the user's choice
 * as tags, a count, or keyword ids. setFilterTag installs the adapter and preselects the tags
 * found in a category. The getters then turn the flow layout's selected positions back into values
 * by indexing the tags list or the keywords list at those positions, so both lists must follow the
 * order of the displayed items. Each constructor inflates the binding, sets both lists to an empty
 * list, and then calls init, which registers a global layout listener and attaches the inflated
 * root.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.model.filter.category.FilterCategory;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.FilterKeywordBinding;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import unnamed.LayoutListener;

public final class FilterKeywordView extends LinearLayout {
   Context mContext;
   /**
    * Kept in a field so that removeGlobalLayoutListener can unregister the exact instance that
    * init added.
    */
   private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
   private FilterKeywordBinding viewBinding;
   /**
    * Keyword records indexed by selected position in getIds and getIdsString, so entry i must
    * describe displayed item i.
    */
   private List<Common.Keyword> keywords;
   /**
    * Displayed tag strings. The adapter's getView reads this field rather than its own list, so
    * setFilterTag replaces this field together with the adapter.
    */
   List<String> tags;

   public FilterKeywordView(Context context) {
      super(context);
      FilterKeywordBinding binding = FilterKeywordBinding.inflate(LayoutInflater.from(this.getContext()), this, false);
      this.viewBinding = binding;
      this.keywords = EmptyList.INSTANCE;
      // This unchecked cast through the raw List type holds up only because the shared list is
      // empty.
      this.tags = (List<String>) (List) this.keywords;
      this.init(context);
   }

   public FilterKeywordView(Context context, AttributeSet attrs) {
      super(context, attrs);
      FilterKeywordBinding binding = FilterKeywordBinding.inflate(LayoutInflater.from(this.getContext()), this, false);
      this.viewBinding = binding;
      this.keywords = EmptyList.INSTANCE;
      this.tags = (List<String>) (List) this.keywords;
      this.init(context);
   }

   public FilterKeywordView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      FilterKeywordBinding binding = FilterKeywordBinding.inflate(LayoutInflater.from(this.getContext()), this, false);
      this.viewBinding = binding;
      this.keywords = EmptyList.INSTANCE;
      this.tags = (List<String>) (List) this.keywords;
      this.init(context);
   }

   /**
    * Public static entry point that unregisters the view's layout listener from the tree observer
    * of its content layout.
    */
   public static void onGlobalLayout(FilterKeywordView view) {
      removeGlobalLayoutListener(view);
   }

   private final void init(Context mContext) {
      this.mContext = mContext;
      // the listener detaches itself on its first layout pass
      this.mGlobalLayoutListener = new LayoutListener(this, 3);
      // Registered on the same content layout's observer that removeGlobalLayoutListener detaches
      // from, so the two calls must keep using the same view.
      this.viewBinding.contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(this.mGlobalLayoutListener);
      // The root was inflated with attachToParent false, so it has to be added here by hand.
      this.addView(this.viewBinding.getRoot());
   }

   private static final void removeGlobalLayoutListener(FilterKeywordView view) {
      view.viewBinding.contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(view.mGlobalLayoutListener);
   }

   public final List<Long> getIds() {
      LinkedHashSet<Integer> selectedList = this.viewBinding.flowLayoutKeyword.getSelectedPos();
      // With no selection this returns a shared empty list, whereas getIdsString returns null for
      // the same case.
      if (selectedList.size() == 0) {
         return EmptyList.INSTANCE;
      }
      Collection<Long> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedList, 10));
      // Ids follow the iteration order of the selected-position set. A selected position past the
      // end of keywords throws IndexOutOfBoundsException.
      for (Integer position : selectedList) {
         ids.add(this.keywords.get(position).getIdKeyword());
      }
      return CollectionsKt.toList(ids);
   }

   public final String getIdsString() {
      LinkedHashSet<Integer> selectedList = this.viewBinding.flowLayoutKeyword.getSelectedPos();
      if (selectedList.size() == 0) {
         return null;
      } else {
         List<String> list = new ArrayList<>();
         Iterator<Integer> iterator = selectedList.iterator();

         while (iterator.hasNext()) {
            int i = ((Number) iterator.next()).intValue();
            list.add(String.valueOf(this.keywords.get(i).getIdKeyword()));
         }

         // Example: selected positions 2 then 0, where keywords[2] has id 41 and keywords[0] has
         // id 7, give "41,7".
         return TextUtils.join(",", list);
      }
   }

   public final int getSelectedTagCount() {
      return this.viewBinding.flowLayoutKeyword.getSelectedPos().size();
   }

   public final List<String> getSelectedTagList() {
      List<String> list = new ArrayList<>();
      // With no selection the result is an empty list, never null. Each position must be a valid
      // index into tags.
      for (Integer position : this.viewBinding.flowLayoutKeyword.getSelectedPos()) {
         list.add(this.tags.get(position.intValue()));
      }
      return list;
   }

   public final FilterKeywordBinding getViewBinding() {
      return this.viewBinding;
   }

   /**
    * Only the flow layout's state changes; tags, keywords and the adapter stay in place.
    */
   public final void reset() {
      this.viewBinding.flowLayoutKeyword.setAllState(false);
   }

   public final void setFilterTag(List<String> tags, FilterCategory category) {
      this.tags = tags;
      this.viewBinding.flowLayoutKeyword.setAdapter(new FlowAdapter<String>(tags) {
         @Override
         public View getView(int i, ViewGroup group) {
            // The item is inflated without a parent, so layout parameters set on the item layout's
            // root are not applied here.
            View view = LayoutInflater.from(FilterKeywordView.this.mContext).inflate(R.layout.filter_text_item, null);
            View item = view.findViewById(R.id.item);
            ((TextView) item).setText((CharSequence) FilterKeywordView.this.tags.get(i));
            return view;
         }
      });
      // With no category, or a category whose tag list is null, nothing is preselected.
      if (category != null) {
         List<String> preTag = category.getTags();
         if (preTag != null) {
            int index = 0;
            Iterator<String> iterator = this.tags.iterator();

            while (iterator.hasNext()) {
               String item = iterator.next();
               // Guards against int overflow of the counter. throwIndexOverflow throws, so the
               // throw null after it is never reached.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               // Example: tags [A, B, C] and category tags [C, A] select positions 0 and 2.
               // Matching uses equals, and category tags missing from the list are ignored.
               if (preTag.contains(item)) {
                  this.viewBinding.flowLayoutKeyword.setSelect(index, true);
               }

               ++index;
            }
         }
      }

   }

   /**
    * Swapping the binding does not move the layout listener or the attached root, which still
    * belong to the binding inflated in the constructor.
    */
   public final void setViewBinding(FilterKeywordBinding viewBinding) {
      this.viewBinding = viewBinding;
   }
}
