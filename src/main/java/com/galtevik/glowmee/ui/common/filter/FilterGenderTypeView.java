/*
 * Shows each GenderType value as a text chip in a flow layout, and moves that choice to and from a
 * GenderType or its code. The binding is inflated when the object is built. init then attaches its
 * root, installs the listener and fills the adapter from GenderType.values(), so a chip's position
 * is its index in genderTypes. setType and the setFilter overloads select chips by enum identity
 * and fall back to index 0. getIds() returns the code of the first selected chip. Each chip change
 * passes its position to setClearSelect and then tells the listener given to setListener.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview;
import com.galtevik.glowmee.model.filter.category.FilterCategoryReview;
import com.galtevik.glowmee.model.filter.store.FilterStoreReview;
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview;
import com.galtevik.glowmee.model.product.FilterProductReview;
import com.galtevik.glowmee.model.search.FilterSearchDirectReview;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener;
import com.galtevik.glowmee.ui.databinding.FilterGenderTypeBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class FilterGenderTypeView extends LinearLayout {
    public static final int $stable = 8;
    /**
     * Set through setListener; while it is null, chip changes are not reported.
     */
    private FilterDataChangeListener listenerChanged;
    Context mContext;
    /**
     * Empty until initFilter fills it with the GenderType values; its indices are the chip
     * positions in the adapter.
     */
    List<? extends GenderType> genderTypes = EmptyList.INSTANCE;
    /**
     * Built after the LinearLayout constructor returns and before init runs; init attaches the
     * root because attachToParent is false.
     */
    private FilterGenderTypeBinding viewBinding = FilterGenderTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);

    /**
     * Each constructor passes its arguments to LinearLayout and then runs init.
     */
    public FilterGenderTypeView(Context context) {
        super(context);
        init(context);
    }

    public FilterGenderTypeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public FilterGenderTypeView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    public final FilterGenderTypeBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Clears each chip with setAllState(false), then selects the chip holding the same enum
     * constant as genderType, compared with ==. A null genderType matches no constant, which
     * leaves the choice to the index-0 fallback. Example: a genderType at index 1 of
     * GenderType.values() leads to setSelect(1, true).
     */
    public final void setType(GenderType genderType) {
        this.viewBinding.flowLayout.setAllState(false);
        Iterator<? extends GenderType> it = this.genderTypes.iterator();
        int i = 0;
        while (it.hasNext()) {
            GenderType next = it.next();
            int i2 = i + 1;
            // The counter goes negative only after int overflow, far beyond the number of enum
            // values.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            if (next == genderType) {
                this.viewBinding.flowLayout.setSelect(i, true);
            }
            i = i2;
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Maps each selected position to its getCode() value and keeps the first in the
     * LinkedHashSet's iteration order. With no selection it returns GenderType.ALL's code, so
     * first() is never called on an empty list.
     */
    public final String getIds() {
        LinkedHashSet<Integer> ranges = this.viewBinding.flowLayout.getSelectedPos();
        if (ranges.size() == 0) {
            return GenderType.ALL.getCode();
        }
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
        for (Integer num : ranges) {
            arrayList.add(this.genderTypes.get(num.intValue()).getCode());
        }
        return CollectionsKt.first(arrayList);
    }

    /**
     * The new binding's root is not attached here, and its flow layout gets no listener or
     * adapter.
     */
    public final void setViewBinding(FilterGenderTypeBinding filterGenderTypeBinding) {
        this.viewBinding = filterGenderTypeBinding;
    }

    /**
     * Attaches the root and installs the listener before initFilter builds the adapter.
     */
    private final void init(Context context) {
        this.mContext = context;
        addView(this.viewBinding.getRoot());
        this.viewBinding.flowLayout.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean selected) {
                // Runs for selection and deselection alike; the touched position is passed to
                // setClearSelect before the listener hears of the change.
                FilterGenderTypeView.this.getViewBinding().flowLayout.setClearSelect(position);
                FilterDataChangeListener filterDataChangeListener = FilterGenderTypeView.this.listenerChanged;
                if (filterDataChangeListener != null) {
                    filterDataChangeListener.onChanged();
                }
            }

            // Left empty, so hitting a selection limit does nothing.
            @Override
            public void onMaxNumSelected() {
            }
        });
        initFilter();
    }

    /**
     * Called from init; genderTypes is assigned before setAdapter so getView can index it.
     */
    private final void initFilter() {
        List<? extends GenderType> asList = ArraysKt.asList(GenderType.values());
        this.genderTypes = asList;
        this.viewBinding.flowLayout.setAdapter(new FlowAdapter<GenderType>(asList) {
            @Override
            public View getView(int i, ViewGroup viewGroup) {
                // With a null parent, LayoutInflater ignores the layout_ attributes on the item's
                // root; the TextView shows the getKor() label of the value at this position.
                View inflate = LayoutInflater.from(FilterGenderTypeView.this.mContext).inflate(R.layout.filter_text_item, (ViewGroup) null);
                ((TextView) inflate.findViewById(R.id.item)).setText(FilterGenderTypeView.this.genderTypes.get(i).getKor());
                return inflate;
            }
        });
    }

    /**
     * Delegates to setClearSelect(0), the same call onStateChanged makes with position 0.
     */
    public final void reset() {
        this.viewBinding.flowLayout.setClearSelect(0);
    }

    /**
     * Unlike setType, chips already selected are not cleared first. The model's getGender() is
     * compared by identity with each constant. A null model or gender leaves the choice to the
     * index-0 fallback.
     */
    public final void setFilter(FilterCategoryReview filterCategoryReview) {
        if (filterCategoryReview != null && filterCategoryReview.getGender() != null) {
            Iterator<? extends GenderType> it = this.genderTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                GenderType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterCategoryReview.getGender() == next) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Same identity matching and fallback for the store review model.
     */
    public final void setFilter(FilterStoreReview filterStoreReview) {
        if (filterStoreReview != null && filterStoreReview.getGender() != null) {
            Iterator<? extends GenderType> it = this.genderTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                GenderType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterStoreReview.getGender() == next) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Same identity matching and fallback for the brand review model.
     */
    public final void setFilter(FilterBrandReview filterBrandReview) {
        if (filterBrandReview != null && filterBrandReview.getGender() != null) {
            Iterator<? extends GenderType> it = this.genderTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                GenderType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterBrandReview.getGender() == next) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Same identity matching and fallback for the new-product review model.
     */
    public final void setFilter(FilterNewProductReview filterNewProductReview) {
        if (filterNewProductReview != null && filterNewProductReview.getGender() != null) {
            Iterator<? extends GenderType> it = this.genderTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                GenderType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterNewProductReview.getGender() == next) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Same identity matching and fallback for the product review model.
     */
    public final void setFilter(FilterProductReview filterProductReview) {
        if (filterProductReview != null && filterProductReview.getGender() != null) {
            Iterator<? extends GenderType> it = this.genderTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                GenderType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterProductReview.getGender() == next) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Same identity matching and fallback for the direct search review model.
     */
    public final void setFilter(FilterSearchDirectReview filterSearchDirectReview) {
        if (filterSearchDirectReview != null && filterSearchDirectReview.getGender() != null) {
            Iterator<? extends GenderType> it = this.genderTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                GenderType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterSearchDirectReview.getGender() == next) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            }
        }
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops change callbacks.
     */
    public final void setListener(FilterDataChangeListener listenerChanged) {
        this.listenerChanged = listenerChanged;
    }
}
