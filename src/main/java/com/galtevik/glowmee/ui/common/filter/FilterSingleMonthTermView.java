/*
 * Single-choice month-term filter: the view inflates its binding into itself, lists every
 * MonthTermType constant in declaration order in the binding's flow layout, and converts between
 * the selected position and an int code. A flow-layout position is also an index into
 * monthTermTypes, and the adapter and every selection method rely on that. Each item state change
 * passes its position to setClearSelect and is then reported to the registered
 * FilterDataChangeListener, if any. Eight setFilter overloads compare getMonthTerm() from brand,
 * category, store, product and search filter objects with each constant's int code, and they fall
 * back to position 0.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.galtevik.glowmee.model.enums.MonthTermType;
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking;
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview;
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;
import com.galtevik.glowmee.model.filter.category.FilterCategoryReview;
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking;
import com.galtevik.glowmee.model.filter.store.FilterStoreReview;
import com.galtevik.glowmee.model.product.FilterProductReview;
import com.galtevik.glowmee.model.search.FilterSearchDirectReview;
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener;
import com.galtevik.glowmee.ui.databinding.FilterSingleMonthTermBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class FilterSingleMonthTermView extends LinearLayout {
    public static final int $stable = 8;
    /**
     * Holds one callback at most. It is null until setListener runs, and onStateChanged skips
     * notifying while it is null.
     */
    private FilterDataChangeListener listenerChanged;
    /**
     * Package-private because the adapter inflates item views with it. It is set in init, and the
     * adapter throws if it is still null.
     */
    Context mContext;
    /**
     * Each constructor sets this to the empty list before init, and initFilter then replaces it
     * with all MonthTermType values. Flow-layout positions index into it.
     */
    List<? extends MonthTermType> monthTermTypes;
    /**
     * Replaceable through setViewBinding. The state listener reads it through getViewBinding() on
     * every change, not a captured copy.
     */
    private FilterSingleMonthTermBinding viewBinding;

    /**
     * Each constructor rejects a null context, inflates the binding with this as parent but
     * unattached, sets the placeholder list, then calls init. This order matters because init
     * reads viewBinding.
     */
    public FilterSingleMonthTermView(Context context) {
        super(context);
        context.getClass();
        FilterSingleMonthTermBinding filterSingleMonthTermBinding = FilterSingleMonthTermBinding.inflate(LayoutInflater.from(getContext()), this, false);
        filterSingleMonthTermBinding.getClass();
        this.viewBinding = filterSingleMonthTermBinding;
        this.monthTermTypes = EmptyList.INSTANCE;
        init(context);
    }

    /**
     * mContext is set before anything else because the adapter uses it to inflate item views. The
     * root is added and the state listener registered before initFilter installs the adapter.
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
                // setClearSelect receives the changed position before the listener is told, so the
                // listener reads the selection after that call.
                FilterSingleMonthTermView.this.getViewBinding().flowLayout.setClearSelect(i);
                FilterDataChangeListener listener = FilterSingleMonthTermView.this.listenerChanged;
                if (listener != null) {
                    listener.onChanged();
                }
            }
        });
        initFilter();
    }

    private final void initFilter() {
        // values() keeps declaration order, so position 0 is the first declared constant. The
        // adapter gets the same list object that is stored.
        List list = ArraysKt.toList(MonthTermType.values());
        this.monthTermTypes = list;
        this.viewBinding.flowLayout.setAdapter(new FilterSingleMonthTermView$initFilter$1(list, this));
    }

    /**
     * Returns MonthTermType.ALL's code when no position is selected. Otherwise it maps every
     * selected position to its constant's int code and returns the first by insertion order. For
     * example, selected positions {1} give monthTermTypes.get(1).getIntType().
     */
    public final int getIntType() {
        LinkedHashSet<Integer> selectedPos = this.viewBinding.flowLayout.getSelectedPos();
        if (selectedPos.size() == 0) {
            return MonthTermType.ALL.getIntType();
        }
        // The capacity is the set's size; 10 is used only for an Iterable that is not a
        // Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedPos, 10));
        for (Integer num : selectedPos) {
            List<? extends MonthTermType> list = this.monthTermTypes;
            num.getClass();
            arrayList.add(Integer.valueOf(list.get(num.intValue()).getIntType()));
        }
        return ((Number) CollectionsKt.first(arrayList)).intValue();
    }

    public final FilterSingleMonthTermBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Hands position 0 to setClearSelect, the call onStateChanged makes for a changed item. The
     * listener is not called from here.
     */
    public final void reset() {
        this.viewBinding.flowLayout.setClearSelect(0);
    }

    /**
     * Selects each position whose constant's int code equals the filter's getMonthTerm(); a null
     * filter matches none. No setAllState(false) call comes first, so earlier selections stay in
     * place, unlike in setType.
     */
    public final void setFilter(FilterBrandRanking filterBrandRanking) {
        Iterator<? extends MonthTermType> it = this.monthTermTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // i >= 0 fails only once the index wraps past Integer.MAX_VALUE. throwCountOverflow
            // then throws, so throw null is unreachable.
            if (i >= 0) {
                MonthTermType monthTermType = (MonthTermType) it.next();
                if (filterBrandRanking != null && filterBrandRanking.getMonthTerm() == monthTermType.getIntType()) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            } else {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        // If isAllUnSelectCheck returns true after matching, position 0 is selected as the
        // fallback.
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Brand-review variant with the same matching and fallback.
     */
    public final void setFilter(FilterBrandReview filterBrandReview) {
        Iterator<? extends MonthTermType> it = this.monthTermTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                MonthTermType monthTermType = (MonthTermType) it.next();
                if (filterBrandReview != null && filterBrandReview.getMonthTerm() == monthTermType.getIntType()) {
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
     * Category-ranking variant. A month-term code that no constant carries selects nothing before
     * the fallback.
     */
    public final void setFilter(FilterCategoryRanking filterCategoryRanking) {
        Iterator<? extends MonthTermType> it = this.monthTermTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                MonthTermType monthTermType = (MonthTermType) it.next();
                if (filterCategoryRanking != null && filterCategoryRanking.getMonthTerm() == monthTermType.getIntType()) {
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
     * Category-review variant. If two constants shared an int code, both positions would be
     * selected.
     */
    public final void setFilter(FilterCategoryReview filterCategoryReview) {
        Iterator<? extends MonthTermType> it = this.monthTermTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                MonthTermType monthTermType = (MonthTermType) it.next();
                if (filterCategoryReview != null && filterCategoryReview.getMonthTerm() == monthTermType.getIntType()) {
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
     * Product-review variant keyed on getMonthTerm().
     */
    public final void setFilter(FilterProductReview filterProductReview) {
        Iterator<? extends MonthTermType> it = this.monthTermTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                MonthTermType monthTermType = (MonthTermType) it.next();
                if (filterProductReview != null && filterProductReview.getMonthTerm() == monthTermType.getIntType()) {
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
     * Search-direct-review variant. A null filter leaves the outcome to the isAllUnSelectCheck
     * fallback.
     */
    public final void setFilter(FilterSearchDirectReview filterSearchDirectReview) {
        Iterator<? extends MonthTermType> it = this.monthTermTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                MonthTermType monthTermType = (MonthTermType) it.next();
                if (filterSearchDirectReview != null && filterSearchDirectReview.getMonthTerm() == monthTermType.getIntType()) {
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
     * Store-ranking variant with the same matching and position-0 fallback.
     */
    public final void setFilter(FilterStoreRanking filterStoreRanking) {
        Iterator<? extends MonthTermType> it = this.monthTermTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                MonthTermType monthTermType = (MonthTermType) it.next();
                if (filterStoreRanking != null && filterStoreRanking.getMonthTerm() == monthTermType.getIntType()) {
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
     * Store-review variant, the last of the eight overloads.
     */
    public final void setFilter(FilterStoreReview filterStoreReview) {
        Iterator<? extends MonthTermType> it = this.monthTermTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                MonthTermType monthTermType = (MonthTermType) it.next();
                if (filterStoreReview != null && filterStoreReview.getMonthTerm() == monthTermType.getIntType()) {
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
     * getClass() rejects null, and the new listener replaces any earlier one.
     */
    public final void setListener(FilterDataChangeListener filterDataChangeListener) {
        filterDataChangeListener.getClass();
        this.listenerChanged = filterDataChangeListener;
    }

    /**
     * Calls setAllState(false), then selects the position of this exact constant, compared by
     * identity. After init every constant is in monthTermTypes, so the position-0 fallback matters
     * only if that list has been changed.
     */
    public final void setType(MonthTermType monthTermType) {
        monthTermType.getClass();
        this.viewBinding.flowLayout.setAllState(false);
        Iterator<? extends MonthTermType> it = this.monthTermTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i >= 0) {
                if (((MonthTermType) it.next()) == monthTermType) {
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
     * Replaces the reference only. No addView, adapter or state listener is applied to the new
     * binding here, yet getIntType, reset and the setters will use it.
     */
    public final void setViewBinding(FilterSingleMonthTermBinding filterSingleMonthTermBinding) {
        filterSingleMonthTermBinding.getClass();
        this.viewBinding = filterSingleMonthTermBinding;
    }

    /**
     * Same steps as the one-argument constructor, passing attributeSet to LinearLayout.
     */
    public FilterSingleMonthTermView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        context.getClass();
        FilterSingleMonthTermBinding filterSingleMonthTermBinding = FilterSingleMonthTermBinding.inflate(LayoutInflater.from(getContext()), this, false);
        filterSingleMonthTermBinding.getClass();
        this.viewBinding = filterSingleMonthTermBinding;
        this.monthTermTypes = EmptyList.INSTANCE;
        init(context);
    }

    /**
     * Same steps, also passing the default style attribute i to LinearLayout.
     */
    public FilterSingleMonthTermView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        context.getClass();
        FilterSingleMonthTermBinding filterSingleMonthTermBinding = FilterSingleMonthTermBinding.inflate(LayoutInflater.from(getContext()), this, false);
        filterSingleMonthTermBinding.getClass();
        this.viewBinding = filterSingleMonthTermBinding;
        this.monthTermTypes = EmptyList.INSTANCE;
        init(context);
    }
}
