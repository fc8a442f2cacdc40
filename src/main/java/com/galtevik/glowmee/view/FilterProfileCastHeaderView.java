/*
 * Heads a profile's cast list with a formatted like count and a category spinner. The constructor
 * inflates the layout into this view and binds the two children. setPickCategory fills the spinner
 * with category names and preselects the category whose id matches. It then installs a selection
 * listener that turns a spinner position back into a category id for onCategorySelectListener.
 * setOnCategorySelectListener writes the same field, so whichever of the two ran last decides who
 * hears selections.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.GlowpickSpinner;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.model.cast.CastCategory;

import java.util.ArrayList;

public class FilterProfileCastHeaderView extends LinearLayout {

    @BindView(R.id.pickLikeCount) TextView pickLikeCountView;
    @BindView(R.id.pickCategorySpinner) GlowpickSpinner pickCategorySpinner;

    /**
     * Kept for building the spinner adapter in setPickCategory.
     */
    private Context mContext;

    private OnCategorySelectListener onCategorySelectListener;


    public FilterProfileCastHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        View layout = LayoutInflater.from(context).inflate(R.layout.filter_profile_cast_header, this);
        ButterKnife.bind(this, layout);

    }


    public void setOnFilterOrderListener(OnFilterListener listener){

    }

    public void setOnFilterClickListener(OnFilterListener listener){

    }

    public void setOnCategorySelectListener(OnCategorySelectListener listener) {
        onCategorySelectListener = listener;
    }

    public interface OnFilterListener {

    }

    public interface OnCategorySelectListener {
        void onSelect(int categoryId);
    }

    public void setPickLikeCount(int count){
        String likePickCount = String.valueOf(Util.toNumFormat(count));
        pickLikeCountView.setText(likePickCount);
    }

    /**
     * Names are added in list order, so spinner position i always stands for categories.get(i).
     * Example: categories with ids 3 and 7 and a categoryId of 7 select position 1, and a later
     * pick of position 0 reports id 3. Passing null as listener silences selections until a
     * listener is set again.
     */
    public void setPickCategory(final ArrayList<CastCategory> categories, int categoryId, OnCategorySelectListener listener){
        onCategorySelectListener = listener;
        ArrayList<String> items = new ArrayList<>();
        for(int i = 0, max = categories.size(); i < max; i+=1) {
            items.add(categories.get(i).name);
        }
        // An ArrayAdapter built from a layout id alone needs that layout's root to be a TextView,
        // which the cast below also relies on.
        ArrayAdapter categoryAdapter = new ArrayAdapter(mContext, R.layout.spinner_filter_text, items) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                // Centres each drop-down row's text.
                tv.setGravity(Gravity.CENTER);
                return view;
            }
        };

        pickCategorySpinner.setAdapter(categoryAdapter);
        for (CastCategory c : categories) {
            if (c.id == categoryId) {
                // The selection listener is cleared before preselecting, so the old listener is
                // detached while the position moves. When no id matches, the spinner keeps the
                // adapter's default position.
                pickCategorySpinner.setOnItemSelectedEvenIfUnchangedListener(null);
                pickCategorySpinner.setSelection(categories.indexOf(c));
                break;
            }
        }

        pickCategorySpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                if (onCategorySelectListener != null) {
                    // Reads the field at selection time, so a listener set later through
                    // setOnCategorySelectListener takes over.
                    onCategorySelectListener.onSelect(categories.get(position).getId());
                }
            }

            @Override public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }



}
