/*
 * Lists autocomplete suggestions that mix keyword entries and category groups, with both kinds
 * drawn from one layout. The current search keyword is kept alongside the list and passed to every
 * bind, so the holder can bold the matching text. After the holder is filled, the matching
 * overloaded eventBind hook runs, letting subclasses attach handlers per kind.
 */
package com.galtevik.glowmee.ui.adapter.search.direct;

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

public abstract class SearchAutoFillRecyclerViewAdapter extends RecyclerView.Adapter<SearchAutoFillViewHolder> {
    private List<? extends Object> dataSet;
    /**
     * Passed on every bind for match highlighting. setSearchKeyword does not rebind visible rows.
     */
    private String searchKeyword;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    public static final int KEYWORD = 1;
    public static final int CATEGORY = 2;

    public SearchAutoFillRecyclerViewAdapter(List<? extends Object> dataSet, String searchKeyword) {
        this.dataSet = dataSet;
        this.searchKeyword = searchKeyword;
    }

    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    public abstract void eventBind(SearchAutoFillViewHolder searchAutoFillViewHolder, Common.CategoryGroup categoryGroup);

    public abstract void eventBind(SearchAutoFillViewHolder searchAutoFillViewHolder, ApiJ.SearchKeyword.Keyword keyword);

    @Override
    public int getItemViewType(int position) {
        // Anything that is neither a Keyword nor a CategoryGroup also maps to KEYWORD.
        // onCreateViewHolder ignores the code anyway, because both kinds share one layout.
        Object obj = this.dataSet.get(position);
        if (obj instanceof ApiJ.SearchKeyword.Keyword) {
            return KEYWORD;
        }
        if (obj instanceof Common.CategoryGroup) {
            return CATEGORY;
        }
        return KEYWORD;
    }

    public final void setDataSet(List<? extends Object> list) {
        // Swaps the list without notifying RecyclerView.
        this.dataSet = list;
    }

    public final String getSearchKeyword() {
        return this.searchKeyword;
    }

    public final void setSearchKeyword(String str) {
        this.searchKeyword = str;
    }

    /**
     * Items of any other type get neither a bind nor an event hook. A recycled holder then keeps
     * whatever it showed before.
     */
    public void onBindViewHolder(SearchAutoFillViewHolder viewHolder, int position) {
        Object obj = this.dataSet.get(position);
        if (obj instanceof ApiJ.SearchKeyword.Keyword) {
            ApiJ.SearchKeyword.Keyword keyword = (ApiJ.SearchKeyword.Keyword) obj;
            viewHolder.bind(keyword, this.searchKeyword);
            eventBind(viewHolder, keyword);
        } else if (obj instanceof Common.CategoryGroup) {
            Common.CategoryGroup categoryGroup = (Common.CategoryGroup) obj;
            viewHolder.bind(categoryGroup, this.searchKeyword);
            eventBind(viewHolder, categoryGroup);
        }
    }

    @Override
    public SearchAutoFillViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // One layout serves both kinds. The holder toggles its keyword and category sections at
        // bind time.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_search_auto_fill, viewGroup, false);
        return new SearchAutoFillViewHolder(Objects.requireNonNull(v));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultArgsMarker) {
            this();
        }
    }
}
