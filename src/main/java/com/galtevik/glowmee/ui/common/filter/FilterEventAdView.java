/*
 * Shows each EventAdType value as a text chip in a flow layout, and moves that choice to and from
 * the eventAd string held by several filter models. The binding is inflated when the object is
 * built. init then attaches the binding's root, installs the selection rules and fills the adapter
 * from EventAdType.values(), so a chip's position equals its index in eventAdTypes. The setFilter
 * overloads select chips whose getKor() label matches a model's eventAd. getKor() reads the first
 * selected chip back out. After each chip state change, listenerChanged is told if it is set.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.model.enums.EventAdType;
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking;
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview;
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;
import com.galtevik.glowmee.model.filter.category.FilterCategoryReview;
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking;
import com.galtevik.glowmee.model.filter.store.FilterStoreReview;
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking;
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview;
import com.galtevik.glowmee.model.search.FilterSearchDirectReview;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener;
import com.galtevik.glowmee.ui.databinding.FilterEventAdBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class FilterEventAdView extends LinearLayout {
    public static final int $stable = 8;
    /**
     * Called after each chip state change; while it is null the callback is skipped.
     */
    private FilterDataChangeListener listenerChanged;
    Context mContext;
    /**
     * Empty until initFilter replaces it with the EventAdType values; the adapter is built from
     * the same list, so chip positions and indices here match.
     */
    List<? extends EventAdType> eventAdTypes = EmptyList.INSTANCE;
    /**
     * Runs after the LinearLayout constructor returns and before init, so init can add this root;
     * attachToParent is false because init attaches it with addView.
     */
    private FilterEventAdBinding viewBinding = FilterEventAdBinding.inflate(LayoutInflater.from(getContext()), this, false);

    /**
     * Each of the three constructors hands its arguments to LinearLayout and then runs init, so
     * the chips are built whichever constructor inflation or code calls.
     */
    public FilterEventAdView(Context context) {
        super(context);
        init(context);
    }

    public FilterEventAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public FilterEventAdView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    public final FilterEventAdBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Swapping the binding does not add the new root to this view, and does not give its flow
     * layout the listener and adapter that init installed.
     */
    public final void setViewBinding(FilterEventAdBinding filterEventAdBinding) {
        this.viewBinding = filterEventAdBinding;
    }

    /**
     * Order matters: the root is attached, the state listener is installed, and only then does
     * initFilter build the adapter.
     */
    private final void init(Context context) {
        this.mContext = context;
        addView(this.viewBinding.getRoot());
        this.viewBinding.flowLayout.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean selected) {
                // Branches on the new state of the chip at position; the chip at index 0 is
                // handled apart from the others.
                if (!selected) {
                    // Reselect the item so that one always stays selected
                    if (FilterEventAdView.this.getViewBinding().flowLayout.isAllUnSelectCheck()) {
                        FilterEventAdView.this.getViewBinding().flowLayout.setSelect(position, true);
                    }
                } else if (position == 0) {
                    FilterEventAdView.this.getViewBinding().flowLayout.setClearSelect(0);
                } else if (FilterEventAdView.this.getViewBinding().flowLayout.isAllSelectCheck(0)) {
                    FilterEventAdView.this.getViewBinding().flowLayout.setClearSelect(0);
                } else {
                    FilterEventAdView.this.getViewBinding().flowLayout.clearSelect(0);
                }
                // Reached on every branch, so a change is reported even when a deselection was
                // undone by reselecting the chip.
                FilterDataChangeListener filterDataChangeListener = FilterEventAdView.this.listenerChanged;
                if (filterDataChangeListener != null) {
                    filterDataChangeListener.onChanged();
                }
            }

            @Override
            public void onMaxNumSelected() {
            }
        });
        initFilter();
    }

    /**
     * Public, so calling it again rebuilds the adapter from the same values; eventAdTypes is
     * assigned before setAdapter so getView can index it at once.
     */
    public final void initFilter() {
        List<? extends EventAdType> asList = ArraysKt.asList(EventAdType.values());
        this.eventAdTypes = asList;
        this.viewBinding.flowLayout.setAdapter(new FlowAdapter<EventAdType>(asList) {
            @Override
            public View getView(int i, ViewGroup viewGroup) {
                // Inflated with no parent, so LayoutInflater ignores the layout_ attributes on the
                // item's root; the item's TextView shows the getKor() label of the value at this
                // position.
                View inflate = LayoutInflater.from(FilterEventAdView.this.mContext).inflate(R.layout.filter_text_item, (ViewGroup) null);
                ((TextView) inflate.findViewById(R.id.item)).setText(FilterEventAdView.this.eventAdTypes.get(i).getKor());
                return inflate;
            }
        });
    }

    /**
     * Selects each chip whose getKor() label equals the model's eventAd, using exact String
     * equals. Chips already selected are not cleared first. If the model or its eventAd is null,
     * or nothing ends up selected, index 0 is selected. Example: an eventAd equal to the label at
     * index 2 leads to setSelect(2, true), and the fallback is skipped.
     */
    public final void setFilter(FilterCategoryRanking filterCategoryRanking) {
        if (filterCategoryRanking != null && filterCategoryRanking.getEventAd() != null) {
            Iterator<? extends EventAdType> it = this.eventAdTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                EventAdType next = it.next();
                int i2 = i + 1;
                // i goes negative only if the int counter wraps past Integer.MAX_VALUE, far beyond
                // the number of enum values; the check stops before a negative index is used.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterCategoryRanking.getEventAd().equals(next.getKor())) {
                    this.viewBinding.flowLayout.setSelect(i, true);
                }
                i = i2;
            }
        }
        // Keeps at least one chip selected after loading a model, falling back to the chip at
        // index 0.
        if (this.viewBinding.flowLayout.isAllUnSelectCheck()) {
            this.viewBinding.flowLayout.setSelect(0, true);
        }
    }

    /**
     * Same matching and index-0 fallback as the FilterCategoryRanking overload, here driven by the
     * brand ranking model's eventAd.
     */
    public final void setFilter(FilterBrandRanking filterBrandRanking) {
        if (filterBrandRanking != null && filterBrandRanking.getEventAd() != null) {
            Iterator<? extends EventAdType> it = this.eventAdTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                EventAdType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterBrandRanking.getEventAd().equals(next.getKor())) {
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
     * Same matching and fallback, fed by the store ranking model's eventAd.
     */
    public final void setFilter(FilterStoreRanking filterStoreRanking) {
        if (filterStoreRanking != null && filterStoreRanking.getEventAd() != null) {
            Iterator<? extends EventAdType> it = this.eventAdTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                EventAdType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterStoreRanking.getEventAd().equals(next.getKor())) {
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
     * Same matching and fallback, fed by the new-product ranking model's eventAd.
     */
    public final void setFilter(FilterNewProductRanking filterNewProductRanking) {
        if (filterNewProductRanking != null && filterNewProductRanking.getEventAd() != null) {
            Iterator<? extends EventAdType> it = this.eventAdTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                EventAdType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterNewProductRanking.getEventAd().equals(next.getKor())) {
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
     * Same label matching as the ranking overloads, for the category review model.
     */
    public final void setFilter(FilterCategoryReview filterCategoryReview) {
        if (filterCategoryReview != null && filterCategoryReview.getEventAd() != null) {
            Iterator<? extends EventAdType> it = this.eventAdTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                EventAdType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterCategoryReview.getEventAd().equals(next.getKor())) {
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
     * Same label matching for the store review model.
     */
    public final void setFilter(FilterStoreReview filterStoreReview) {
        if (filterStoreReview != null && filterStoreReview.getEventAd() != null) {
            Iterator<? extends EventAdType> it = this.eventAdTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                EventAdType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterStoreReview.getEventAd().equals(next.getKor())) {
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
     * Same label matching for the brand review model.
     */
    public final void setFilter(FilterBrandReview filterBrandReview) {
        if (filterBrandReview != null && filterBrandReview.getEventAd() != null) {
            Iterator<? extends EventAdType> it = this.eventAdTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                EventAdType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterBrandReview.getEventAd().equals(next.getKor())) {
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
     * Same label matching for the new-product review model.
     */
    public final void setFilter(FilterNewProductReview filterNewProductReview) {
        if (filterNewProductReview != null && filterNewProductReview.getEventAd() != null) {
            Iterator<? extends EventAdType> it = this.eventAdTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                EventAdType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterNewProductReview.getEventAd().equals(next.getKor())) {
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
     * Same label matching for the direct search review model; a null model still selects index 0
     * when nothing is selected.
     */
    public final void setFilter(FilterSearchDirectReview filterSearchDirectReview) {
        if (filterSearchDirectReview != null && filterSearchDirectReview.getEventAd() != null) {
            Iterator<? extends EventAdType> it = this.eventAdTypes.iterator();
            int i = 0;
            while (it.hasNext()) {
                EventAdType next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (filterSearchDirectReview.getEventAd().equals(next.getKor())) {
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
     * Returns the label of one chip only. Each selected position is mapped to its getKor() label,
     * and the first label is kept. getSelectedPos is a LinkedHashSet, so "first" means first in
     * that set's iteration order. Example: positions {3, 1} give the label at index 3. With no
     * selection, EventAdType.ALL's label is returned instead, so first() never sees an empty list.
     */
    public final String getKor() {
        LinkedHashSet<Integer> ranges = this.viewBinding.flowLayout.getSelectedPos();
        if (ranges.size() == 0) {
            return EventAdType.ALL.getKor();
        }
        // collectionSizeOrDefault yields the set's own size here, because the set is a Collection;
        // 10 applies only to iterables that are not collections.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
        for (Integer num : ranges) {
            arrayList.add(this.eventAdTypes.get(num.intValue()).getKor());
        }
        return CollectionsKt.first(arrayList);
    }

    /**
     * Delegates to setClearSelect(0), the same call onStateChanged makes when the first chip is
     * selected.
     */
    public final void reset() {
        this.viewBinding.flowLayout.setClearSelect(0);
    }
}
