/*
 * Integer ids for the data-binding variables used by the layouts;
 * DataBinderMapperImpl.InnerBrLookup maps each of these numbers back to its name.
 */
package com.galtevik.glowmee.ui;

public class BR {
  /**
   * 0 pairs with "_all" in InnerBrLookup, and the named variables run from 1 to 13 without gaps.
   */
  public static final int _all = 0;

  public static final int checkedChangedListener = 1;

  public static final int clickListener = 2;

  public static final int data = 3;

  public static final int doc = 4;

  public static final int isBottomSheetQnaWrite = 5;

  public static final int isChecked = 6;

  public static final int item = 7;

  public static final int lineIncluded = 8;

  public static final int model = 9;

  public static final int position = 10;

  public static final int reviewCount = 11;

  public static final int searchKeyword = 12;

  public static final int singleLine = 13;
}
