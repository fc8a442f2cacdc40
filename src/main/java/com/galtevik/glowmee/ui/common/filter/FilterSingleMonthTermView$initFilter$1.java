/*
 * Adapter for the month-term filter's flow layout. For position i it inflates the single text item
 * layout with the outer view's mContext and sets the text to getKor() of entry i in the outer
 * view's monthTermTypes list. The outer view's init must have set both fields first.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtevik.glowmee.model.enums.MonthTermType;
import com.galtevik.glowmee.ui.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSingleMonthTermView$initFilter$1 extends FlowAdapter<MonthTermType> {
    final /* synthetic */ FilterSingleMonthTermView outerView;

    public FilterSingleMonthTermView$initFilter$1(List<? extends MonthTermType> list, FilterSingleMonthTermView filterSingleMonthTermView) {
        super(list);
        this.outerView = filterSingleMonthTermView;
    }

    @Override
    public View getView(int i, ViewGroup viewGroup) {
        Context context = this.outerView.mContext;
        if (context != null) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.filter_text_single_item, null);
            inflate.getClass();
            View findViewById = inflate.findViewById(R.id.item);
            findViewById.getClass();
            ((TextView) findViewById).setText(this.outerView.monthTermTypes.get(i).getKor());
            return inflate;
        }
        // Reached only while mContext is still null; the call throws, so the throw null is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("mContext");
        throw null;
    }
}
