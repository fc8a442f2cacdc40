/*
 * Heads a profile's wish list and switches between two modes: a count mode that shows the
 * formatted wish count, and an edit mode that shows an edit button instead. setWishCount enters
 * count mode and drops any edit listener. setEdit clears the count text, enters edit mode and
 * stores the listener that editClick forwards to. Filter clicks go to the listener from
 * setOnFilterClickListener, and each click handler does nothing while its listener is null.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtevik.common.Util;
import com.galtevik.glowmee.R;

public class FilterProfileWishHeaderView extends LinearLayout implements
        View.OnClickListener {


    @BindView(R.id.btnEdit)
    Button btnEdit;
    @BindView(R.id.wishCountText)
    TextView wishCountText;
    @BindView(R.id.filterDot) ImageView filterDot;
    @BindView(R.id.filter) LinearLayout filter;

    private OnFilterListener onFilterListener;
    private OnEditListener onEditListener;


    public FilterProfileWishHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.filter_profile_wish_header, this);
        ButterKnife.bind(this, layout);
    }

    @OnClick(R.id.filter) public void filterClick(){
        if(onFilterListener!=null){
            onFilterListener.onClick();
        }
    }

    @OnClick(R.id.btnEdit) public void editClick(){
        if(onEditListener!=null){
            onEditListener.onClick();
        }
    }


    @Override public void onClick(View v) {


    }

    public void setOnFilterOrderListener(OnFilterListener listener){

    }

    public void setOnFilterClickListener(OnFilterListener listener){
        onFilterListener = listener;

    }

    /**
     * Uses GONE so the hidden dot gives up its space in the layout.
     */
    public void setFilterDotVisible(boolean visible){
        if(visible){
            filterDot.setVisibility(VISIBLE);
        }else{
            filterDot.setVisibility(GONE);
        }
    }

    public interface OnFilterListener {
        void onClick();

    }

    public interface OnEditListener {
        void onClick();
    }


    public void setWishCount(int count){
        wishCountText.setVisibility(VISIBLE);
        btnEdit.setVisibility(GONE);
        String wishCount = String.valueOf(Util.toNumFormat(count));
        wishCountText.setText(wishCount);
        // Clearing the listener means a click on the now hidden edit button cannot reach an old
        // edit handler.
        onEditListener = null;

    }

    public void setEdit(OnEditListener listener){
        resetWishCount();
        wishCountText.setVisibility(GONE);
        btnEdit.setVisibility(VISIBLE);
        onEditListener = listener;
    }

    /**
     * Only empties the text and leaves visibility to the caller, so in count mode this leaves a
     * blank but visible field.
     */
    public void resetWishCount(){
        wishCountText.setText("");
    }


}
