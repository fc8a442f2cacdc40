/*
 * Shows age types as chips in a FlowLayout and reports one chosen age code for ranking filters.
 * Construction inflates the binding, attaches it, installs a listener that passes the changed
 * position to setClearSelect on every change, and sets an adapter over AgeType.values() in
 * declaration order, so chip position i is ageTypes element i. The setFilter overloads and setType
 * seed the selection, selecting position 0 when nothing matches, and getCode reads the result.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking;
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking;
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener;
import com.galtevik.glowmee.ui.databinding.FilterSingleAgeTypeBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class FilterSingleAgeTypeView extends LinearLayout {
    /**
     * Set in init and used to inflate each chip.
     */
    Context mContext;

    /**
     * Filled by initFilter; Arrays.asList gives a fixed-size list backed by the values() array.
     */
    List<? extends AgeType> ageTypes = Collections.emptyList();
    /**
     * Inflated during field initialisation, after the LinearLayout constructor and before init,
     * which attaches its root.
     */
    private FilterSingleAgeTypeBinding viewBinding = FilterSingleAgeTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
    private FilterDataChangeListener listenerChanged;

    public FilterSingleAgeTypeView(Context context) {
        super(context);
        init(context);
    }

    public FilterSingleAgeTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FilterSingleAgeTypeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        addView(viewBinding.getRoot());

        viewBinding.flowLayout.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean select) {
                    // Runs for select and deselect alike with the changed position, unlike
                    // FilterRatingTypeView, which passes 0 or calls clearSelect.
                    viewBinding.flowLayout.setClearSelect(position);
                // Notifies after the layout call, only when a listener was set.
                if (listenerChanged != null) listenerChanged.onChanged();
            }

            @Override
            public void onMaxNumSelected() {
            }
        });

        initFilter();
    }

    private void initFilter() {
        ageTypes = Arrays.asList(AgeType.values());

        // Every chip uses the same single-item layout, with no special case for position 0.
        viewBinding.flowLayout.setAdapter(new FlowAdapter<AgeType>(ageTypes) {
            @Override
            public View getView(int position, ViewGroup parent) {

                View itemView = LayoutInflater.from(mContext).inflate(R.layout.filter_text_single_item, null);
                TextView item = itemView.findViewById(R.id.item);
                item.setText(ageTypes.get(position).getKor());
                return itemView;

            }
        });
    }

    public FilterSingleAgeTypeBinding getViewBinding() {
        return viewBinding;
    }

    public void setViewBinding(FilterSingleAgeTypeBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    /**
     * Same setClearSelect call the state listener makes, here with position 0; no listener is
     * notified directly.
     */
    public void reset() {
        viewBinding.flowLayout.setClearSelect(0);
    }

    public void setListener(FilterDataChangeListener listener) {
        this.listenerChanged = listener;
    }

    /**
     * Selects the chip whose code equals filter.getAgeType() via Objects.equals; a null filter
     * counts as a null age type, which matches only a type whose code is null. No clearing call
     * comes first, and with no match position 0 is selected.
     */
    public void setFilter(FilterCategoryRanking filter) {
        int index = 0;
        for (AgeType type : ageTypes) {
            if (Objects.equals(filter == null ? null : filter.getAgeType(), type.getCode())) {
                viewBinding.flowLayout.setSelect(index, true);
            }
            index++;
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Same lookup and fallback as the FilterCategoryRanking overload, for a FilterBrandRanking.
     */
    public void setFilter(FilterBrandRanking filter) {
        int index = 0;
        for (AgeType type : ageTypes) {
            if (Objects.equals(filter == null ? null : filter.getAgeType(), type.getCode())) {
                viewBinding.flowLayout.setSelect(index, true);
            }
            index++;
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Same lookup and fallback as the FilterCategoryRanking overload, for a FilterStoreRanking.
     */
    public void setFilter(FilterStoreRanking filter) {
        int index = 0;
        for (AgeType type : ageTypes) {
            if (Objects.equals(filter == null ? null : filter.getAgeType(), type.getCode())) {
                viewBinding.flowLayout.setSelect(index, true);
            }
            index++;
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Same lookup and fallback as the FilterCategoryRanking overload, for a
     * FilterNewProductRanking.
     */
    public void setFilter(FilterNewProductRanking filter) {
        int index = 0;
        for (AgeType type : ageTypes) {
            if (Objects.equals(filter == null ? null : filter.getAgeType(), type.getCode())) {
                viewBinding.flowLayout.setSelect(index, true);
            }
            index++;
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Clears all chips, selects the one holding the same constant as type, and falls back to
     * position 0 for null or a type not in ageTypes.
     */
    public void setType(AgeType type) {
        viewBinding.flowLayout.setAllState(false);
        int index = 0;
        for (AgeType ageType : ageTypes) {
            if (ageType == type) {
                viewBinding.flowLayout.setSelect(index, true);
            }
            index++;
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    public String getCode() {
        LinkedHashSet<Integer> selectedPos = viewBinding.flowLayout.getSelectedPos();
        if (selectedPos.isEmpty()) {
            // With nothing selected, the ALL code is returned rather than null.
            return AgeType.ALL.getCode();
        }

        List<String> list = new ArrayList<>(selectedPos.size());
        for (Integer pos : selectedPos) {
            list.add(ageTypes.get(pos).getCode());
        }

        // Only the first code in getSelectedPos iteration order is returned; others are ignored.
        // Example: positions 3 then 1 return the code of ageTypes element 3.
        return list.get(0);
    }

}
