/*
 * Sort-order picker for a brand filter: four text buttons (rank, review, rating, price) act as a
 * single-choice group, and the review, rating and price buttons switch between ascending and
 * descending when tapped while already active. Each click handler first settles the three
 * direction flags, then calls the four select helpers, which read those flags to pick the on/off
 * arrow drawable and to write seletType, the value callers read back through getSeletType.
 * setFilter restores a saved order string and reset returns to rank order. Each click, each reset
 * and each matched setFilter posts a BrandRankVisibleEvent that is true only for rank order.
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
import com.galtevik.event.BrandRankVisibleEvent;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.BrandFilter;

import org.greenrobot.eventbus.EventBus;

public class FilterBrandOrderView extends LinearLayout {

    @BindView(R.id.rank_order)
    TextView rankOrder;

    @BindView(R.id.review_order)
    TextView reviewOrder;

    @BindView(R.id.rating_order)
    TextView ratingOrder;

    @BindView(R.id.price_order)
    TextView priceOrder;

    @BindView(R.id.expand_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;

    /**
     * Direction flags read by the select helpers, where true means the up arrow and the matching
     * ASC type; the defaults here (review and rating descending, price ascending) are what the
     * click handlers and reset restore for buttons not being toggled.
     */
    boolean reviewAsc = false;
    boolean ratingAsc = false;
    boolean priceAsc = true;

    /**
     * Holds the most recent listener registered by setExpand; each call replaces it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * Current sort type, written only by setFilter, reset and the select helpers when called with
     * true, so it matches the button last drawn as selected.
     */
    private OrderUtil.ORDER_TYPE seletType = OrderUtil.ORDER_TYPE.RANK;
    
    public FilterBrandOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    private void init(Context context) {
        // Inflating with this as root attaches the layout and returns this same view, so the bind
        // call gets this view as both target and source.
        View view = LayoutInflater.from(context).inflate(R.layout.filter_order, this);
        ButterKnife.bind(view, this);

        rankOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rank has no direction, so all three flags return to their defaults; a later tap
                // on review or rating then starts descending and price starts ascending.
                reviewAsc = false;
                ratingAsc = false;
                priceAsc = true;

                // Redraw only when rank is not already active; the event is posted either way.
                if(!v.isSelected()){
                    rankSelect(true);
                    reviewSelect(false);
                    ratingSelect(false);
                    priceSelect(false);
                }

                EventBus.getDefault().post(new BrandRankVisibleEvent(true));
            }
        });

        reviewOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting the other two directions makes their buttons, drawn as deselected
                // below, show their default arrows.
                ratingAsc = false;
                priceAsc = true;

                // Only a tap on the already active button flips the direction; a first tap keeps
                // reviewAsc, which is false after any other handler or reset. Example: review
                // active and descending, tap again: reviewAsc becomes true, reviewSelect draws
                // review_up_on and seletType becomes REVIEW_ASC.
                if(v.isSelected()){
                    if(reviewAsc)
                        reviewAsc = false;
                    else
                        reviewAsc = true;
                }

                // The flag must be settled before this call, since reviewSelect reads it to choose
                // both the drawable and the sort type.
                reviewSelect(true);
                rankSelect(false);
                ratingSelect(false);
                priceSelect(false);

                EventBus.getDefault().post(new BrandRankVisibleEvent(false));

            }
        });

        ratingOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                reviewAsc = false;
                priceAsc = true;

                // Same toggle as review: only a repeat tap on the active rating button flips
                // ratingAsc.
                if(v.isSelected()){
                    if(ratingAsc)
                        ratingAsc = false;
                    else
                        ratingAsc = true;
                }

                ratingSelect(true);
                rankSelect(false);
                reviewSelect(false);
                priceSelect(false);

                EventBus.getDefault().post(new BrandRankVisibleEvent(false));
            }
        });

        priceOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                reviewAsc = false;
                ratingAsc = false;

                // priceAsc was just left true by every other handler, so the first tap on price
                // sorts ascending and a repeat tap switches to descending.
                if(v.isSelected()){
                    if(priceAsc)
                        priceAsc = false;
                    else
                        priceAsc = true;
                }

                priceSelect(true);
                rankSelect(false);
                reviewSelect(false);
                ratingSelect(false);

                EventBus.getDefault().post(new BrandRankVisibleEvent(false));
            }
        });
    }

    /**
     * Returns the sort type last set by a click, setFilter or reset; RANK until one of those
     * changes it.
     */
    public OrderUtil.ORDER_TYPE getSeletType() {
        return seletType;
    }

    /**
     * Matches the filter's order string against each ORDER_TYPE through equalsName and, on a
     * match, sets seletType, the direction flag and that button's on drawable directly rather than
     * through the select helpers. Other buttons are left as they are, and a string matching no
     * type changes nothing and posts no event.
     */
    public void setFilter(BrandFilter filter) {

        String order = filter.getOrder();

        if(OrderUtil.ORDER_TYPE.RANK.equalsName(order)) {
            seletType = OrderUtil.ORDER_TYPE.RANK;
            rankOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ranking_on, 0 ,0);
            rankOrder.setSelected(true);

            EventBus.getDefault().post(new BrandRankVisibleEvent(true));
        }
        else if(OrderUtil.ORDER_TYPE.REVIEW_ASC.equalsName(order)){
            seletType = OrderUtil.ORDER_TYPE.REVIEW_ASC;
            // Keeping the flag in step means a later repeat tap on review flips from ascending to
            // descending.
            reviewAsc = true;

            reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_on, 0, 0);
            reviewOrder.setSelected(true);

            EventBus.getDefault().post(new BrandRankVisibleEvent(false));
        }
        else if(OrderUtil.ORDER_TYPE.REVIEW_DESC.equalsName(order)){
            seletType = OrderUtil.ORDER_TYPE.REVIEW_DESC;
            reviewAsc = false;

            reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_on, 0, 0);
            reviewOrder.setSelected(true);

            EventBus.getDefault().post(new BrandRankVisibleEvent(false));
        }
        else if(OrderUtil.ORDER_TYPE.RATING_AVG_ASC.equalsName(order)){
            seletType = OrderUtil.ORDER_TYPE.RATING_AVG_ASC;
            ratingAsc = true;

            ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_up_on, 0, 0);
            ratingOrder.setSelected(true);

            EventBus.getDefault().post(new BrandRankVisibleEvent(false));
        }
        else if(OrderUtil.ORDER_TYPE.RATING_AVG_DESC.equalsName(order)){
            seletType = OrderUtil.ORDER_TYPE.RATING_AVG_DESC;
            ratingAsc = false;

            ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_down_on, 0, 0);
            ratingOrder.setSelected(true);

            EventBus.getDefault().post(new BrandRankVisibleEvent(false));
        }
        else if(OrderUtil.ORDER_TYPE.PRICE_ASC.equalsName(order)){
            seletType = OrderUtil.ORDER_TYPE.PRICE_ASC;
            priceAsc = true;

            priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_up_on, 0, 0);
            priceOrder.setSelected(true);

            EventBus.getDefault().post(new BrandRankVisibleEvent(false));
        }
        else if(OrderUtil.ORDER_TYPE.PRICE_DESC.equalsName(order)){
            seletType = OrderUtil.ORDER_TYPE.PRICE_DESC;
            priceAsc = false;

            priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_down_on, 0, 0);
            priceOrder.setSelected(true);

            EventBus.getDefault().post(new BrandRankVisibleEvent(false));
        }
    }

    /**
     * Rank has one drawable pair and no direction; only the selected branch writes seletType, so
     * deselecting leaves the type to whichever helper selects next.
     */
    private void rankSelect(boolean isSelect){
        if(isSelect){
            rankOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ranking_on, 0 ,0);
            rankOrder.setSelected(true);
            seletType = OrderUtil.ORDER_TYPE.RANK;
        }else{
            rankOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ranking_off, 0, 0);
            rankOrder.setSelected(false);
        }
    }

    /**
     * Chooses among four drawables from isSelect and reviewAsc: selected gives review_up_on or
     * review_down_on with REVIEW_ASC or REVIEW_DESC, deselected gives the matching off arrow, so
     * the last direction stays visible.
     */
    private void reviewSelect(boolean isSelect){
        if(isSelect){
            if(!reviewAsc){
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.REVIEW_DESC;
            }
            else {
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.REVIEW_ASC;
            }
            reviewOrder.setSelected(true);
        }else{
            if(!reviewAsc)
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_off, 0, 0);
            else
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_off, 0, 0);
            reviewOrder.setSelected(false);
        }
    }

    /**
     * Same scheme as reviewSelect, using ratingAsc and the score drawables and mapping to
     * RATING_AVG_ASC or RATING_AVG_DESC.
     */
    private void ratingSelect(boolean isSelect){

        if(isSelect){
            if(!ratingAsc) {
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_down_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.RATING_AVG_DESC;
            } else{
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_up_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.RATING_AVG_ASC;
            }
            ratingOrder.setSelected(true);
        }else{
            if(!ratingAsc)
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_down_off, 0, 0);
            else
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_up_off, 0, 0);
            ratingOrder.setSelected(false);
        }
    }

    /**
     * Same scheme using priceAsc and the price drawables, mapping to PRICE_ASC or PRICE_DESC.
     */
    private void priceSelect(boolean isSelect){
        if(isSelect){
            if(!priceAsc){
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_down_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.PRICE_DESC;
            } else {
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_up_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.PRICE_ASC;
            }
            priceOrder.setSelected(true);
        }else{
            if(!priceAsc)
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_down_off, 0, 0);
            else
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_up_off, 0, 0);
            priceOrder.setSelected(false);
        }

    }


    /**
     * The callback passes itself to the remove call, so each listener runs once.
     */
    public void setExpand(final boolean expand) {
        // Apply the expand state once after the next layout pass
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);
                // removeOnGlobalLayoutListener exists only from API 16 (JELLY_BEAN); older
                // versions need the deprecated removeGlobalOnLayoutListener, hence the suppressed
                // warning.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        // Each call registers its own listener on contentLayout's observer.
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Flags are set before the select calls because the deselected buttons draw their arrows from
     * them, so review and rating end on their down-off arrows and price on its up-off arrow.
     */
    public void reset() {

        reviewAsc = false;
        ratingAsc = false;
        priceAsc = true;
        seletType = OrderUtil.ORDER_TYPE.RANK;

        rankSelect(true);
        reviewSelect(false);
        ratingSelect(false);
        priceSelect(false);

        EventBus.getDefault().post(new BrandRankVisibleEvent(true));
    }
}
