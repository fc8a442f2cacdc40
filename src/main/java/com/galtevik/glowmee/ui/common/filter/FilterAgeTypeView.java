/*
 * Shows every AgeType constant as a selectable item in a FlowLayout and converts the user's picks
 * into age-type codes. The constructors inflate the binding and call init, which attaches the
 * layout, registers the tap handler and then runs initFilter to install the adapter and fill
 * ageTypes. A position reported by the flow layout is an index into ageTypes, so the adapter and
 * the lookups in getIds, getIdsString, setFilter and setType all depend on the same declaration
 * order. Position 0 gets special handling on each tap, and a listener is told after every state
 * change. The setFilter overloads and setType restore a selection, while getIds and getIdsString
 * read it back.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview;
import com.galtevik.glowmee.model.filter.category.FilterCategoryReview;
import com.galtevik.glowmee.model.filter.store.FilterStoreReview;
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview;
import com.galtevik.glowmee.model.product.FilterProductReview;
import com.galtevik.glowmee.model.search.FilterSearchDirectReview;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener;
import com.galtevik.glowmee.ui.databinding.FilterAgeTypeBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class FilterAgeTypeView extends LinearLayout {
    public static final int $stable = 8;
    
    /**
     * Maps flow-layout positions to age types. It holds an empty list only until initFilter runs
     * inside init, and afterwards it must stay the same list the adapter was built from, or
     * positions would resolve to the wrong type.
     */
    List<? extends AgeType> ageTypes;
    
    /**
     * Null until setListener is called, so each use checks for null first.
     */
    private FilterDataChangeListener listenerChanged;
    Context mContext;
    private FilterAgeTypeBinding viewBinding;
    
    public FilterAgeTypeView(Context context) {
        super(context);
        // Inflated without attaching to this view; init adds the root with addView, and that has
        // to happen before the flow layout is used.
        FilterAgeTypeBinding inflate = FilterAgeTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = inflate;
        this.ageTypes = Collections.emptyList();
        init(context);
    }
    
    public FilterAgeTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FilterAgeTypeBinding inflate = FilterAgeTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = inflate;
        this.ageTypes = Collections.emptyList();
        init(context);
    }
    
    public FilterAgeTypeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        FilterAgeTypeBinding inflate = FilterAgeTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = inflate;
        this.ageTypes = Collections.emptyList();
        init(context);
    }
    
    /**
     * Attaches the root first, then the tap handler, then the adapter, so items built by
     * initFilter already report to the handler.
     */
    private final void init(Context context) {
        this.mContext = context;
        addView(this.viewBinding.getRoot());
        this.viewBinding.flowLayout.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onMaxNumSelected() {
            }
            
            @Override
            public void onStateChanged(int index, boolean isChecked) {
                // Checking an item always ends in a call that targets position 0. The branch only
                // decides whether that call is setClearSelect or clearSelect.
                if (isChecked) {
                    // Checking position 0 itself always leads to setClearSelect(0).
                    if (index == 0) {
                        FilterAgeTypeView.this.getViewBinding().flowLayout.setClearSelect(0);
                    } else if (FilterAgeTypeView.this.getViewBinding().flowLayout.isAllSelectCheck(0)) {
                        FilterAgeTypeView.this.getViewBinding().flowLayout.setClearSelect(0);
                    } else {
                        FilterAgeTypeView.this.getViewBinding().flowLayout.clearSelect(0);
                    }
                } else if (FilterAgeTypeView.this.getViewBinding().flowLayout.isAllUnSelectCheck()) {
                    // Keep at least one option selected
                    FilterAgeTypeView.this.getViewBinding().flowLayout.setSelect(index, true);
                }
                // Runs after any corrective setSelect above, so the listener sees the state after
                // the correction. It fires for unchecks as well as checks.
                FilterDataChangeListener listener = FilterAgeTypeView.this.listenerChanged;
                if (listener != null) {
                    listener.onChanged();
                }
            }
        });
        initFilter();
    }
    
    /**
     * Resolves each selected position through ageTypes, drops AgeType.ALL, and maps the remaining
     * types to their codes in selection order. For example, with positions {2, 3} selected and
     * neither being ALL, the result is the codes of ageTypes.get(2) and ageTypes.get(3).
     */
    public final List<String> getIds() {
        LinkedHashSet<Integer> selectList = this.viewBinding.flowLayout.getSelectedPos();
        // With nothing selected, the result is an empty immutable list rather than null.
        if (selectList.size() == 0) {
            return Collections.emptyList();
        }
        List<AgeType> selectedTypes = new ArrayList<>(selectList.size());
        Iterator<Integer> it = selectList.iterator();
        while (it.hasNext()) {
            // An index outside ageTypes would throw, so the selection positions must come from the
            // adapter built in initFilter.
            selectedTypes.add(this.ageTypes.get(it.next()));
        }
        // The "all" option carries no code of its own
        List<AgeType> filteredTypes = new ArrayList<>();
        for (AgeType type : selectedTypes) {
            if (type != AgeType.ALL) {
                filteredTypes.add(type);
            }
        }
        List<String> codes = new ArrayList<>(filteredTypes.size());
        Iterator<AgeType> it2 = filteredTypes.iterator();
        while (it2.hasNext()) {
            codes.add(it2.next().getCode());
        }
        // Hands back a new mutable list, so callers can change it without affecting this view.
        return new ArrayList<>(codes);
    }
    
    /**
     * Unlike getIds, this keeps AgeType.ALL among the codes and returns null, not an empty string,
     * when nothing is selected. For example, positions {1, 3} give the code at index 1, a comma,
     * then the code at index 3.
     */
    public final String getIdsString() {
        LinkedHashSet<Integer> selectList = this.viewBinding.flowLayout.getSelectedPos();
        if (selectList.size() == 0) {
            return null;
        }
        List<String> codes = new ArrayList<>();
        Iterator<Integer> it = selectList.iterator();
        while (it.hasNext()) {
            int position = it.next().intValue();
            codes.add(String.valueOf(this.ageTypes.get(position).getCode()));
        }
        return TextUtils.join(",", codes);
    }
    
    public final FilterAgeTypeBinding getViewBinding() {
        return this.viewBinding;
    }
    
    public final void initFilter() {
        // A fixed-size list over values(), so the adapter, and therefore position 0, follow the
        // enum's declaration order.
        List<AgeType> arrayList = Arrays.asList(AgeType.values());
        this.ageTypes = arrayList;
        this.viewBinding.flowLayout.setAdapter(new FlowAdapter<AgeType>(arrayList) {
            @Override
            public View getView(int position, ViewGroup parent) {
                View view = LayoutInflater.from(FilterAgeTypeView.this.mContext).inflate(R.layout.filter_text_item, null);
                TextView item = (TextView) view.findViewById(R.id.item);
                // Each label comes from getKor of the type at the same position that getIds later
                // resolves.
                item.setText(FilterAgeTypeView.this.ageTypes.get(position).getKor());
                return view;
            }
        });
    }
    
    /**
     * Uses the same call that runs when position 0 is checked.
     */
    public final void reset() {
        this.viewBinding.flowLayout.setClearSelect(0);
    }
    
    /**
     * For each type in the filter, scans ageTypes and selects every position holding that same
     * constant. Earlier selections are not cleared first, and a type listed twice simply selects
     * the same position again. A null filter or a null type list changes nothing before the
     * fallback.
     */
    public final void setFilter(FilterBrandReview filter) {
        Iterable<? extends AgeType> ageTypes = filter != null ? filter.getAgeTypes() : null;
        if (ageTypes != null) {
            for (AgeType type : ageTypes) {
                Iterator<? extends AgeType> it = this.ageTypes.iterator();
                int index = 0;
                while (it.hasNext()) {
                    AgeType item = it.next();
                    int nextIndex = index + 1;
                    if (type == item) {
                        this.viewBinding.flowLayout.setSelect(index, true);
                    }
                    index = nextIndex;
                }
            }
        }
        // Fall back to the first option when nothing is selected
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }
    
    /**
     * Same matching and fallback as the FilterBrandReview overload, reading the age types from a
     * category filter.
     */
    public final void setFilter(FilterCategoryReview filter) {
        Iterable<? extends AgeType> ageTypes = filter != null ? filter.getAgeTypes() : null;
        if (ageTypes != null) {
            for (AgeType type : ageTypes) {
                Iterator<? extends AgeType> it = this.ageTypes.iterator();
                int index = 0;
                while (it.hasNext()) {
                    AgeType item = it.next();
                    int nextIndex = index + 1;
                    if (type == item) {
                        this.viewBinding.flowLayout.setSelect(index, true);
                    }
                    index = nextIndex;
                }
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }
    
    /**
     * Same matching and fallback, reading the age types from a new-product filter.
     */
    public final void setFilter(FilterNewProductReview filter) {
        Iterable<? extends AgeType> ageTypes = filter != null ? filter.getAgeTypes() : null;
        if (ageTypes != null) {
            for (AgeType type : ageTypes) {
                Iterator<? extends AgeType> it = this.ageTypes.iterator();
                int index = 0;
                while (it.hasNext()) {
                    AgeType item = it.next();
                    int nextIndex = index + 1;
                    if (type == item) {
                        this.viewBinding.flowLayout.setSelect(index, true);
                    }
                    index = nextIndex;
                }
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }
    
    /**
     * Same matching and fallback, reading the age types from a product filter.
     */
    public final void setFilter(FilterProductReview filter) {
        Iterable<? extends AgeType> ageTypes = filter != null ? filter.getAgeTypes() : null;
        if (ageTypes != null) {
            for (AgeType type : ageTypes) {
                Iterator<? extends AgeType> it = this.ageTypes.iterator();
                int index = 0;
                while (it.hasNext()) {
                    AgeType item = it.next();
                    int nextIndex = index + 1;
                    if (type == item) {
                        this.viewBinding.flowLayout.setSelect(index, true);
                    }
                    index = nextIndex;
                }
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }
    
    /**
     * Same matching and fallback, reading the age types from a direct-search filter.
     */
    public final void setFilter(FilterSearchDirectReview filter) {
        Iterable<? extends AgeType> ageTypes = filter != null ? filter.getAgeTypes() : null;
        if (ageTypes != null) {
            for (AgeType type : ageTypes) {
                Iterator<? extends AgeType> it = this.ageTypes.iterator();
                int index = 0;
                while (it.hasNext()) {
                    AgeType item = it.next();
                    int nextIndex = index + 1;
                    if (type == item) {
                        this.viewBinding.flowLayout.setSelect(index, true);
                    }
                    index = nextIndex;
                }
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }
    
    /**
     * Same matching and fallback, reading the age types from a store filter.
     */
    public final void setFilter(FilterStoreReview filter) {
        Iterable<? extends AgeType> ageTypes = filter != null ? filter.getAgeTypes() : null;
        if (ageTypes != null) {
            for (AgeType type : ageTypes) {
                Iterator<? extends AgeType> it = this.ageTypes.iterator();
                int index = 0;
                while (it.hasNext()) {
                    AgeType item = it.next();
                    int nextIndex = index + 1;
                    if (type == item) {
                        this.viewBinding.flowLayout.setSelect(index, true);
                    }
                    index = nextIndex;
                }
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }
    
    /**
     * Replaces any earlier listener; passing null stops change notifications.
     */
    public final void setListener(FilterDataChangeListener listener) {
        this.listenerChanged = listener;
    }
    
    /**
     * Selects exactly the position holding the given type, because every item is unselected first.
     * A null type, or one not found, leaves nothing matched, and the fallback then selects
     * position 0.
     */
    public final void setType(AgeType type) {
        this.viewBinding.flowLayout.setAllState(false);
        Iterator<? extends AgeType> it = this.ageTypes.iterator();
        int index = 0;
        while (it.hasNext()) {
            AgeType item = it.next();
            int nextIndex = index + 1;
            if (type == item) {
                this.viewBinding.flowLayout.setSelect(index, true);
            }
            index = nextIndex;
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }
    
    /**
     * Swapping the binding does not rerun init, so the new binding's flow layout gets no adapter
     * or tap handler from this class, and its root is not added to this view.
     */
    public final void setViewBinding(FilterAgeTypeBinding filterAgeTypeBinding) {
        this.viewBinding = filterAgeTypeBinding;
    }
}
