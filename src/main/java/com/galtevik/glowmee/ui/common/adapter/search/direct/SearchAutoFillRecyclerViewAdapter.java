/*
 * Shows search auto-complete suggestions that can be keyword items or category groups, all drawn
 * in one vh_search_auto_fill layout. The holder shows one block or the other, and searchKeyword is
 * passed in on every bind so the typed text can be highlighted. After each bind, the overloaded
 * eventBind that matches the item's type is called.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.LayoutInflater;

/**
 * 검색 자동완성 ViewAdapter
 */

public abstract class SearchAutoFillRecyclerViewAdapter extends RecyclerView.Adapter<SearchAutoFillViewHolder> {

    public static final Companion Companion = new Companion(null);

    /**
     * KEYWORD is also the fallback for unknown item types, so only CATEGORY marks a category
     * group.
     */
    public static final int KEYWORD = 1;
    public static final int CATEGORY = 2;

    private List<? extends Object> dataSet;
    /**
     * The text being typed. Changing it affects only rows bound afterwards, until the caller asks
     * for a rebind.
     */
    private String searchKeyword;

    public SearchAutoFillRecyclerViewAdapter(List<? extends Object> list, String str) {
        dataSet = list;
        searchKeyword = str;
    }

    @SuppressWarnings("unchecked")
    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    public final void setDataSet(List<? extends Object> list) {
        dataSet = list;
    }

    public final String getSearchKeyword() {
        return this.searchKeyword;
    }

    public final void setSearchKeyword(String str) {
        searchKeyword = str;
    }

    /**
     * Items of other types get KEYWORD, but onBindViewHolder binds nothing for them, so their row
     * keeps whatever a recycled holder last showed.
     */
    public int getItemViewType(int i) {
        Object dataSet = this.dataSet.get(i);
        if (dataSet instanceof ApiJ.SearchKeyword.Keyword) {
            return KEYWORD;
        } else if (dataSet instanceof Common.CategoryGroup) {
            return CATEGORY;
        } else {
            return KEYWORD;
        }
    }

    @Override
    public void onBindViewHolder(SearchAutoFillViewHolder vh, int i) {
        vh.getClass();
        // The overload is chosen by the item's runtime type. The view type is not used here.
        Object dataSet = this.dataSet.get(i);
        if (dataSet instanceof ApiJ.SearchKeyword.Keyword) {
            vh.bind((ApiJ.SearchKeyword.Keyword) dataSet, searchKeyword);
            eventBind(vh, (ApiJ.SearchKeyword.Keyword) dataSet);
        } else if (dataSet instanceof Common.CategoryGroup) {
            vh.bind((Common.CategoryGroup) dataSet, searchKeyword);
            eventBind(vh, (Common.CategoryGroup) dataSet);
        }
    }

    public int getItemCount() {
        return this.dataSet.size();
    }

    /**
     * The view type is ignored because one holder handles both kinds by switching visibility.
     */
    public SearchAutoFillViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_search_auto_fill, viewGroup, false);
        return new SearchAutoFillViewHolder(Objects.requireNonNull(inflate));
    }

    /**
     * Hook for keyword rows, called after the keyword text is highlighted.
     */
    public abstract void eventBind(SearchAutoFillViewHolder searchAutoFillViewHolder, ApiJ.SearchKeyword.Keyword keyword);

    public abstract void eventBind(SearchAutoFillViewHolder searchAutoFillViewHolder, Common.CategoryGroup categoryGroup);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
