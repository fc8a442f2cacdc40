/*
 * Shows two sort buttons for reviews, one by creation time and one by likes, and keeps the chosen
 * order in seletType, which callers read through getSeletType. Tapping a button selects it and
 * deselects the other, and tapping the button that is already selected flips its direction. The
 * setFilter overloads restore the same state from a filter's order string, and reset returns to
 * CREATE_DESC. The direction flags likeDesc and createDesc, seletType and the buttons' drawables
 * and selected flags are shared state that createSelect and likeSelect keep in step, while
 * setExpand separately defers opening or closing the expandable panel until layout.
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
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.ProductReviewFilter;
import com.galtevik.model.filter.ProfileReviewFilter;
import com.galtevik.model.filter.ReviewListFilter;

import static com.galtevik.common.OrderUtil.ORDER_TYPE.CREATE_DESC;

public class FilterReviewOrderView extends LinearLayout {

    @BindView(R.id.createOrder)
    TextView createOrder;
    @BindView(R.id.likeOrder)
    TextView likeOrder;

    @BindView(R.id.contentLayout)
    LinearLayout contentLayout;
    @BindView(R.id.expandLayout)
    ExpandableRelativeLayout expandLayout;

    /**
     * Direction of each button, true meaning the DESC variant; a tap on one button sets the
     * other's flag back to true, so switching back to it starts descending.
     */
    boolean likeDesc=true;
    boolean createDesc=true;
    /**
     * Changed only by setFilter, reset and the select=true branches of createSelect and
     * likeSelect.
     */
    private OrderUtil.ORDER_TYPE seletType= CREATE_DESC;


    /**
     * Holds only the most recent listener from setExpand; each call replaces it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * Inflation and binding run here, so the bound views exist before any public method can be
     * called.
     */
    public FilterReviewOrderView(Context context,AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }


    private void init(Context context){
        // With this as the root the layout is attached and inflate returns this view itself, so
        // both arguments to bind are the same object and the @BindView fields are filled.
        View view= LayoutInflater.from(context).inflate(R.layout.filter_review_order,this);
        ButterKnife.bind(view,this);

        createOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the like direction so a later tap on likeOrder starts at LIKE_DESC.
                likeDesc=true;
                // a second tap on the selected button flips the direction
                if(view.isSelected()){
                    if(createDesc){
                        createDesc=false;
                    }else{
                        createDesc=true;
                    }
                }
                // The direction is flipped before createSelect runs because createSelect reads
                // createDesc; for example, a second tap while CREATE_DESC is shown sets createDesc
                // false, so time_up_on is drawn and seletType becomes CREATE_ASC.
                createSelect(true);
                likeSelect(false);
            }
        });
        likeOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the create listener: a first tap gives LIKE_DESC, a second gives
                // LIKE_ASC.
                createDesc=true;
                if(view.isSelected()){
                    if(likeDesc){
                        likeDesc=false;
                    }else{
                        likeDesc=true;
                    }
                }
                createSelect(false);
                likeSelect(true);
            }
        });
    }

    public OrderUtil.ORDER_TYPE getSeletType() {
        return seletType;
    }

    /**
     * Sets the flags, drawable and selection straight from the filter's order string instead of
     * going through the click path; if the string matches none of the four types, nothing changes.
     * For example, LIKE_ASC sets likeDesc false, draws like_up_on and shows the create button off
     * in whatever direction createDesc already holds.
     */
    public void setFilter(ReviewListFilter statFilter){
        String order=statFilter.getOrder();

        if(CREATE_DESC.equalsName(order)){
            seletType=CREATE_DESC;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_down_on,0,0);
            createOrder.setSelected(true);
            likeSelect(false);
            createDesc=true;
        }else if(OrderUtil.ORDER_TYPE.CREATE_ASC.equalsName(order)){
            seletType=OrderUtil.ORDER_TYPE.CREATE_ASC;
            createDesc=false;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_up_on,0,0);
            createOrder.setSelected(true);
            likeSelect(false);
        }else if(OrderUtil.ORDER_TYPE.LIKE_ASC.equalsName(order)){
            seletType=OrderUtil.ORDER_TYPE.LIKE_ASC;
            likeDesc=false;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_up_on,0,0);
            likeOrder.setSelected(true);
            createSelect(false);
        }else if(OrderUtil.ORDER_TYPE.LIKE_DESC.equalsName(order)){
            seletType=OrderUtil.ORDER_TYPE.LIKE_DESC;
            likeDesc=true;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_down_on,0,0);
            likeOrder.setSelected(true);
            createSelect(false);
        }
    }
    /**
     * Same mapping as the ReviewListFilter overload, applied to a product filter's order string.
     */
    public void setFilter(ProductReviewFilter statFilter){
        String order=statFilter.getOrder();

        if(CREATE_DESC.equalsName(order)){
            seletType=CREATE_DESC;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_down_on,0,0);
            createOrder.setSelected(true);
            likeSelect(false);
            createDesc=true;
        }else if(OrderUtil.ORDER_TYPE.CREATE_ASC.equalsName(order)){
            seletType=OrderUtil.ORDER_TYPE.CREATE_ASC;
            createDesc=false;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_up_on,0,0);
            createOrder.setSelected(true);
            likeSelect(false);
        }else if(OrderUtil.ORDER_TYPE.LIKE_ASC.equalsName(order)){
            seletType=OrderUtil.ORDER_TYPE.LIKE_ASC;
            likeDesc=false;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_up_on,0,0);
            likeOrder.setSelected(true);
            createSelect(false);
        }else if(OrderUtil.ORDER_TYPE.LIKE_DESC.equalsName(order)){
            seletType=OrderUtil.ORDER_TYPE.LIKE_DESC;
            likeDesc=true;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_down_on,0,0);
            likeOrder.setSelected(true);
            createSelect(false);
        }
    }
    /**
     * Same mapping again for a profile filter.
     */
    public void setFilter(ProfileReviewFilter statFilter){
        String order=statFilter.getOrder();

        if(CREATE_DESC.equalsName(order)){
            seletType=CREATE_DESC;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_down_on,0,0);
            createOrder.setSelected(true);
            likeSelect(false);
            createDesc=true;
        }else if(OrderUtil.ORDER_TYPE.CREATE_ASC.equalsName(order)){
            seletType=OrderUtil.ORDER_TYPE.CREATE_ASC;
            createDesc=false;
            createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_up_on,0,0);
            createOrder.setSelected(true);
            likeSelect(false);
        }else if(OrderUtil.ORDER_TYPE.LIKE_ASC.equalsName(order)){
            seletType=OrderUtil.ORDER_TYPE.LIKE_ASC;
            likeDesc=false;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_up_on,0,0);
            likeOrder.setSelected(true);
            createSelect(false);
        }else if(OrderUtil.ORDER_TYPE.LIKE_DESC.equalsName(order)) {
            seletType = OrderUtil.ORDER_TYPE.LIKE_DESC;
            likeDesc = true;
            likeOrder.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.like_down_on, 0, 0);
            likeOrder.setSelected(true);
            createSelect(false);
        }
    }
    /**
     * With select true it draws the on icon for the current createDesc and records the matching
     * seletType. With select false it only draws the off icon and leaves seletType alone, so a
     * deselect must be paired with a select of the other button or seletType would describe a
     * button that is off.
     */
    private void createSelect(boolean select){
        if(select){
            if(createDesc){
                createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_down_on,0,0);
                seletType=CREATE_DESC;
            }else{
                createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_up_on,0,0);
                seletType=OrderUtil.ORDER_TYPE.CREATE_ASC;
            }
            createOrder.setSelected(true);
        }else{
            if(createDesc){
                createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_down_off,0,0);
            }else{
                createOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.time_up_off,0,0);
            }
            createOrder.setSelected(false);
        }
    }
    /**
     * Like-button counterpart of createSelect: the on branch records LIKE_DESC or LIKE_ASC from
     * likeDesc, and the off branch only swaps the icon.
     */
    private void likeSelect(boolean select){
        if(select){
            if(likeDesc){
                likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_down_on,0,0);
                seletType=OrderUtil.ORDER_TYPE.LIKE_DESC;
            }else{
                likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_up_on,0,0);
                seletType=OrderUtil.ORDER_TYPE.LIKE_ASC;
            }
            likeOrder.setSelected(true);
        }else{
            if(likeDesc){
                likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_down_off,0,0);
            }else{
                likeOrder.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.like_up_off,0,0);
            }
            likeOrder.setSelected(false);
        }
    }

    /**
     * Expanding is deferred until contentLayout reports its next global layout, so setExpanded
     * runs after that layout has happened.
     */
    public void setExpand(final boolean expand){
        // Kept in a field; the listener passes itself to the remove call so it runs only once.
        mGlobalLayoutListener=new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);
                // removeOnGlobalLayoutListener exists only from API 16 (JELLY_BEAN); older
                // versions have only removeGlobalOnLayoutListener.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        } ;
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Both flags are set before the select calls because those calls read them: createSelect(true)
     * then draws time_down_on and keeps CREATE_DESC, and likeSelect(false) draws like_down_off.
     */
    public void reset(){
        likeDesc=true;
        createDesc=true;
        seletType=CREATE_DESC;
        createSelect(true);
        likeSelect(false);
    }
}
