/*
 * Shows the skin types from SkinType.Companion.getTypeList() as text chips in a flow layout and
 * converts the selection to an int code or a comma-joined list of codes. Each constructor calls
 * init, which adds the inflated root, installs a state listener that reports changes to the
 * registered FilterDataChangeListener, and then fills the adapter. skinTypes is shared by the
 * adapter and every reader and setter, so a chip's position is its index in that list. The four
 * setFilter overloads and setType select matching chips and select position 0 when the layout
 * reports nothing selected.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking;
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking;
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener;
import com.galtevik.glowmee.ui.databinding.FilterSingleSkinTypeBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class FilterSingleSkinTypeView extends LinearLayout {
  public static final int $stable = 8;
  private FilterDataChangeListener listenerChanged;

  Context mContext;

  /**
   * Field initializers run after the LinearLayout super constructor returns, so getContext() is
   * valid; attachToParent is false because init adds the root.
   */
  private FilterSingleSkinTypeBinding viewBinding = FilterSingleSkinTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);


  /**
   * Replaced in initFilter before callers can reach the view; every position lookup indexes this
   * list.
   */
  List<? extends SkinType> skinTypes = EmptyList.INSTANCE;

  public FilterSingleSkinTypeView(Context context) {
    super(context);
    init(context);
  }

  public FilterSingleSkinTypeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public FilterSingleSkinTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private final void init(Context context) {
    mContext = context;


    addView(viewBinding.getRoot());

    // The tapped index goes to setClearSelect before the listener runs, so the listener sees the
    // layout's adjusted selection.
    viewBinding.flowLayout.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
      @Override
      public void onMaxNumSelected() {
        // Nothing
      }

      @Override
      public void onStateChanged(int index, boolean isChecked) {
        // 전체 선택 해제
        viewBinding.flowLayout.setClearSelect(index);

        // Copied to a local so the null check and the call use the same listener; with none set,
        // nothing is notified.
        FilterDataChangeListener listenerChanged = FilterSingleSkinTypeView.this.listenerChanged;

        if (listenerChanged != null) {
          listenerChanged.onChanged();
        }
      }
    });

    initFilter();
  }

  public final FilterSingleSkinTypeBinding getViewBinding() {
      return this.viewBinding;
  }

  /**
   * Only swaps the field; the new binding is neither added to this view nor given the adapter or
   * state listener.
   */
  public final void setViewBinding(FilterSingleSkinTypeBinding viewBinding) {
      this.viewBinding = viewBinding;
  }

  /**
   * Public, so a later call re-reads the type list into skinTypes and installs a new adapter built
   * from it.
   */
  public final void initFilter() {
    List list = skinTypes = SkinType.Companion.getTypeList();

    viewBinding.flowLayout.setAdapter(new FlowAdapter<SkinType>(list) {
      @Override
      public View getView(int index, ViewGroup parent) {
        // mContext is set in init before this adapter exists, so the throwing branch needs the
        // field to be nulled afterwards.
        Context context = FilterSingleSkinTypeView.this.mContext;
        if (context == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mContext");
          throw null;
        } else {
          // A null parent means layout_ attributes on the item's root are ignored; the label is
          // the type's getKor text.
          View item = LayoutInflater.from(context).inflate(R.layout.filter_text_single_item, (ViewGroup)null);
          ((TextView)item.findViewById(R.id.item)).setText(((SkinType) FilterSingleSkinTypeView.this.skinTypes.get(index)).getKor());
          return item;
        }
      }
    });
  }

  /**
   * Returns the code of the first selected type in the set's iteration order, or SkinType.ALL's
   * code when nothing is selected; with positions {2, 0}, type 2's code is returned.
   */
  public final int getIntType() {
    LinkedHashSet<Integer> ids = viewBinding.flowLayout.getSelectedPos();

    int intType = ids.size();

    if (intType == 0) {
      return SkinType.ALL.getIntType();
    } else {
      Iterator it = ids.iterator();

      // Presized to the number of selected positions, since ids is a Collection.
      List list = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(ids, 10));
      while (it.hasNext()) {
        int s = ((Number)it.next()).intValue();
        list.add(skinTypes.get(s).getIntType());
      }
      return (Integer)CollectionsKt.first(list);
    }
  }

  public final void setListener(FilterDataChangeListener dataChangeListener) {
    this.listenerChanged = dataChangeListener;
  }

  /**
   * Selects every chip whose code equals filter.getSkinType(); a null filter matches nothing, and
   * earlier selections are not cleared first, unlike in setType.
   */
  public final void setFilter(FilterCategoryRanking filter) {
    Iterator iterator = skinTypes.iterator();
    int index = 0;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      SkinType skinType = (SkinType) item;
      // index only grows from 0, so this fires only after int overflow.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }

      if (filter != null) {
        int intType = filter.getSkinType();
        if (intType == skinType.getIntType()) {
          viewBinding.flowLayout.setSelect(index, true);
        }
      }
      index++;
    }

    // With no chip selected after matching, position 0 is selected so the layout never stays empty
    // after this call.
    if (viewBinding.flowLayout.isAllUnSelectCheck()) {
      viewBinding.flowLayout.setSelect(0, true);
    }
  }

  /**
   * Same matching as the category overload, using the brand filter's skin type.
   */
  public final void setFilter(FilterBrandRanking filter) {
    Iterator iterator = skinTypes.iterator();
    int index = 0;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      SkinType skinType = (SkinType) item;
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }

      if (filter != null) {
        int intType = filter.getSkinType();
        if (intType == skinType.getIntType()) {
          viewBinding.flowLayout.setSelect(index, true);
        }
      }
      ++index;
    }

    if (viewBinding.flowLayout.isAllUnSelectCheck()) {
      viewBinding.flowLayout.setSelect(0, true);
    }
  }

  /**
   * Same matching as the category overload, using the new-product filter's skin type.
   */
  public final void setFilter(FilterNewProductRanking filter) {
    Iterator iterator = skinTypes.iterator();
    int index = 0;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      SkinType skinType = (SkinType) item;
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }

      if (filter != null) {
        int intType = filter.getSkinType();
        if (intType == skinType.getIntType()) {
          viewBinding.flowLayout.setSelect(index, true);
        }
      }
      ++index;
    }

    if (viewBinding.flowLayout.isAllUnSelectCheck()) {
      viewBinding.flowLayout.setSelect(0, true);
    }
  }

  /**
   * Same matching as the category overload, using the store filter's skin type.
   */
  public final void setFilter(FilterStoreRanking filter) {
    Iterator iterator = skinTypes.iterator();
    int index = 0;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      SkinType skinType = (SkinType) item;
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }

      if (filter != null) {
        int intType = filter.getSkinType();
        if (intType == skinType.getIntType()) {
          viewBinding.flowLayout.setSelect(index, true);
        }
      }
      ++index;
    }

    if (viewBinding.flowLayout.isAllUnSelectCheck()) {
      viewBinding.flowLayout.setSelect(0, true);
    }
  }

  /**
   * Passes 0 to setClearSelect, the same call the state listener makes with a tapped index.
   */
  public final void reset() {
    viewBinding.flowLayout.setClearSelect(0);
  }




  /**
   * Clears all chips with setAllState(false), selects the chip whose constant is identical to
   * type, and selects position 0 when none matches, as with a null type.
   */
  public final void setType(SkinType type) {
    viewBinding.flowLayout.setAllState(false);

    Iterator iterator = skinTypes.iterator();
    int i = 0;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      SkinType filter = (SkinType) item;
      if (i < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }

      if (filter == type) {
        viewBinding.flowLayout.setSelect(i, true);
      }

      i++;
    }

    if (viewBinding.flowLayout.isAllUnSelectCheck()) {
      viewBinding.flowLayout.setSelect(0, true);
    }
  }

  /**
   * Returns null, not an empty string, when no chip is selected; otherwise the selected types'
   * getCode values are joined in the set's iteration order.
   */
  public final String getIdsString() {
    LinkedHashSet<Integer> ids = viewBinding.flowLayout.getSelectedPos();
    int size = ids.size();

    if (size == 0) {
      return null;
    } else {
      ArrayList list = new ArrayList();
      Iterator it = ids.iterator();
      while (it.hasNext()) {
        int s = ((Number)it.next()).intValue();
        // Codes are converted with String.valueOf before joining, so each element of the result is
        // the code's decimal text.
        list.add(String.valueOf(skinTypes.get(s).getCode()));
      }

      // Example: selected positions {2, 0} whose types have codes 5 and 1 give "5,1", with no
      // spaces and no trailing comma.
      return TextUtils.join(",", list);
    }
  }
}
