/*
 * Adapter that gives the gender filter's flow layout one item view per position i. It inflates the
 * single text item layout with the outer view's mContext and labels it with getKor() of entry i in
 * the outer view's genderTypes list. Both fields must be set by the outer view's init before any
 * item is built.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.ui.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSingleGenderTypeView$initFilter$1 extends FlowAdapter<GenderType> {
    final /* synthetic */ FilterSingleGenderTypeView outerView;

    public FilterSingleGenderTypeView$initFilter$1(List<? extends GenderType> list, FilterSingleGenderTypeView filterSingleGenderTypeView) {
        super(list);
        this.outerView = filterSingleGenderTypeView;
    }

    @Override
    public View getView(int i, ViewGroup viewGroup) {
        Context context = this.outerView.mContext;
        if (context != null) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.filter_text_single_item, null);
            inflate.getClass();
            View findViewById = inflate.findViewById(R.id.item);
            findViewById.getClass();
            ((TextView) findViewById).setText(this.outerView.genderTypes.get(i).getKor());
            return inflate;
        }
        // Reached only while mContext is still null; this call throws, so the throw null after it
        // never runs.
        Intrinsics.throwUninitializedPropertyAccessException("mContext");
        throw null;
    }
}
