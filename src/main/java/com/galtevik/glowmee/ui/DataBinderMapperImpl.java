/*
 * Turns inflated views of thirteen list-item layouts into their generated binding classes, and
 * translates between layout tags, layout resource ids and binding variable ids. A static
 * SparseIntArray maps each R.layout id to a local constant from 1 to 13, which getDataBinder
 * switches on before checking that the root view's tag names the same layout. InnerLayoutIdLookup
 * answers the reverse question for getLayoutId, and InnerBrLookup turns the ids declared in BR
 * back into their names. All tables are filled in static initialisers and only read afterwards.
 */
package com.galtevik.glowmee.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.galtevik.glowmee.ui.databinding.VhCategoryDetailRankingProductBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhImageMainPopupBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhItemCategoryRankingBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhItemRoundedTabPurpleBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhProductMyInterestBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteBrandBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteImageBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteProductBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteProductSavedBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteSelectedBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteTagBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhReviewSearchProductBindingImpl;
import com.galtevik.glowmee.ui.databinding.VhThemeProductBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import unnamed.ArgumentErrors;
import unnamed.StringConcat;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not one of these layouts"; a new layout needs the next unused number here,
   * a lookup entry, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_VHCATEGORYDETAILRANKINGPRODUCT = 1;

  private static final int LAYOUT_VHIMAGEMAINPOPUP = 2;

  private static final int LAYOUT_VHITEMCATEGORYRANKING = 3;

  private static final int LAYOUT_VHITEMROUNDEDTABPURPLE = 4;

  private static final int LAYOUT_VHPRODUCTMYINTEREST = 5;

  private static final int LAYOUT_VHQNAWRITEBRAND = 6;

  private static final int LAYOUT_VHQNAWRITEIMAGE = 7;

  private static final int LAYOUT_VHQNAWRITEPRODUCT = 8;

  private static final int LAYOUT_VHQNAWRITEPRODUCTSAVED = 9;

  private static final int LAYOUT_VHQNAWRITESELECTED = 10;

  private static final int LAYOUT_VHQNAWRITETAG = 11;

  private static final int LAYOUT_VHREVIEWSEARCHPRODUCT = 12;

  private static final int LAYOUT_VHTHEMEPRODUCT = 13;

  /**
   * Keyed by the R.layout resource id and valued by the local constants above; capacity 13 matches
   * the entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_category_detail_ranking_product, LAYOUT_VHCATEGORYDETAILRANKINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_image_main_popup, LAYOUT_VHIMAGEMAINPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_item_category_ranking, LAYOUT_VHITEMCATEGORYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_item_rounded_tab_purple, LAYOUT_VHITEMROUNDEDTABPURPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_product_my_interest, LAYOUT_VHPRODUCTMYINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_qna_write_brand, LAYOUT_VHQNAWRITEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_qna_write_image, LAYOUT_VHQNAWRITEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_qna_write_product, LAYOUT_VHQNAWRITEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_qna_write_product_saved, LAYOUT_VHQNAWRITEPRODUCTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_qna_write_selected, LAYOUT_VHQNAWRITESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_qna_write_tag, LAYOUT_VHQNAWRITETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_review_search_product, LAYOUT_VHREVIEWSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_theme_product, LAYOUT_VHTHEMEPRODUCT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is returned so lookups for layouts this class does not list can go
    // on to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId not put into the table reads back as 0, which skips the whole block and falls
    // through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what ties the inflated view to a layout; without it there is
      // nothing to check, so the missing tag is reported and null returned.
      final Object tag = view.getTag();
      if(tag == null) {
        ArgumentErrors.noTag("view must have a tag");
        return null;
      }
      // Each case accepts only the exact tag string for its own layout, so a view whose resource
      // id matched but whose tag names another layout or another suffix is rejected.
      switch(localizedLayoutId) {
        case  LAYOUT_VHCATEGORYDETAILRANKINGPRODUCT: {
          // Equality is tested on the string literal, so a tag that is not a String never matches
          // and goes to the failure branch.
          if ("layout/vh_category_detail_ranking_product_0".equals(tag)) {
            return new VhCategoryDetailRankingProductBindingImpl(component, view);
          }
          // The failure message is built from the received tag so the report shows what was found;
          // null follows in case ArgumentErrors.fail comes back.
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_category_detail_ranking_product is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHIMAGEMAINPOPUP: {
          if ("layout/vh_image_main_popup_0".equals(tag)) {
            return new VhImageMainPopupBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_image_main_popup is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHITEMCATEGORYRANKING: {
          if ("layout/vh_item_category_ranking_0".equals(tag)) {
            return new VhItemCategoryRankingBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_item_category_ranking is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHITEMROUNDEDTABPURPLE: {
          if ("layout/vh_item_rounded_tab_purple_0".equals(tag)) {
            return new VhItemRoundedTabPurpleBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_item_rounded_tab_purple is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHPRODUCTMYINTEREST: {
          if ("layout/vh_product_my_interest_0".equals(tag)) {
            return new VhProductMyInterestBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_product_my_interest is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHQNAWRITEBRAND: {
          if ("layout/vh_qna_write_brand_0".equals(tag)) {
            return new VhQnaWriteBrandBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_qna_write_brand is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHQNAWRITEIMAGE: {
          if ("layout/vh_qna_write_image_0".equals(tag)) {
            return new VhQnaWriteImageBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_qna_write_image is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHQNAWRITEPRODUCT: {
          if ("layout/vh_qna_write_product_0".equals(tag)) {
            return new VhQnaWriteProductBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_qna_write_product is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHQNAWRITEPRODUCTSAVED: {
          if ("layout/vh_qna_write_product_saved_0".equals(tag)) {
            return new VhQnaWriteProductSavedBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_qna_write_product_saved is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHQNAWRITESELECTED: {
          if ("layout/vh_qna_write_selected_0".equals(tag)) {
            return new VhQnaWriteSelectedBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_qna_write_selected is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHQNAWRITETAG: {
          if ("layout/vh_qna_write_tag_0".equals(tag)) {
            return new VhQnaWriteTagBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_qna_write_tag is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHREVIEWSEARCHPRODUCT: {
          if ("layout/vh_review_search_product_0".equals(tag)) {
            return new VhReviewSearchProductBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_review_search_product is invalid. Received: "));
          return null;
        }
        case  LAYOUT_VHTHEMEPRODUCT: {
          if ("layout/vh_theme_product_0".equals(tag)) {
            return new VhThemeProductBindingImpl(component, view);
          }
          ArgumentErrors.fail(StringConcat.withPrefix(tag, "The tag for vh_theme_product is invalid. Received: "));
          return null;
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every local constant
    // has a case that returns.
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id, returning 0 for null or unknown tags;
   * "layout/vh_qna_write_tag_0" gives R.layout.vh_qna_write_tag, while "layout/vh_qna_write_tag_1"
   * gives 0.
   */
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null when the tag is absent, so it is tested before unboxing to avoid a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name InnerBrLookup holds for a BR id, so 12 gives "searchKeyword"; ids outside 0
   * to 13 give null because SparseArray.get returns null for missing keys.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a binding spread over several root views; a null or empty array returns null at
   * once, otherwise only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] exists here because the length check above rules out an empty array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        ArgumentErrors.noTag("view must have a tag");
      }
    }
    // Every path through this method returns null, whether or not the layout and tag are
    // recognised.
    return null;
  }

  /**
   * Reverse table for the BR constants: each key must equal the matching BR field, so adding or
   * renumbering a BR id needs the same change here or convertBrIdToString will return the wrong
   * name.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(14);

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

  /**
   * Inverse of the tag check in getDataBinder: keys are the exact tags accepted there and values
   * the R.layout ids, so both tables must list the same thirteen layouts.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/vh_category_detail_ranking_product_0", R.layout.vh_category_detail_ranking_product);
      sKeys.put("layout/vh_image_main_popup_0", R.layout.vh_image_main_popup);
      sKeys.put("layout/vh_item_category_ranking_0", R.layout.vh_item_category_ranking);
      sKeys.put("layout/vh_item_rounded_tab_purple_0", R.layout.vh_item_rounded_tab_purple);
      sKeys.put("layout/vh_product_my_interest_0", R.layout.vh_product_my_interest);
      sKeys.put("layout/vh_qna_write_brand_0", R.layout.vh_qna_write_brand);
      sKeys.put("layout/vh_qna_write_image_0", R.layout.vh_qna_write_image);
      sKeys.put("layout/vh_qna_write_product_0", R.layout.vh_qna_write_product);
      sKeys.put("layout/vh_qna_write_product_saved_0", R.layout.vh_qna_write_product_saved);
      sKeys.put("layout/vh_qna_write_selected_0", R.layout.vh_qna_write_selected);
      sKeys.put("layout/vh_qna_write_tag_0", R.layout.vh_qna_write_tag);
      sKeys.put("layout/vh_review_search_product_0", R.layout.vh_review_search_product);
      sKeys.put("layout/vh_theme_product_0", R.layout.vh_theme_product);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
