/*
 * Shows a collapsible order picker for review lists, with a creation-time choice and a like-count
 * choice. Either setFilter overload reads the order string from its filter, records the matching
 * ORDER_TYPE in seletType, and marks one of the two text views as selected with an up or down
 * icon. Clicks on btnOrder arrive through the binding class and toggle the expandable panel
 * directly. setExpand instead waits until contentLayout next lays out before it sets the panel and
 * rotates the arrow. The binding class fills the view fields, so the methods that touch views must
 * not run before binding.
 */
package com.galtevik.glowmee.view;

import android.os.Build;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.AniUtil;
import com.galtevik.common.OrderUtil.ORDER_TYPE;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.ProductReviewFilter;
import com.galtevik.model.filter.ReviewListFilter;

public class FilterProductReviewOrderView extends LinearLayout {

    @BindView(R.id.btnOrder) LinearLayout btnOrder;
    @BindView(R.id.createOrder) TextView createOrder;
    @BindView(R.id.likeOrder) TextView likeOrder;
    @BindView(R.id.arrow) ImageView arrow;
    @BindView(R.id.contentLayout) LinearLayout contentLayout;
    @BindView(R.id.expandLayout)
    ExpandableRelativeLayout expandLayout;

    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    /**
     * Null until a setFilter call meets an order string matching one of the four types. A string
     * matching none of them leaves the earlier value and icons untouched, so getSeletType can
     * report an older choice.
     */
    private ORDER_TYPE seletType;

    public ORDER_TYPE getSeletType() {
        return seletType;
    }

    /**
     * Toggles the panel only; the arrow keeps its current angle, unlike in setExpand.
     */
    @OnClick(R.id.btnOrder) public void expandToggle(){
        expandLayout.toggle();
    }


    /**
     * Each matching branch leaves exactly one of createOrder and likeOrder selected. Only the
     * chosen view's top drawable is replaced, so the other view keeps whatever icon it had.
     * Example: an order matching LIKE_DESC sets seletType to LIKE_DESC, gives likeOrder the
     * like_down_on icon and deselects createOrder.
     */
    public void setFilter(ReviewListFilter filter) {
        String o = filter.getOrder();
        if (ORDER_TYPE.CREATE_DESC.equalsName(o)) {
            seletType = ORDER_TYPE.CREATE_DESC;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_down_on, 0, 0);
            createOrder.setSelected(true);
            likeOrder.setSelected(false);
        } else if (ORDER_TYPE.CREATE_ASC.equalsName(o)) {
            seletType = ORDER_TYPE.CREATE_ASC;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_up_on, 0, 0);
            createOrder.setSelected(true);
            likeOrder.setSelected(false);
        } else if (ORDER_TYPE.LIKE_ASC.equalsName(o)) {
            seletType = ORDER_TYPE.LIKE_ASC;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_up_on, 0, 0);
            likeOrder.setSelected(true);
            createOrder.setSelected(false);
        } else if (ORDER_TYPE.LIKE_DESC.equalsName(o)) {
            seletType = ORDER_TYPE.LIKE_DESC;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_down_on, 0, 0);
            likeOrder.setSelected(true);
            createOrder.setSelected(false);
        }
    }

    /**
     * Applies the same mapping as the ReviewListFilter overload to a ProductReviewFilter's order
     * string, so a change to one mapping has to be copied into the other to keep both filters in
     * step.
     */
    public void setFilter(ProductReviewFilter filter) {
        String o = filter.getOrder();
        if (ORDER_TYPE.CREATE_DESC.equalsName(o)) {
            seletType = ORDER_TYPE.CREATE_DESC;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_down_on, 0, 0);
            createOrder.setSelected(true);
            likeOrder.setSelected(false);
        } else if (ORDER_TYPE.CREATE_ASC.equalsName(o)) {
            seletType = ORDER_TYPE.CREATE_ASC;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_up_on, 0, 0);
            createOrder.setSelected(true);
            likeOrder.setSelected(false);
        } else if (ORDER_TYPE.LIKE_ASC.equalsName(o)) {
            seletType = ORDER_TYPE.LIKE_ASC;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_up_on, 0, 0);
            likeOrder.setSelected(true);
            createOrder.setSelected(false);
        } else if (ORDER_TYPE.LIKE_DESC.equalsName(o)) {
            seletType = ORDER_TYPE.LIKE_DESC;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_down_on, 0, 0);
            likeOrder.setSelected(true);
            createOrder.setSelected(false);
        }
    }


    /**
     * Each call registers a fresh listener and overwrites mGlobalLayoutListener. Two calls before
     * one layout pass therefore leave two listeners, and both run and then remove themselves.
     */
    public void setExpand(final boolean expand){

        // Apply the expanded state after the next layout pass, then stop listening.
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override public void onGlobalLayout() {
                expandLayout.setExpanded(expand);

                if(expand) {
                    // Start and end angles are fixed for each direction: expanding runs from 0 to
                    // -180 degrees and collapsing runs from -180 to 0, whatever angle the arrow
                    // had before.
                    AniUtil.createRotateAnimator(arrow, 0f, -180f, 0).start();
                }else{
                    AniUtil.createRotateAnimator(arrow, -180f, 0f, 0).start();
                }

                // removeOnGlobalLayoutListener exists only from API 16 (JELLY_BEAN), so older
                // devices need the deprecated removeGlobalOnLayoutListener. Without removal, the
                // listener would run again on every layout and restart the arrow rotation each
                // time.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }


            }
        };
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);

    }

    protected FilterProductReviewOrderView() {
        super(null);
    }

}
