/*
 * Shows brand types as selectable chips and turns the chips the user selects into a list of brand
 * type ids. A constructor inflates the binding, and init attaches it, adds a one-shot global
 * layout listener and sets the selection rule. setFilter installs the list and an adapter, then
 * selects the chips for the ids saved in a category, brand or new-product filter, and getIds reads
 * the ids back. Position 0 acts as an "all" chip with id 0: it is selected whenever nothing else
 * is, and getIds leaves it out.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.galtevik.glowmee.model.filter.brand.FilterBrand;
import com.galtevik.glowmee.model.filter.category.FilterCategory;
import com.galtevik.glowmee.model.newproduct.FilterNewProduct;
import com.galtevik.glowmee.ui.databinding.FilterBrandTypeBinding;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import unnamed.GlobalLayoutCallback;

public final class FilterBrandTypeView extends LinearLayout {
    public static final int $stable = 8;
    /**
     * The adapter classes read this to inflate chips; init sets it from the constructor's
     * argument.
     */
    Context mContext;
    /**
     * Kept so the removal call can pass the same instance that init registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    private FilterBrandTypeBinding viewBinding;
    /**
     * Index-aligned with the chips, so chip i stands for element i. It starts as an empty list
     * until setFilter replaces it.
     */
    List<Common.BrandType> brandTypes;

    public FilterBrandTypeView(Context context) {
        super(context);
        // Inflated without attaching to this view, because init attaches the root with addView;
        // init must therefore run after this assignment.
        FilterBrandTypeBinding inflate = FilterBrandTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = inflate;
        this.brandTypes = EmptyList.INSTANCE;
        init(context);
    }

    // Called from the global layout callback once the content has been laid out.
    public static void removeLayoutListener(FilterBrandTypeView view) {
        init$lambda$0(view);
    }

    private static final void init$lambda$0(FilterBrandTypeView view) {
        // Uses the current binding's contentLayout observer and the stored listener, which match
        // what init registered unless the binding has been replaced since.
        view.viewBinding.contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(view.mGlobalLayoutListener);
    }

    public final FilterBrandTypeBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Only the field changes: the layout listener, the attached root and the selection listener
     * from init stay on the binding used at construction.
     */
    public final void setViewBinding(FilterBrandTypeBinding filterBrandTypeBinding) {
        this.viewBinding = filterBrandTypeBinding;
    }

    public FilterBrandTypeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        FilterBrandTypeBinding inflate = FilterBrandTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = inflate;
        this.brandTypes = EmptyList.INSTANCE;
        init(context);
    }

    public FilterBrandTypeView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        FilterBrandTypeBinding inflate = FilterBrandTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = inflate;
        this.brandTypes = EmptyList.INSTANCE;
        init(context);
    }

    private final void init(Context context) {
        this.mContext = context;
        // The callback removes itself from the content layout after the first layout pass.
        this.mGlobalLayoutListener = new GlobalLayoutCallback(this, 2);
        // Registered on contentLayout's observer, which is also the observer init$lambda$0 removes
        // it from.
        ViewTreeObserver viewTreeObserver = this.viewBinding.contentLayout.getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener listener = this.mGlobalLayoutListener;
        viewTreeObserver.addOnGlobalLayoutListener(listener);
        addView(this.viewBinding.getRoot());
        // Runs on every chip toggle. onMaxNumSelected is empty, so reaching a selection limit does
        // nothing here.
        this.viewBinding.flowLayoutKeyword.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onMaxNumSelected() {
            }

            // Position 0 is the "all" item; it is exclusive with the other items.
            @Override
            public void onStateChanged(int position, boolean isSelect) {
                // On a deselect, if no chip is left selected, the same chip is selected again, so
                // the last selection cannot be cleared by tapping it.
                if (!isSelect) {
                    if (FilterBrandTypeView.this.getViewBinding().flowLayoutKeyword.isAllUnSelectCheck()) {
                        FilterBrandTypeView.this.getViewBinding().flowLayoutKeyword.setSelect(position, true);
                        return;
                    }
                    return;
                }
                FilterBrandTypeView filterBrandTypeView = FilterBrandTypeView.this;
                // Selecting chip 0 calls setClearSelect(0), which is the same call reset makes.
                // Selecting any other chip calls setClearSelect(0) when isAllSelectCheck(0) is
                // true, and clearSelect(0) otherwise.
                if (position == 0) {
                    filterBrandTypeView.getViewBinding().flowLayoutKeyword.setClearSelect(0);
                } else if (filterBrandTypeView.getViewBinding().flowLayoutKeyword.isAllSelectCheck(0)) {
                    filterBrandTypeView.getViewBinding().flowLayoutKeyword.setClearSelect(0);
                } else {
                    filterBrandTypeView.getViewBinding().flowLayoutKeyword.clearSelect(0);
                }
            }
        });
    }

    public final void setFilter(List<Common.BrandType> brandType, FilterCategory filter) {
        // Assigned before the adapter is built because the adapter's getView reads names from this
        // field.
        this.brandTypes = brandType;
        this.viewBinding.flowLayoutKeyword.setAdapter(new FilterBrandTypeView$setFilter$1(brandType, this));
        if (filter != null) {
            List<Long> brandTypeIds = filter.getBrandTypeIds();
            if (brandTypeIds != null) {
                // Selects each chip whose element id appears in the filter's ids. For example,
                // list ids [0, 5, 9] with filter ids [5, 9] select positions 1 and 2.
                Iterator<Common.BrandType> it = this.brandTypes.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Common.BrandType next = it.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        // Kotlin's throwIndexOverflow throws an ArithmeticException if the counter
                        // wraps past Integer.MAX_VALUE, so the throw after it is not reached.
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Common.BrandType brandType2 = next;
                    if (brandTypeIds.contains(brandType2.getIdBrandType())) {
                        this.viewBinding.flowLayoutKeyword.setSelect(i, true);
                    }
                    i = i2;
                }
            }
        }
        // This covers a null filter, null ids, or ids that match no element. In each case chip 0
        // is selected so that the view does not open with nothing selected.
        if (this.viewBinding.flowLayoutKeyword.isAllUnSelectCheck()) {
            this.viewBinding.flowLayoutKeyword.setSelect(0, true);
        }
    }

    /**
     * Same steps as the FilterCategory overload, except the ids come from a FilterBrand and it
     * installs its own adapter class.
     */
    public final void setFilter(List<Common.BrandType> brandType, FilterBrand filter) {
        this.brandTypes = brandType;
        this.viewBinding.flowLayoutKeyword.setAdapter(new FilterBrandTypeView$setFilter$3(brandType, this));
        if (filter != null) {
            List<Long> brandTypeIds = filter.getBrandTypeIds();
            if (brandTypeIds != null) {
                Iterator<Common.BrandType> it = this.brandTypes.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Common.BrandType next = it.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Common.BrandType brandType2 = next;
                    if (brandTypeIds.contains(brandType2.getIdBrandType())) {
                        this.viewBinding.flowLayoutKeyword.setSelect(i, true);
                    }
                    i = i2;
                }
            }
        }
        if (this.viewBinding.flowLayoutKeyword.isAllUnSelectCheck()) {
            this.viewBinding.flowLayoutKeyword.setSelect(0, true);
        }
    }

    /**
     * Same steps again, reading the ids from a FilterNewProduct.
     */
    public final void setFilter(List<Common.BrandType> brandType, FilterNewProduct filter) {
        this.brandTypes = brandType;
        this.viewBinding.flowLayoutKeyword.setAdapter(new FilterBrandTypeView$setFilter$5(brandType, this));
        if (filter != null) {
            List<Long> brandTypeIds = filter.getBrandTypeIds();
            if (brandTypeIds != null) {
                Iterator<Common.BrandType> it = this.brandTypes.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Common.BrandType next = it.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Common.BrandType brandType2 = next;
                    if (brandTypeIds.contains(brandType2.getIdBrandType())) {
                        this.viewBinding.flowLayoutKeyword.setSelect(i, true);
                    }
                    i = i2;
                }
            }
        }
        if (this.viewBinding.flowLayoutKeyword.isAllUnSelectCheck()) {
            this.viewBinding.flowLayoutKeyword.setSelect(0, true);
        }
    }

    // Selected ids, leaving out the "all" item whose id is 0.
    public final List<Long> getIds() {
        LinkedHashSet<Integer> selectedPos = this.viewBinding.flowLayoutKeyword.getSelectedPos();
        // Returns before any element of brandTypes is indexed, so an empty selection works even
        // before setFilter.
        if (selectedPos.size() == 0) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator<Integer> it = selectedPos.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each selected position must be a valid index into brandTypes. For example, positions
            // {1, 2} over ids [0, 5, 9] yield [5, 9], and ids come out in the set's iteration
            // order.
            if (this.brandTypes.get(((Number) next).intValue()).getIdBrandType() != 0) {
                arrayList.add(next);
            }
        }
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Long.valueOf(this.brandTypes.get(((Number) it2.next()).intValue()).getIdBrandType()));
        }
        return CollectionsKt.toList((Iterable) arrayList2);
    }

    public final void reset() {
        // Makes the same call as tapping chip 0, and leaves brandTypes and the adapter as they
        // are.
        this.viewBinding.flowLayoutKeyword.setClearSelect(0);
    }
}
