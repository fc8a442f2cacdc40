/*
 * Shows four sort buttons (rank, review, rating, price) inside an expandable panel and records the
 * chosen order in seletType, which callers read through getSeletType. Review, rating and price
 * each keep an ascending flag. A tap on a button resets the other buttons' flags to their
 * defaults, redraws all four buttons through the four select helpers, and posts a
 * CategoryRankVisibleEvent that is true only for rank. setFilter restores the state from a
 * filter's order string, reset returns to rank, and setExpand applies the panel state after the
 * next layout pass.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.OrderUtil;
import com.galtevik.event.CategoryRankVisibleEvent;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.CategoryFilter;

import org.greenrobot.eventbus.EventBus;

public class FilterCategoryOrderView extends LinearLayout {
    @BindView((R.id.rankOrder))
    TextView rankOrder;
    @BindView(R.id.reviewOrder)
    TextView reviewOrder;
    @BindView(R.id.ratingOrder)
    TextView ratingOrder;
    @BindView(R.id.priceOrder)
    TextView priceOrder;
    @BindView(R.id.expandLayout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.contentLayout)
    LinearLayout contentLayout;
    /**
     * Holds the one-shot layout listener from setExpand; each call to setExpand replaces it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    /**
     * Defaults are review and rating descending and price ascending; the click handlers and reset
     * restore these defaults for the buttons they deselect.
     */
    boolean reviewAsc = false;
    boolean ratingAsc = false;
    boolean priceAsc = true;
    /**
     * Starts as RANK, matching the state that reset restores.
     */
    private OrderUtil.ORDER_TYPE seletType = OrderUtil.ORDER_TYPE.RANK;

    public FilterCategoryOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's children here, so the binding on
        // the next line can only run after this call.
        View view = inflater.inflate(R.layout.filter_order, this);
        // With a root, inflate returns that root, so both arguments are this view and the fields
        // are filled from the children just inflated.
        ButterKnife.bind(view, this);
        rankOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags are reset before the select calls so the deselected buttons draw their
                // default-direction off icons.
                reviewAsc = false;
                ratingAsc = false;
                priceAsc = true;
                // Rank has no direction, so it is only redrawn when it is not already selected;
                // the event is still posted on every tap.
                if (!v.isSelected()) {
                    rankSelect(true);
                    reviewSelect(false);
                    ratingSelect(false);
                    priceSelect(false);
                }
                EventBus.getDefault().post(new CategoryRankVisibleEvent(true));
            }
        });
        reviewOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingAsc = false;
                priceAsc = true;
                // The direction flips only when review is already selected. Example: a tap coming
                // from rank leaves reviewAsc false and selects REVIEW_DESC; a second tap sets it
                // true and selects REVIEW_ASC.
                if (v.isSelected()) {
                    if (reviewAsc)
                        reviewAsc = false;
                    else
                        reviewAsc = true;
                }

                // Only the call with true writes seletType, so the deselect calls that follow do
                // not change the chosen order.
                reviewSelect(true);
                rankSelect(false);
                ratingSelect(false);
                priceSelect(false);
                // Posts false, as every button other than rank does.
                EventBus.getDefault().post(new CategoryRankVisibleEvent(false));
            }
        });
        ratingOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                reviewAsc = false;
                priceAsc = true;
                // Same toggle as review: the first tap selects RATING_AVG_DESC, and each later tap
                // on the selected button flips the direction.
                if (v.isSelected()) {
                    if (ratingAsc)
                        ratingAsc = false;
                    else
                        ratingAsc = true;
                }

                ratingSelect(true);
                rankSelect(false);
                reviewSelect(false);
                priceSelect(false);
                EventBus.getDefault().post(new CategoryRankVisibleEvent(false));
            }
        });
        priceOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                reviewAsc = false;
                ratingAsc = false;
                // Price defaults to ascending, so a tap coming from another button selects
                // PRICE_ASC and a second tap flips it to PRICE_DESC.
                if (v.isSelected()) {
                    if (priceAsc)
                        priceAsc = false;
                    else
                        priceAsc = true;
                }

                priceSelect(true);
                rankSelect(false);
                reviewSelect(false);
                ratingSelect(false);
                EventBus.getDefault().post(new CategoryRankVisibleEvent(false));

            }
        });
    }

    /**
     * Returns the order last set by a tap, setFilter or reset.
     */
    public OrderUtil.ORDER_TYPE getSeletType() {
        return seletType;
    }

    /**
     * Compares the filter's order string with each ORDER_TYPE through equalsName and turns on only
     * the matching button, setting its flag as well. The other buttons are left as they are. If
     * nothing matches, no field changes and no event is posted. A null filter throws a
     * NullPointerException at getOrder.
     */
    public void setFilter(CategoryFilter filter) {
        String now_order = filter.getOrder();
        if (OrderUtil.ORDER_TYPE.RANK.equalsName(now_order)) {
            seletType = OrderUtil.ORDER_TYPE.RANK;
            rankOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ranking_on, 0, 0);
            rankOrder.setSelected(true);
            EventBus.getDefault().post(new CategoryRankVisibleEvent(true));
        } else if (OrderUtil.ORDER_TYPE.REVIEW_ASC.equalsName(now_order)) {
            seletType = OrderUtil.ORDER_TYPE.REVIEW_ASC;
            // Setting the flag keeps later taps consistent: a tap on the already selected review
            // button now flips it to descending.
            reviewAsc = true;
            reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_on, 0, 0);
            reviewOrder.setSelected(true);
            EventBus.getDefault().post(new CategoryRankVisibleEvent(false));
        } else if (OrderUtil.ORDER_TYPE.REVIEW_DESC.equalsName(now_order)) {
            seletType = OrderUtil.ORDER_TYPE.REVIEW_DESC;
            reviewAsc = false;
            reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_on, 0, 0);
            reviewOrder.setSelected(true);
            EventBus.getDefault().post(new CategoryRankVisibleEvent(false));
        } else if (OrderUtil.ORDER_TYPE.RATING_AVG_ASC.equalsName(now_order)) {
            seletType = OrderUtil.ORDER_TYPE.RATING_AVG_ASC;
            ratingAsc = true;
            ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_up_on, 0, 0);
            ratingOrder.setSelected(true);
            EventBus.getDefault().post(new CategoryRankVisibleEvent(false));
        } else if (OrderUtil.ORDER_TYPE.RATING_AVG_DESC.equalsName(now_order)) {
            seletType = OrderUtil.ORDER_TYPE.RATING_AVG_DESC;
            ratingAsc = false;
            ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_down_on, 0, 0);
            ratingOrder.setSelected(true);
            EventBus.getDefault().post(new CategoryRankVisibleEvent(false));
        } else if (OrderUtil.ORDER_TYPE.PRICE_ASC.equalsName(now_order)) {
            seletType = OrderUtil.ORDER_TYPE.PRICE_ASC;
            priceAsc = true;
            priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_up_on, 0, 0);
            priceOrder.setSelected(true);
            EventBus.getDefault().post(new CategoryRankVisibleEvent(false));
        } else if (OrderUtil.ORDER_TYPE.PRICE_DESC.equalsName(now_order)) {
            seletType = OrderUtil.ORDER_TYPE.PRICE_DESC;
            priceAsc = false;
            priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_down_on, 0, 0);
            priceOrder.setSelected(true);
            EventBus.getDefault().post(new CategoryRankVisibleEvent(false));
        }
    }

    /**
     * When selected, also sets the order to RANK; when deselected, only redraws.
     */
    private void rankSelect(boolean select) {
        if (select) {
            rankOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ranking_on, 0, 0);
            rankOrder.setSelected(true);
            seletType = OrderUtil.ORDER_TYPE.RANK;

        } else {
            rankOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ranking_off, 0, 0);
            rankOrder.setSelected(false);
        }
    }

    /**
     * The icon is chosen from reviewAsc in both states, so a deselected button still shows its
     * direction in the off style. Only the selected branch writes seletType.
     */
    private void reviewSelect(boolean select) {
        if (select) {
            if (reviewAsc == false) {
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.REVIEW_DESC;
            } else {
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.REVIEW_ASC;
            }
            reviewOrder.setSelected(true);
        } else {
            if (reviewAsc == false) {
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_off, 0, 0);
            } else{
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_off, 0, 0);
            }
            reviewOrder.setSelected(false);
        }
    }

    /**
     * Same pattern as reviewSelect, driven by ratingAsc and the score icons.
     */
    private void ratingSelect(boolean select) {
        if (select) {
            if(ratingAsc==false){
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_down_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.RATING_AVG_DESC;
            }else{
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_up_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.RATING_AVG_ASC;
            }
            ratingOrder.setSelected(true);

        } else {
            if(ratingAsc==false){
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_down_off, 0, 0);
            }else{
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_up_off, 0, 0);
            }

            ratingOrder.setSelected(false);
        }
    }

    /**
     * Same pattern as reviewSelect, driven by priceAsc and the price icons.
     */
    private void priceSelect(boolean select) {
        if (select) {
            if(priceAsc==false){
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_down_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.PRICE_DESC;
            }else{
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_up_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.PRICE_ASC;
            }
            priceOrder.setSelected(true);

        } else {
            if(priceAsc==false){
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_down_off, 0, 0);
            }else{
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_up_off, 0, 0);
            }

            priceOrder.setSelected(false);
        }
    }

    /**
     * Waits for contentLayout's next global layout pass before calling setExpanded, then removes
     * the listener so it runs only once per call.
     */
    public void setExpand(final boolean expand) {
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);
                // Before Jelly Bean only removeGlobalOnLayoutListener is available; later versions
                // use removeOnGlobalLayoutListener.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                else
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        };

        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Restores the defaults that the rank tap applies, but redraws all four buttons even if rank
     * is already selected.
     */
    public void reset(){
        // The flags must be reset before the deselect calls, so they draw review_down_off,
        // score_down_off and price_up_off.
        reviewAsc = false;
        ratingAsc = false;
        priceAsc = true;
        seletType = OrderUtil.ORDER_TYPE.RANK;
        rankSelect(true);
        reviewSelect(false);
        ratingSelect(false);
        priceSelect(false);

        // Posts true, as a tap on rank does.
        EventBus.getDefault().post(new CategoryRankVisibleEvent(true));
    }
}
