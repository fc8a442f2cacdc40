/*
 * A filter panel that lists store categories as selectable chips in a FlowLayout. setFilter
 * installs the list and preselects the chips whose store ids appear in the profile filter's
 * comma-separated store string. getStores turns the current selection back into the same
 * comma-separated form, or returns null when nothing is selected. reset clears every chip, and
 * setExpand applies the expandable section's state after the next layout.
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
import com.galtevik.model.filter.ProfileWishFilter;
import com.galtevik.model.filter.StoreCategoryJava;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class FilterStoreView extends LinearLayout {

    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    /**
     * The list shown by the adapter and used by getStores to map chip positions back to store ids.
     * It stays null until setFilter runs.
     */
    private ArrayList<StoreCategoryJava> stores;
    @BindView(R.id.expand_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;
    @BindView(R.id.flow_layout_stores)
    FlowLayout flowLayoutStores;

    private Context mContext;


    public FilterStoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    private void init(Context context){
        this.mContext = context;

        View v = LayoutInflater.from(context).inflate(R.layout.filter_stores, this);
        ButterKnife.bind(v, this);

    }

    public void setFilter(ProfileWishFilter profileFilter, ArrayList<StoreCategoryJava> stores){

        this.stores = stores;

        flowLayoutStores.setAdapter(new FlowAdapter(stores) {


            @Override
            public View getView(int position, ViewGroup parent) {
                // Reads the stores field at call time. Each chip is inflated without a parent, so
                // the item's root layout attributes from XML are not applied.
                View v = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item, null);
                TextView text = ((TextView)v.findViewById(R.id.text));
                text.setText(FilterStoreView.this.stores.get(position).getName());

                return v;
            }
        });

        String storesFilter = profileFilter.getStore();
        if(storesFilter != null){
            // Tokens that are not integers are skipped. Example: "3,x,7" yields {3, 7}, and every
            // position whose store id is 3 or 7 gets selected. A null store string leaves the
            // chips untouched.
            String[] storeIds =  TextUtils.split(storesFilter, ",");

            LinkedHashSet<Integer> pos = new LinkedHashSet<Integer>();
            for(int i=0; i<storeIds.length; i++){
                try {
                    pos.add(Integer.parseInt(storeIds[i]));
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }
            }

            for(int i=0, size = stores.size(); i<size; i++){
                if(pos.contains(stores.get(i).getStoreId())){
                    flowLayoutStores.setSelect(i, true);
                }
            }
        }

    }

    /**
     * Same one-shot deferral as FilterStoreOrderView.setExpand: the listener applies the state and
     * removes itself.
     */
    public void setExpand(boolean expand) {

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
        flowLayoutStores.setAllState(false);
    }

    /**
     * Needs stores from setFilter. Example: selected positions {0, 2} over stores with ids 5, 8
     * and 9 give "5,9", the format setFilter parses.
     */
    public String getStores() {
        LinkedHashSet<Integer> pos = flowLayoutStores.getSelectedPos();
        if(pos.size() == 0){
            return null;
        }

        ArrayList<String> storeIds = new ArrayList<String>();

        for(Integer p : pos){
            storeIds.add(String.valueOf(stores.get(p).getStoreId()));
        }

        return TextUtils.join(",", storeIds);
    }

}
