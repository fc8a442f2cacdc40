/*
 * LinearLayout that tracks one selected ORDER_TYPE, starting at RANK. setFilter picks the constant
 * that equalsName matches against the filter's order text. reset goes back to RANK, and setExpand
 * shows the view or removes it from layout.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galtevik.common.OrderUtil.ORDER_TYPE;
import com.galtevik.model.filter.ProfileWishFilter;

/**
 * Sort picker of the wish-list filter (profile_wish_filter_layout); no version holds it. Written from its caller,
 * ProfileWishFilterActivity: setFilter (the list's current order), setExpand, getSeletType, reset.
 */
public class FilterWishOrderView extends LinearLayout {

    private ORDER_TYPE seletType = ORDER_TYPE.RANK;

    public FilterWishOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ORDER_TYPE getSeletType() {
        return seletType;
    }

    public void setFilter(ProfileWishFilter filter) {
        // keeps the order the list was shown with
        for (ORDER_TYPE type : ORDER_TYPE.values()) {
            // If no constant matches, seletType keeps its previous value; if several match, the
            // last one in values() order wins.
            if (type.equalsName(filter.getOrder())) {
                seletType = type;
            }
        }
    }

    public void setExpand(boolean expand) {
        setVisibility(expand ? VISIBLE : GONE);
    }

    public void reset() {
        seletType = ORDER_TYPE.RANK;
    }
}
