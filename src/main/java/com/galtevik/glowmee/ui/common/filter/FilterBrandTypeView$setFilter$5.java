/*
 * Supplies the chip flow layout of FilterBrandTypeView with one text chip per brand type, and is
 * the adapter that the FilterNewProduct overload of setFilter installs. Each getView call inflates
 * filter_text_item and sets its item text to the brand type name at that position.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

public final class FilterBrandTypeView$setFilter$5 extends FlowAdapter<Common.BrandType> {
    final FilterBrandTypeView this$0;

    public FilterBrandTypeView$setFilter$5(List<Common.BrandType> list, FilterBrandTypeView view) {
        super(list);
        this.this$0 = view;
    }

    @Override
    public View getView(int position, ViewGroup parent) {
        // mContext is set in the outer view's init, so this relies on construction having
        // finished.
        Context context = this.this$0.mContext;
        View view = LayoutInflater.from(context).inflate(R.layout.filter_text_item, null);
        TextView textView = view.findViewById(R.id.item);
        // The label comes from the outer view's brandTypes field rather than from the list given
        // to super, so the two must be the same list.
        textView.setText(this.this$0.brandTypes.get(position).getBrandTypeName());
        return view;
    }
}
