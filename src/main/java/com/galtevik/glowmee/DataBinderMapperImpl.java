/*
 * Answers data binding lookups: it lists two other mappers to consult, resolves layout ids and
 * tags against lookup tables, and turns BR ids back into names. Both layout tables hold no
 * entries, so the binder methods return null and every tag resolves to 0; only the BR name table
 * is filled.
 */
package com.galtevik.glowmee;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: the library's base adapters mapper and the one in
    // the ui package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galtevik.glowmee.ui.DataBinderMapperImpl());
    return result;
  }


  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key and the lookup holds none, so any layoutId
    // returns null here before the tag check below.
    if(views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Throws only when the layout id has a positive entry and the view has no tag; with the empty
    // lookup it falls through to null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Maps a layout id to an internal index; created with capacity 0 and never filled, so every get
   * returns the default 0.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(0);

  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 13, since SparseArray.get yields null for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  public static class InnerBrLookup {
    /**
     * Keys 0 to 13 match the BR constants one for one, e.g. 7 gives "item"; capacity 14 covers all
     * of them.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedChangedListener");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "data");
      sKeys.put(4, "doc");
      sKeys.put(5, "isBottomSheetQnaWrite");
      sKeys.put(6, "isChecked");
      sKeys.put(7, "item");
      sKeys.put(8, "lineIncluded");
      sKeys.put(9, "model");
      sKeys.put(10, "position");
      sKeys.put(11, "reviewCount");
      sKeys.put(12, "searchKeyword");
      sKeys.put(13, "singleLine");
    }

    private InnerBrLookup() {
    }
  }

  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers can't tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId returns 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {
    }
  }

}
