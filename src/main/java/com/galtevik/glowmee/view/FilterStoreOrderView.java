/*
 * A sort-order picker for a store list, with four tappable labels: rank, review count, rating and
 * price. Taps, setFilter and reset all change the labels' compound icons between on/off and
 * up/down variants and mark one label as selected. They also record the chosen ORDER_TYPE in
 * seletType, which getSeletType returns. Three direction flags persist between taps, so tapping
 * the already-selected label flips its direction. Every tap, every reset and every setFilter that
 * matches an order posts a StoreRankVisibleEvent on the default EventBus, with true only for rank.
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
import com.galtevik.common.OrderUtil.ORDER_TYPE;
import com.galtevik.event.StoreRankVisibleEvent;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.StoreFilter;

import org.greenrobot.eventbus.EventBus;

public class FilterStoreOrderView extends LinearLayout {


    /**
     * Holds the listener from the most recent setExpand call. Each call replaces it, and the
     * listener removes itself after running once.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    @BindView(R.id.expand_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;
    @BindView(R.id.rank_order)
    TextView rankOrder;
    @BindView(R.id.review_order)
    TextView reviewOrder;
    @BindView(R.id.rating_order)
    TextView ratingOrder;
    @BindView(R.id.price_order)
    TextView priceOrder;

    /**
     * Direction flags, where true means ascending. Review and rating start descending and price
     * starts ascending. A tap on one label resets the other two flags to these defaults, and an
     * unselected label's off icon still shows its flag's direction.
     */
    boolean reviewAsc = false;
    boolean ratingAsc = false;
    boolean priceAsc = true;

    // 현재 어떤 정렬이 선택되어 있는지 저장
    private ORDER_TYPE seletType = ORDER_TYPE.RANK;
    /**
     * Returns the order set by the last tap, setFilter or reset, or RANK if none has run.
     */
    public ORDER_TYPE getSeletType(){
        return seletType;
    }

    public FilterStoreOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context){
        // Inflating with this view as root attaches the layout's children here and returns this
        // view. So v is this view, and ButterKnife binds fields and views on the same object.
        View v = LayoutInflater.from(context).inflate(R.layout.filter_order, this);
        ButterKnife.bind(v, this);


        rankOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rank has no direction, so a rank tap restores all three flags to their defaults.
                // The next tap on review or rating then starts descending, and the next tap on
                // price starts ascending.
                reviewAsc = false;
                ratingAsc = false;
                priceAsc = true;

                // Icons are redrawn only when rank was not already selected. The event below is
                // posted on every tap, even a repeated one.
                if(! v.isSelected()){
                    rankSelect(true);
                    reviewSelect(false);
                    ratingSelect(false);
                    priceSelect(false);
                }
                EventBus.getDefault().post(new StoreRankVisibleEvent(true));

            }
        });

        reviewOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the other two flags are reset, so review keeps its own direction. Example:
                // coming from rank, reviewAsc is false, so the first tap shows review_down_on and
                // sets REVIEW_DESC. A second tap finds the label selected, flips reviewAsc, and
                // shows review_up_on with REVIEW_ASC. A third tap flips it back.
                ratingAsc = false;
                priceAsc = true;

                // isSelected is read before reviewSelect(true) below marks the label, so it
                // reflects whether review was already the active order.
                if(v.isSelected()){
                    if(reviewAsc){
                        reviewAsc = false;
                    }else{
                        reviewAsc = true;
                    }
                }

                reviewSelect(true);
                rankSelect(false);
                ratingSelect(false);
                priceSelect(false);

                EventBus.getDefault().post(new StoreRankVisibleEvent(false));
            }
        });



        ratingOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the review label. The first tap uses the current ratingAsc,
                // which is false after any other label's tap, so it gives descending. Later taps
                // while the label is selected toggle it.
                reviewAsc = false;
                priceAsc = true;

                if(v.isSelected()){
                    if(ratingAsc){
                        ratingAsc = false;
                    }else{
                        ratingAsc = true;
                    }
                }

                ratingSelect(true);
                rankSelect(false);
                reviewSelect(false);
                priceSelect(false);

                EventBus.getDefault().post(new StoreRankVisibleEvent(false));
            }
        });


        priceOrder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Price defaults to ascending, so the first price tap gives PRICE_ASC and the next
                // gives PRICE_DESC.
                reviewAsc = false;
                ratingAsc = false;

                if(v.isSelected()){
                    if(priceAsc){
                        priceAsc = false;
                    }else{
                        priceAsc = true;
                    }

                }

                priceSelect(true);
                rankSelect(false);
                reviewSelect(false);
                ratingSelect(false);

                EventBus.getDefault().post(new StoreRankVisibleEvent(false));
            }
        });
    }

    /**
     * Maps the filter's order string onto one label by comparing it with each ORDER_TYPE name in
     * turn. On a match it sets seletType, the matching direction flag, the on icon and the
     * selected state directly, not through the select methods. Only the matched label is touched.
     * If the string matches none of the seven names, nothing changes and no event is posted.
     */
    public void setFilter(StoreFilter filter){
        String order = filter.getOrder();

        if(ORDER_TYPE.RANK.equalsName(order)){
            seletType = ORDER_TYPE.RANK;
            rankOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ranking_on, 0, 0);
            rankOrder.setSelected(true);

            EventBus.getDefault().post(new StoreRankVisibleEvent(true));


        }else if(ORDER_TYPE.REVIEW_ASC.equalsName(order)){
            seletType = ORDER_TYPE.REVIEW_ASC;
            // Setting the flag keeps the next tap consistent: a tap on this already-selected label
            // flips it to descending.
            reviewAsc = true;
            reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_on, 0, 0);
            reviewOrder.setSelected(true);
            EventBus.getDefault().post(new StoreRankVisibleEvent(false));


        }else if(ORDER_TYPE.REVIEW_DESC.equalsName(order)){
            seletType = ORDER_TYPE.REVIEW_DESC;
            reviewAsc = false;
            reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_on, 0, 0);
            reviewOrder.setSelected(true);
            EventBus.getDefault().post(new StoreRankVisibleEvent(false));


        }else if(ORDER_TYPE.RATING_AVG_ASC.equalsName(order)){
            seletType = ORDER_TYPE.RATING_AVG_ASC;
            ratingAsc = true;
            ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_up_on, 0, 0);
            ratingOrder.setSelected(true);
            EventBus.getDefault().post(new StoreRankVisibleEvent(false));


        }else if(ORDER_TYPE.RATING_AVG_DESC.equalsName(order)) {
            seletType = ORDER_TYPE.RATING_AVG_DESC;
            ratingAsc = false;
            ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_down_on, 0, 0);
            ratingOrder.setSelected(true);
            EventBus.getDefault().post(new StoreRankVisibleEvent(false));


        }else if(ORDER_TYPE.PRICE_ASC.equalsName(order)) {
            seletType = ORDER_TYPE.PRICE_ASC;
            priceAsc = true;
            priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_up_on, 0, 0);
            priceOrder.setSelected(true);
            EventBus.getDefault().post(new StoreRankVisibleEvent(false));


        }else if(ORDER_TYPE.PRICE_DESC.equalsName(order)) {
            seletType = ORDER_TYPE.PRICE_DESC;
            priceAsc = false;
            priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_down_on, 0, 0);
            priceOrder.setSelected(true);
            EventBus.getDefault().post(new StoreRankVisibleEvent(false));


        }
    }

    /**
     * Rank has a single icon pair. Deselecting leaves seletType alone, because whichever label is
     * being selected sets it.
     */
    private void rankSelect(boolean isSelect){
        if(isSelect){
            rankOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ranking_on, 0, 0);
            rankOrder.setSelected(true);
            seletType = ORDER_TYPE.RANK;
        }else{
            rankOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ranking_off, 0, 0);
            rankOrder.setSelected(false);

        }
    }

    /**
     * Selecting picks the up or down on icon from reviewAsc and records the matching ORDER_TYPE.
     * Deselecting shows the off icon for the same direction and leaves seletType unchanged.
     */
    private void reviewSelect(boolean isSelect){
        if(isSelect){
            if(! reviewAsc){
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_on, 0, 0);
                seletType = ORDER_TYPE.REVIEW_DESC;

            }else{
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_on, 0, 0);
                seletType = ORDER_TYPE.REVIEW_ASC;

            }

            reviewOrder.setSelected(true);
        }else{
            if(! reviewAsc){
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_off, 0, 0);
            }else{
                reviewOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_off, 0, 0);
            }
            reviewOrder.setSelected(false);
        }
    }

    /**
     * Same scheme as reviewSelect, using ratingAsc and the score icons.
     */
    private void ratingSelect(boolean isSelect){
        if(isSelect){
            if(! ratingAsc){
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_down_on, 0, 0);
                seletType = ORDER_TYPE.RATING_AVG_DESC;

            }else{
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_up_on, 0, 0);
                seletType = ORDER_TYPE.RATING_AVG_ASC;

            }

            ratingOrder.setSelected(true);
        }else{
            if(! ratingAsc){
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_down_off, 0, 0);
            }else{
                ratingOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.score_up_off,  0, 0);
            }
            ratingOrder.setSelected(false);
        }
    }


    /**
     * Same scheme as reviewSelect, using priceAsc and the price icons.
     */
    private void priceSelect(boolean isSelect){
        if(isSelect){
            if(! priceAsc){
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_down_on, 0, 0);
                seletType = ORDER_TYPE.PRICE_DESC;

            }else{
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_up_on, 0, 0);
                seletType = ORDER_TYPE.PRICE_ASC;

            }

            priceOrder.setSelected(true);
        }else{
            if(! priceAsc){
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_down_off, 0, 0);
            }else{
                priceOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.price_up_off, 0, 0);
            }
            priceOrder.setSelected(false);
        }
    }

    /**
     * Defers setExpanded until contentLayout's next global layout pass, so the state is applied
     * after layout has run. Each call registers a new listener.
     */
    public void setExpand(boolean expand) {

        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {

                expandLayout.setExpanded(expand);
                // removeOnGlobalLayoutListener exists only from API 16 (Jelly Bean), so older
                // releases use the earlier name. Removing the listener here makes it run only
                // once.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };


        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Restores the initial state: default directions, rank selected with its on icon, the other
     * three labels showing off icons for their default directions, and the rank event. The flags
     * are reset before the select calls because those calls choose icons from them.
     */
    public void reset() {
        reviewAsc = false;
        ratingAsc = false;
        priceAsc = true;
        seletType = ORDER_TYPE.RANK;

        rankSelect(true);
        reviewSelect(false);
        ratingSelect(false);
        priceSelect(false);

        EventBus.getDefault().post(new StoreRankVisibleEvent(true));
    }

}
