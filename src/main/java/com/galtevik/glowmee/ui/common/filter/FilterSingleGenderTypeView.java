/*
 * Single-choice gender filter: the view inflates its binding into itself, lists every GenderType
 * constant in declaration order in the binding's flow layout, and converts between the selected
 * position and an int code. A flow-layout position is also an index into genderTypes, and the
 * adapter and every selection method index that list directly. Each item state change passes its
 * position to setClearSelect and then goes to the registered FilterDataChangeListener, if there is
 * one. The setFilter overloads and setType select position 0 when isAllUnSelectCheck reports true
 * after matching.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking;
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking;
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking;
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener;
import com.galtevik.glowmee.ui.databinding.FilterSingleGenderTypeBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class FilterSingleGenderTypeView extends LinearLayout {
    public static final int $stable = 8;
    /**
     * The only callback kept. It stays null until setListener is called, and onStateChanged skips
     * notifying while it is null.
     */
    private FilterDataChangeListener listenerChanged;
    /**
     * Package-private so the adapter can inflate item views with it. It is assigned in init, and
     * the adapter throws if it reads it while it is still null.
     */
    Context mContext;
    private FilterSingleGenderTypeBinding viewBinding;
    /**
     * Every constructor starts this as the empty list, and initFilter replaces it with all
     * GenderType values. A position in the flow layout is an index into this list.
     */
    List<? extends GenderType> genderTypes;

    /**
     * Each constructor rejects a null context, inflates the binding, sets the placeholder list and
     * then calls init. viewBinding must be assigned before init because init reads it.
     */
    public FilterSingleGenderTypeView(Context context) {
        super(context);
        context.getClass();
        // The root is not attached here because init adds it with addView.
        FilterSingleGenderTypeBinding filterSingleGenderTypeBinding = FilterSingleGenderTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
        filterSingleGenderTypeBinding.getClass();
        this.viewBinding = filterSingleGenderTypeBinding;
        this.genderTypes = EmptyList.INSTANCE;
        init(context);
    }

    /**
     * mContext is set first because the adapter reads it when it builds item views. The root is
     * added and the state listener registered before initFilter installs the adapter.
     */
    private final void init(Context context) {
        this.mContext = context;
        addView(this.viewBinding.getRoot());
        this.viewBinding.flowLayout.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onMaxNumSelected() {
            }

            @Override
            public void onStateChanged(int i, boolean z) {
                // The changed position goes to setClearSelect before the listener runs, so the
                // listener sees the selection as setClearSelect leaves it.
                FilterSingleGenderTypeView.this.getViewBinding().flowLayout.setClearSelect(i);
                FilterDataChangeListener listener = FilterSingleGenderTypeView.this.listenerChanged;
                if (listener != null) {
                    listener.onChanged();
                }
            }
        });
        initFilter();
    }

    private final void initFilter() {
        // values() returns the constants in declaration order, so position 0 is the first declared
        // constant. The same list is stored and handed to the adapter.
        List list = ArraysKt.toList(GenderType.values());
        this.genderTypes = list;
        this.viewBinding.flowLayout.setAdapter(new FilterSingleGenderTypeView$initFilter$1(list, this));
    }

    /**
     * With nothing selected, this returns GenderType.ALL's code. Otherwise it maps every selected
     * position to its constant's int code and returns the first in the set's insertion order. For
     * example, with selected positions {2} the result is genderTypes.get(2).getIntType().
     */
    public final int getIntType() {
        LinkedHashSet<Integer> selectedPos = this.viewBinding.flowLayout.getSelectedPos();
        if (selectedPos.size() == 0) {
            return GenderType.ALL.getIntType();
        }
        // collectionSizeOrDefault returns the set's size because a LinkedHashSet is a Collection,
        // so the default of 10 goes unused.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedPos, 10));
        for (Integer num : selectedPos) {
            List<? extends GenderType> list = this.genderTypes;
            num.getClass();
            arrayList.add(Integer.valueOf(list.get(num.intValue()).getIntType()));
        }
        return ((Number) CollectionsKt.first(arrayList)).intValue();
    }

    public final FilterSingleGenderTypeBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Passes position 0 to setClearSelect, the same call onStateChanged makes for a changed item.
     * It does not call the listener itself.
     */
    public final void reset() {
        this.viewBinding.flowLayout.setClearSelect(0);
    }

    /**
     * Selects every position whose constant's int code equals the filter's getGender(). A null
     * filter matches nothing. Unlike setType, it does not call setAllState(false) first, so
     * selections already present are left alone.
     */
    public final void setFilter(FilterBrandRanking filterBrandRanking) {
        Iterator<? extends GenderType> it = this.genderTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // i >= 0 fails only after the index wraps past Integer.MAX_VALUE. throwCountOverflow
            // throws, so the throw null is never reached.
            if (i >= 0) {
                GenderType genderType = (GenderType) it.next();
                if (filterBrandRanking != null && filterBrandRanking.getGender() == genderType.getIntType()) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            } else {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        // Fallback: if isAllUnSelectCheck returns true after matching, position 0 is selected.
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Same matching and fallback as the brand overload, keyed on the category ranking's
     * getGender().
     */
    public final void setFilter(FilterCategoryRanking filterCategoryRanking) {
        Iterator<? extends GenderType> it = this.genderTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                GenderType genderType = (GenderType) it.next();
                if (filterCategoryRanking != null && filterCategoryRanking.getGender() == genderType.getIntType()) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            } else {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * New-product ranking variant. A gender code that no constant carries selects nothing here and
     * leaves the decision to the fallback below.
     */
    public final void setFilter(FilterNewProductRanking filterNewProductRanking) {
        Iterator<? extends GenderType> it = this.genderTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                GenderType genderType = (GenderType) it.next();
                if (filterNewProductRanking != null && filterNewProductRanking.getGender() == genderType.getIntType()) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            } else {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Store-ranking variant. If two constants shared an int code, both of their positions would be
     * selected.
     */
    public final void setFilter(FilterStoreRanking filterStoreRanking) {
        Iterator<? extends GenderType> it = this.genderTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                GenderType genderType = (GenderType) it.next();
                if (filterStoreRanking != null && filterStoreRanking.getGender() == genderType.getIntType()) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            } else {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Rejects null through getClass() and replaces any earlier listener.
     */
    public final void setListener(FilterDataChangeListener filterDataChangeListener) {
        filterDataChangeListener.getClass();
        this.listenerChanged = filterDataChangeListener;
    }

    /**
     * Calls setAllState(false), then selects the position holding this exact constant, compared by
     * identity. genderTypes holds every constant after init, so a match exists unless that list
     * has been changed, and the position-0 fallback covers that case.
     */
    public final void setType(GenderType genderType) {
        genderType.getClass();
        this.viewBinding.flowLayout.setAllState(false);
        Iterator<? extends GenderType> it = this.genderTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                if (((GenderType) it.next()) == genderType) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            } else {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Swaps the reference only. The new binding's root is not added to this view, and its flow
     * layout gets no adapter or state listener here. getIntType, reset and the setters will still
     * act on it.
     */
    public final void setViewBinding(FilterSingleGenderTypeBinding filterSingleGenderTypeBinding) {
        filterSingleGenderTypeBinding.getClass();
        this.viewBinding = filterSingleGenderTypeBinding;
    }

    /**
     * Same steps as the one-argument constructor, with attributeSet passed to LinearLayout.
     */
    public FilterSingleGenderTypeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        context.getClass();
        FilterSingleGenderTypeBinding filterSingleGenderTypeBinding = FilterSingleGenderTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
        filterSingleGenderTypeBinding.getClass();
        this.viewBinding = filterSingleGenderTypeBinding;
        this.genderTypes = EmptyList.INSTANCE;
        init(context);
    }

    /**
     * Same steps again, also passing the default style attribute i to LinearLayout.
     */
    public FilterSingleGenderTypeView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        context.getClass();
        FilterSingleGenderTypeBinding filterSingleGenderTypeBinding = FilterSingleGenderTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
        filterSingleGenderTypeBinding.getClass();
        this.viewBinding = filterSingleGenderTypeBinding;
        this.genderTypes = EmptyList.INSTANCE;
        init(context);
    }
}
