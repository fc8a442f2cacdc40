/*
 * Click handler for search results that forwards a tapped category group or keyword, together with
 * the fragment and the clicked view, to the matching handler in SearchDirectFragment.DataAdapter.
 */
package com.galtevik.glowmee.ui.page.search.direct;

import android.view.View;

import api_j.ApiJ;

import com.google.protobuf.GeneratedMessageLite;

import common.Common;

public final class SearchResultClickListener implements View.OnClickListener {
  // 0 for a category group item, 1 for a search keyword item
  public final int type;
  public final SearchDirectFragment fragment;
  public final GeneratedMessageLite item;

  /**
   * Argument order tells the two constructors apart. Each constructor sets type to match its item,
   * which keeps the cast in onClick valid.
   */
  public SearchResultClickListener(final Common.CategoryGroup item, final SearchDirectFragment fragment) {
    this.type = 0;
    this.item = item;
    this.fragment = fragment;
  }

  public SearchResultClickListener(final SearchDirectFragment fragment, final ApiJ.SearchKeyword.Keyword item) {
    this.type = 1;
    this.fragment = fragment;
    this.item = item;
  }

  @Override
  public final void onClick(final View v) {
    switch (type) {
      case 0:
        SearchDirectFragment.DataAdapter.onCategoryClick((Common.CategoryGroup) item, fragment, v);
        return;
      // Any type other than 0 is treated as a keyword.
      default:
        SearchDirectFragment.DataAdapter.onKeywordClick(fragment, (ApiJ.SearchKeyword.Keyword) item, v);
        return;
    }
  }
}
