/*
 * Lets the user pick a price range with a two-thumb slider. The slider's values are positions 0 to
 * 20 in a list of price steps, not prices themselves. A setFilter overload stores the steps,
 * labels the lowest, middle and highest step, and moves the thumbs to the positions whose prices
 * equal a saved filter's bounds. getMinPrice and getMaxPrice map the thumbs back to prices. The
 * change listener shares oldPos1 and oldPos2 with the rest of the class, so on a user drag it can
 * tell which thumb moved and push the thumbs apart when they meet.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.model.filter.brand.FilterBrand;
import com.galtevik.glowmee.model.filter.category.FilterCategory;
import com.galtevik.glowmee.model.filter.store.FilterStore;
import com.galtevik.glowmee.model.newproduct.FilterNewProduct;
import com.galtevik.glowmee.ui.databinding.FilterPriceBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.google.android.material.slider.RangeSlider;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * 가격 필터 레이아웃 클래스
 */
public final class FilterPriceView extends LinearLayout {
   private Context mContext;
   /**
    * Lowest slider position. It is not assigned anywhere, so it keeps its default of 0.
    */
   private int minPos;
   /**
    * Highest slider position, set to 20 by every constructor. dataSet needs 21 entries for
    * position 20 to map to a price.
    */
   private final int maxPos;
   private FilterPriceBinding viewBinding;
   /**
    * Price steps indexed by slider position. The list is empty until a setFilter call.
    */
   private List<Integer> dataSet;
   /**
    * Last thumb positions accepted by onRangeChanged. They are compared with new positions to tell
    * which thumb a user drag moved.
    */
   private int oldPos1;
   private int oldPos2;
   /**
    * Each constructor creates this before calling init, because init adds it to the slider.
    */
   private final RangeSlider.OnChangeListener valueChangeListener;

   public final int getOldPos2() {
      return this.oldPos2;
   }

   public final void setOldPos2(int oldPos2) {
      this.oldPos2 = oldPos2;
   }

   public final void reset() {
      // Puts the thumbs at positions 0 and 20, which getMaxPrice reports as 0 when dataSet has at
      // most 21 entries.
      this.viewBinding.slideRange.setValues(new Float[]{(float)this.minPos, (float)this.maxPos});
   }

   public final void setFilter(List<Integer> list, FilterCategory category) {
      this.dataSet = list;
      // An empty list throws IndexOutOfBoundsException here, before the slider is touched.
      // Example: with 21 steps the labels show indexes 0, 10 and 20.
      this.viewBinding.txtMinPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(0)).intValue()));
      this.viewBinding.txtMaxPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(list.size() - 1)).intValue()));
      this.viewBinding.txtMidPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(list.size() / 2)).intValue()));
      int minSelect = this.minPos;
      int maxSelect = this.maxPos;
      // A saved maxPrice of 0, which is what getMaxPrice returns for the full range, leaves the
      // thumbs at 0 and 20. A null category runs the loop but matches nothing.
      if (category == null || category.getMaxPrice() != 0) {
         int index = 0;

         for (Iterator<Integer> iterator = list.iterator(); iterator.hasNext(); ++index) {
            int it = ((Number)iterator.next()).intValue();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            // Matching is exact. A bound that is not found keeps its default, and a price listed
            // twice ends on its last index. Example: steps [0, 5000, 10000, ...] with bounds 5000
            // and 10000 give positions 1 and 2.
            if (category != null && category.getMinPrice() == it) {
               minSelect = index;
            }

            if (category != null && category.getMaxPrice() == it) {
               maxSelect = index;
            }
         }
      }

      this.viewBinding.slideRange.setValues(new Float[]{(float)minSelect, (float)maxSelect});

      // If a selected position lies outside the list, the exception is swallowed and the range
      // text keeps its previous value.
      try {
         TextView txtRange = this.viewBinding.txtRange;
         TextUtil util = TextUtil.INSTANCE;
         txtRange.setText(util.toNumFormat(((Number)list.get(minSelect)).intValue()) + "~" + util.toNumFormat(((Number)list.get(maxSelect)).intValue()));
      } catch (Exception e) {
      }

   }

   /**
    * Same steps as the category overload, with the bounds read from a brand filter.
    */
   public final void setFilter(List<Integer> list, FilterBrand brand) {
      this.dataSet = list;
      this.viewBinding.txtMinPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(0)).intValue()));
      this.viewBinding.txtMaxPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(list.size() - 1)).intValue()));
      this.viewBinding.txtMidPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(list.size() / 2)).intValue()));
      int minSelect = this.minPos;
      int maxSelect = this.maxPos;
      if (brand == null || brand.getMaxPrice() != 0) {
         int index = 0;

         for (Iterator<Integer> iterator = list.iterator(); iterator.hasNext(); ++index) {
            int it = ((Number)iterator.next()).intValue();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            if (brand != null && brand.getMinPrice() == it) {
               minSelect = index;
            }

            if (brand != null && brand.getMaxPrice() == it) {
               maxSelect = index;
            }
         }
      }

      this.viewBinding.slideRange.setValues(new Float[]{(float)minSelect, (float)maxSelect});

      try {
         TextView txtRange = this.viewBinding.txtRange;
         TextUtil util = TextUtil.INSTANCE;
         txtRange.setText(util.toNumFormat(((Number)list.get(minSelect)).intValue()) + "~" + util.toNumFormat(((Number)list.get(maxSelect)).intValue()));
      } catch (Exception e) {
      }

   }

   /**
    * Same steps as the category overload, with the bounds read from a store filter.
    */
   public final void setFilter(List<Integer> list, FilterStore store) {
      this.dataSet = list;
      this.viewBinding.txtMinPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(0)).intValue()));
      this.viewBinding.txtMaxPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(list.size() - 1)).intValue()));
      this.viewBinding.txtMidPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(list.size() / 2)).intValue()));
      int minSelect = this.minPos;
      int maxSelect = this.maxPos;
      if (store == null || store.getMaxPrice() != 0) {
         int index = 0;

         for (Iterator<Integer> iterator = list.iterator(); iterator.hasNext(); ++index) {
            int it = ((Number)iterator.next()).intValue();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            if (store != null && store.getMinPrice() == it) {
               minSelect = index;
            }

            if (store != null && store.getMaxPrice() == it) {
               maxSelect = index;
            }
         }
      }

      this.viewBinding.slideRange.setValues(new Float[]{(float)minSelect, (float)maxSelect});

      try {
         TextView txtRange = this.viewBinding.txtRange;
         TextUtil util = TextUtil.INSTANCE;
         txtRange.setText(util.toNumFormat(((Number)list.get(minSelect)).intValue()) + "~" + util.toNumFormat(((Number)list.get(maxSelect)).intValue()));
      } catch (Exception e) {
      }

   }

   /**
    * Same steps as the category overload, with the bounds read from a new-product filter.
    */
   public final void setFilter(List<Integer> list, FilterNewProduct newProductFilter) {
      this.dataSet = list;
      this.viewBinding.txtMinPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(0)).intValue()));
      this.viewBinding.txtMaxPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(list.size() - 1)).intValue()));
      this.viewBinding.txtMidPrice.setText(TextUtil.INSTANCE.toNumFormat(((Number)list.get(list.size() / 2)).intValue()));
      int minSelect = this.minPos;
      int maxSelect = this.maxPos;
      if (newProductFilter == null || newProductFilter.getMaxPrice() != 0) {
         int index = 0;

         for (Iterator<Integer> iterator = list.iterator(); iterator.hasNext(); ++index) {
            int it = ((Number)iterator.next()).intValue();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            if (newProductFilter != null && newProductFilter.getMinPrice() == it) {
               minSelect = index;
            }

            if (newProductFilter != null && newProductFilter.getMaxPrice() == it) {
               maxSelect = index;
            }
         }
      }

      this.viewBinding.slideRange.setValues(new Float[]{(float)minSelect, (float)maxSelect});

      try {
         TextView txtRange = this.viewBinding.txtRange;
         TextUtil util = TextUtil.INSTANCE;
         txtRange.setText(util.toNumFormat(((Number)list.get(minSelect)).intValue()) + "~" + util.toNumFormat(((Number)list.get(maxSelect)).intValue()));
      } catch (Exception e) {
      }

   }

   public final int getMinPrice() {
      List<Float> selectValues = this.viewBinding.slideRange.getValues();
      // The float slider value is truncated to a step index. A position past the end of dataSet,
      // including any position while the list is empty, gives 0.
      int position = (int) selectValues.get(0).floatValue();
      return this.dataSet.size() > position ? ((Number)this.dataSet.get(position)).intValue() : 0;
   }

   public final int getMaxPrice() {
      List<Float> selectValues = this.viewBinding.slideRange.getValues();
      int position = (int) selectValues.get(1).floatValue();
      // Example with 21 steps: thumbs at 0 and 20 return 0, thumbs at 0 and 19 return step 19, and
      // thumbs at 3 and 20 return the last step, as long as step 3 differs from step 0.
      int maxPrice = this.dataSet.size() > position ? ((Number)this.dataSet.get(position)).intValue() : 0;
      // the full range selected means no upper price limit
      return !this.dataSet.isEmpty() && this.getMinPrice() == ((Number)CollectionsKt.first(this.dataSet)).intValue() && position == CollectionsKt.getLastIndex(this.dataSet) ? 0 : maxPrice;
   }

   public final int getOldPos1() {
      return this.oldPos1;
   }

   public final void setOldPos1(int oldPos1) {
      this.oldPos1 = oldPos1;
   }

   public final FilterPriceBinding getViewBinding() {
      return this.viewBinding;
   }

   public final void setViewBinding(FilterPriceBinding viewBinding) {
      this.viewBinding = viewBinding;
   }

   public final RangeSlider.OnChangeListener getValueChangeListener() {
      return this.valueChangeListener;
   }

   private final void init(Context context) {
      this.mContext = context;
      this.addView(this.viewBinding.getRoot());
      // reset runs before the listener is added, so the initial thumb placement never reaches
      // onRangeChanged and the recorded pair keeps its constructor values.
      this.reset();
      RangeSlider slideRange = this.viewBinding.slideRange;
      slideRange.addOnChangeListener(this.valueChangeListener);
   }

   // keeps both thumbs at least one step apart and refreshes the range text
   private static final void onRangeChanged(FilterPriceView view, RangeSlider slider, float value, boolean fromUser) {
      List<Float> values = slider.getValues();
      // Both float values are truncated to step indexes.
      int position1 = (int) values.get(0).floatValue();
      int position2 = (int) values.get(1).floatValue();
      // Corrections apply only to user changes. A change with fromUser false only records the
      // positions and refreshes the text in the final branch.
      if (fromUser) {
         // Both thumbs at 0: the upper thumb is pushed to 1, because the lower thumb cannot go
         // lower.
         if (position1 == view.minPos && position2 == view.minPos) {
            slider.setValues(new Float[]{(float)position1, (float)(position2 + 1)});
            view.oldPos1 = position1;
            view.oldPos2 = position2 + 1;
            if (view.dataSet.size() > view.oldPos2) {
               TextView txtRange = view.viewBinding.txtRange;
               TextUtil util = TextUtil.INSTANCE;
               txtRange.setText(util.toNumFormat(((Number)view.dataSet.get(view.oldPos1)).intValue()) + "~" + util.toNumFormat(((Number)view.dataSet.get(view.oldPos2)).intValue()));
            }

            return;
         }

         // When both thumbs sit at 20, this block is skipped and the code after it pulls the lower
         // thumb to 19.
         if (position1 != view.maxPos || position2 != view.maxPos) {
            if (position1 == position2) {
               // The thumb that differs from its recorded position is the one the user moved, and
               // it is moved one step away from the other. Example: recorded 3 and 7, lower
               // dragged to 7 gives 6 and 7; upper dragged to 3 gives 3 and 4. If neither differs,
               // the slider stays as it is.
               if (view.oldPos1 != position1) {
                  slider.setValues(new Float[]{(float)(position1 - 1), (float)position2});
                  view.oldPos1 = position1 - 1;
                  view.oldPos2 = position2;
               } else if (view.oldPos2 != position2) {
                  slider.setValues(new Float[]{(float)position1, (float)(position2 + 1)});
                  view.oldPos1 = position1;
                  view.oldPos2 = position2 + 1;
               }

               // Checking only the upper index keeps both reads inside dataSet, because the lower
               // index never exceeds it. With an empty list the text is not updated.
               if (view.dataSet.size() > view.oldPos2) {
                  TextView txtRange = view.viewBinding.txtRange;
                  TextUtil util = TextUtil.INSTANCE;
                  txtRange.setText(util.toNumFormat(((Number)view.dataSet.get(view.oldPos1)).intValue()) + "~" + util.toNumFormat(((Number)view.dataSet.get(view.oldPos2)).intValue()));
               }

               return;
            }

            // Distinct positions are accepted unchanged and become the new recorded pair.
            view.oldPos1 = position1;
            view.oldPos2 = position2;
            if (view.dataSet.size() > position2) {
               TextView txtRange = view.viewBinding.txtRange;
               TextUtil util = TextUtil.INSTANCE;
               txtRange.setText(util.toNumFormat(((Number)view.dataSet.get(position1)).intValue()) + "~" + util.toNumFormat(((Number)view.dataSet.get(position2)).intValue()));
            }

            return;
         }

         // Reached only when the user leaves both thumbs at 20.
         slider.setValues(new Float[]{(float)(position1 - 1), (float)position2});
         view.oldPos1 = position1 - 1;
         view.oldPos2 = position2;
         if (view.dataSet.size() > view.oldPos2) {
            TextView txtRange = view.viewBinding.txtRange;
            TextUtil util = TextUtil.INSTANCE;
            txtRange.setText(util.toNumFormat(((Number)view.dataSet.get(view.oldPos1)).intValue()) + "~" + util.toNumFormat(((Number)view.dataSet.get(view.oldPos2)).intValue()));
            return;
         }
      } else if (view.dataSet.size() > position2) {
         view.oldPos1 = position1;
         view.oldPos2 = position2;
         TextView txtRange = view.viewBinding.txtRange;
         TextUtil util = TextUtil.INSTANCE;
         txtRange.setText(util.toNumFormat(((Number)view.dataSet.get(position1)).intValue()) + "~" + util.toNumFormat(((Number)view.dataSet.get(position2)).intValue()));
      }

   }

   public FilterPriceView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      // maxPos is fixed at 20 and oldPos2 matches it, so the recorded pair starts as the full
      // range. oldPos1 reads minPos, which is still 0 at this point.
      this.maxPos = 20;
      FilterPriceBinding binding = FilterPriceBinding.inflate(LayoutInflater.from(this.getContext()), this, false);
      this.viewBinding = binding;
      this.dataSet = EmptyList.INSTANCE;
      this.oldPos1 = this.minPos;
      this.oldPos2 = 20;
      // The listener must exist before init registers it. It only forwards each change to
      // onRangeChanged together with this view.
      this.valueChangeListener = (slider, value, fromUser) -> onRangeChanged(this, slider, value, fromUser);
      this.init(context);
   }

   /**
    * Same setup as the three-argument constructor, without a default style.
    */
   public FilterPriceView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.maxPos = 20;
      FilterPriceBinding binding = FilterPriceBinding.inflate(LayoutInflater.from(this.getContext()), this, false);
      this.viewBinding = binding;
      this.dataSet = EmptyList.INSTANCE;
      this.oldPos1 = this.minPos;
      this.oldPos2 = 20;
      this.valueChangeListener = (slider, value, fromUser) -> onRangeChanged(this, slider, value, fromUser);
      this.init(context);
   }

   /**
    * Same setup as the other constructors, for creation from code without attributes.
    */
   public FilterPriceView(Context context) {
      super(context);
      this.maxPos = 20;
      FilterPriceBinding binding = FilterPriceBinding.inflate(LayoutInflater.from(this.getContext()), this, false);
      this.viewBinding = binding;
      this.dataSet = EmptyList.INSTANCE;
      this.oldPos1 = this.minPos;
      this.oldPos2 = 20;
      this.valueChangeListener = (slider, value, fromUser) -> onRangeChanged(this, slider, value, fromUser);
      this.init(context);
   }
}
