/*
 * Multi-select keyword filter shown as a flow of text chips. setFilter fills the chips from a
 * keyword list and preselects those whose ids appear in the filter's comma-separated keyword
 * string, and getkeyWord turns the current selection back into such a string. setFilter must run
 * before getkeyWord, because getkeyWord maps selected positions through the stored list. reset
 * clears every chip, and setExpand opens or closes the section after the next layout.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.filter.FlowAdapter;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;
import com.galtevik.model.filter.CategoryFilter;
import com.galtevik.model.filter.KeywordJava;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class FilterKeywordView extends LinearLayout {

    private Context mContext;

    @BindView(R.id.flowLayoutKeyword)
    FlowLayout flowLayoutKeyword;
    @BindView(R.id.expandView)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.contentsLayout)
    LinearLayout contentLayout;
    /**
     * The same list the adapter shows; positions reported by the flow layout index into it.
     */
    private ArrayList<KeywordJava> keywords;

    public FilterKeywordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    private void init(Context context) {
        this.mContext = context;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.filter_keyword, this);
        ButterKnife.bind(view, this);

    }

    public void setFilter(CategoryFilter filter, ArrayList<KeywordJava> keywords) {

        this.keywords = keywords;

        // One chip per keyword, inflated from filter_text_item and labelled with the keyword text
        // at the same index.
        FlowAdapter adapter = new FlowAdapter(keywords) {
            @Override
            public View getView(int position, ViewGroup parent) {
                LayoutInflater layoutInflater = LayoutInflater.from(mContext);
                View itemView = layoutInflater.inflate(R.layout.filter_text_item, null);
                TextView tv = itemView.findViewById(R.id.tv_filter_item);
                tv.setText(keywords.get(position).getKeywordText());
                return itemView;
            }
        };
        flowLayoutKeyword.setAdapter(adapter);


        // A null keyword string leaves every chip unselected.
        String strKeyword = filter.getKeyword();
        if (strKeyword != null) {
            String[] arKeyword = TextUtils.split(strKeyword, ",");

            // Ids go into a set, so duplicates in the string collapse and lookups below are quick.
            // Entries that fail to parse, such as "x" or " 7" with a leading space, are logged and
            // skipped.
            LinkedHashSet<Integer> ids = new LinkedHashSet<>();
            for (int i = 0; i < arKeyword.length; i++) {
                try {
                    int id = Integer.parseInt(arKeyword[i]);
                    ids.add(id);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            int cnt = keywords.size();
            // Selection is by position: with "3,7" and keywords whose ids are 7, 5 and 3,
            // positions 0 and 2 are selected.
            for (int i = 0; i < cnt; i++) {
                KeywordJava keyword = keywords.get(i);
                int idKeyword = keyword.getIdKeyword();
                if (ids.contains(idKeyword)) {
                    flowLayoutKeyword.setSelect(i, true);
                }
            }

        }
    }

    public void setExpand(final boolean expand) {
        // Waits for the next global layout, applies the expanded state once, then unregisters
        // itself; removeGlobalOnLayoutListener is the removal method name before Jelly Bean.
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    public void reset() {
        flowLayoutKeyword.setAllState(false);
    }

    /**
     * Returns null, not an empty string, when nothing is selected. Otherwise it joins the ids with
     * commas in the order the selected-position set yields them; for example, positions 0 and 2
     * over ids 7, 5 and 3 give "7,3".
     */
    public String getkeyWord() {
        LinkedHashSet<Integer> pos = flowLayoutKeyword.getSelectedPos();
        if(pos.size() == 0)
            return null;
        else {
            ArrayList<String> idList = new ArrayList<>();
            for (Integer i : pos) {
                idList.add(String.valueOf(keywords.get(i).getIdKeyword()));
            }
            return TextUtils.join(",",idList);
        }
    }
}
