/*
 * Collapsible panel for picking one of four review-list sort orders: by review or by like, each
 * descending or ascending. Each of the two buttons keeps a direction flag, and both buttons feed
 * one stored order, seletType. A tap selects a button or, if it is already selected, flips its
 * direction; reviewSelect and likeSelect then redraw both icons and store the order. setFilter and
 * reset put the panel in a known state, and getSeletType reads the result. The header button opens
 * and closes the panel while an arrow rotates, and setExpand applies a starting state after
 * layout.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter;
import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.AniUtil;
import com.galtevik.common.OrderUtil;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.ReviewerListFilter;

public class FilterReviewerOrderView extends LinearLayout {
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;
    @BindView(R.id.btn_order)
    LinearLayout btnOrder;
    @BindView(R.id.create_order)
    TextView createOrder;
    @BindView(R.id.like_order)
    TextView likeOrder;
    @BindView(R.id.expand_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.arrow)
    ImageView arrow;

    /**
     * True means descending. The flag is kept while its button is off, so the off icon still shows
     * which way that button would sort.
     */
    boolean likeDesc = true;
    boolean reviewDesc = true;
    /**
     * Starts as REVIEW_DESC to agree with both direction flags starting true.
     */
    private OrderUtil.ORDER_TYPE seletType = OrderUtil.ORDER_TYPE.REVIEW_DESC;


    /**
     * Holds the listener most recently registered by setExpand; that listener removes itself after
     * its first layout pass.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    public FilterReviewerOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout and returns this view, so the bind below
        // receives this view twice.
        View v = inflater.inflate(R.layout.filter_reviewer_order, this);

        ButterKnife.bind(v, this);

        expandLayout.setListener(new ExpandableLayoutListenerAdapter() {
            @Override
            public void onPreOpen() {
                AniUtil.createRotateAnimator(arrow, 0f, -180f, 200).start();
            }

            @Override
            public void onPreClose() {
                AniUtil.createRotateAnimator(arrow, -180f, 0f, 200).start();
            }
        });

        // 180 and -180 degrees look alike, so this matches where the open animation leaves the
        // arrow.
        arrow.setRotation(expandLayout.isExpanded() ? 180f : 0f);


        createOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on review resets the like direction, so the like button is drawn as
                // like_down_off and its next tap starts at LIKE_DESC.
                likeDesc = true;

                // Only a second tap on the already selected button flips direction; a first tap
                // keeps the stored one. Example from REVIEW_DESC: tapping review gives REVIEW_ASC,
                // tapping like then gives LIKE_DESC and sets reviewDesc back to true, and tapping
                // review again gives REVIEW_DESC.
                if (v.isSelected()) {
                    if (reviewDesc)
                        reviewDesc = false;
                    else
                        reviewDesc = true;
                }
                // Only the selecting call writes seletType, so the order of these two calls does
                // not change the stored order.
                reviewSelect(true);
                likeSelect(false);
            }
        });
        likeOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the review listener: the review direction resets to descending, and
                // the like direction flips only on a repeat tap.
                reviewDesc = true;

                if (v.isSelected()) {
                    if (likeDesc)
                        likeDesc = false;
                    else
                        likeDesc = true;
                }

                reviewSelect(false);
                likeSelect(true);
            }
        });


    }

    public OrderUtil.ORDER_TYPE getSeletType() {
        return seletType;
    }

    @OnClick(R.id.btn_order)
    public void expandToggle() {
        expandLayout.toggle();
    }

    /**
     * Restores selection from a saved filter. An order matching none of the four types leaves
     * every field and drawable unchanged. The other button gets its "off" icon.
     */
    public void setFilter(ReviewerListFilter filter) {

        String order = filter.getOrder();

        // Each branch sets the chosen button's icon and flag directly and turns the other button
        // off. The other button's off icon follows its own flag, which is not reset here.
        if (OrderUtil.ORDER_TYPE.REVIEW_DESC.equalsName(order)) {

            seletType = OrderUtil.ORDER_TYPE.REVIEW_DESC;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_on, 0, 0);
            createOrder.setSelected(true);
            likeSelect(false);
            reviewDesc = true;

        } else if (OrderUtil.ORDER_TYPE.REVIEW_ASC.equalsName(order)) {

            seletType = OrderUtil.ORDER_TYPE.REVIEW_ASC;
            reviewDesc = false;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_on, 0, 0);
            createOrder.setSelected(true);
            likeSelect(false);

        } else if (OrderUtil.ORDER_TYPE.LIKE_ASC.equalsName(order)) {

            seletType = OrderUtil.ORDER_TYPE.LIKE_ASC;
            likeDesc = false;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.like_up_on, 0, 0);
            likeOrder.setSelected(true);
            reviewSelect(false);

        } else if (OrderUtil.ORDER_TYPE.LIKE_DESC.equalsName(order)) {

            seletType = OrderUtil.ORDER_TYPE.LIKE_DESC;
            likeDesc = true;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.like_down_on, 0, 0);
            likeOrder.setSelected(true);
            reviewSelect(false);

        }
    }

    /**
     * Draws the review icon with its on or off arrow for reviewDesc. Only the on case writes
     * seletType, so turning a button off never changes the stored order.
     */
    private void reviewSelect(boolean selected) {
        if (selected) {
            if (reviewDesc) {
                createOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.REVIEW_DESC;
            } else {
                createOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.REVIEW_ASC;
            }
            createOrder.setSelected(true);
        } else {
            if (reviewDesc) {
                createOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_down_off, 0, 0);
            } else {
                createOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.review_up_off, 0, 0);
            }
            createOrder.setSelected(false);
        }
    }

    /**
     * Like-button counterpart of reviewSelect, with the same rule that only selecting writes
     * seletType.
     */
    private void likeSelect(boolean selected) {
        if (selected) {
            if (likeDesc) {
                likeOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.like_down_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.LIKE_DESC;
            } else {
                likeOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.like_up_on, 0, 0);
                seletType = OrderUtil.ORDER_TYPE.LIKE_ASC;
            }
            likeOrder.setSelected(true);
        } else {
            if (likeDesc) {
                likeOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.like_down_off, 0, 0);
            } else {
                likeOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.like_up_off, 0, 0);
            }
            likeOrder.setSelected(false);
        }
    }

    /**
     * Deferred to the next global layout of contentLayout, so the panel state is set after the
     * views are laid out.
     */
    public void setExpand(boolean expand) {

        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                expandLayout.setExpanded(expand);
                if (expand) {
                    // A zero duration snaps the arrow to its end angle instead of animating it.
                    AniUtil.createRotateAnimator(arrow, 0f, -180f, 0).start();
                } else {
                    AniUtil.createRotateAnimator(arrow, -180f, 0f, 0).start();

                }

                // The listener removes itself so it runs only once; below JELLY_BEAN only the
                // older removeGlobalOnLayoutListener name exists.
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
     * Returns both buttons to descending and shows review as the selected button.
     */
    public void reset() {

        likeDesc = true;
        reviewDesc = true;
        seletType = OrderUtil.ORDER_TYPE.CREATE_DESC;

        reviewSelect(true);
        likeSelect(false);

    }
}
