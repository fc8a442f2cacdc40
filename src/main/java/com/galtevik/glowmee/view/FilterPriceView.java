/*
 * A collapsible price filter panel. A two-thumb slider sets a minimum and a maximum price, a
 * two-column grid holds price-range rows that move both thumbs when tapped, and a label shows the
 * chosen span. One of the setFilter overloads must run before reset, getMinValue, getMaxValue or
 * any thumb change. That call creates the adapter and stores lastMaxValue, and the other methods
 * read both. Tapping a row records it as the adapter's selection, and dragging a thumb clears it.
 * getMinValue and getMaxValue return null while the thumbs cover the whole range, so callers can
 * treat that as no price limit.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.PriceUtil;
import com.galtevik.common.SpacesItemDecoration;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.CategoryFilter;
import com.galtevik.model.filter.PriceJava;
import com.galtevik.model.filter.PriceRange;
import com.galtevik.model.filter.StoreFilter;

import java.util.ArrayList;

public class FilterPriceView extends LinearLayout {

    @BindView(R.id.price_recycler_view)
    RecyclerView priceRecyclerView;
    @BindView(R.id.rangeSlider)
    GlowPickMultiSlider rangeSlider;
    @BindView(R.id.price_range_text)
    TextView priceRangeText;
    @BindView(R.id.expandLayout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.contentLayout)
    LinearLayout contentLayout;

    /**
     * Kept so the adapter can inflate its row layouts.
     */
    private Context mContext;
    private FilterPriceAdapter adapter;
    /**
     * Holds the latest one-shot listener created by setExpand. Each listener removes itself after
     * its first call.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    /**
     * Upper end of the slider, taken from the price data. It is where reset puts the right thumb,
     * and it is the value getMinValue and getMaxValue compare against for the "whole range" test.
     */
    private int lastMaxValue;
    /**
     * Passed to the slider as its step size.
     */
    private int priceGap;

    /**
     * Layout inflation calls this two-argument constructor when the view appears in XML.
     */
    public FilterPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Passing this as the root attaches the inflated layout to this LinearLayout, and the view
        // returned is this same view. Binding against it therefore finds the child views.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.filter_price, this);
        ButterKnife.bind(this, view);

        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        layoutManager.setAutoMeasureEnabled(true);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        priceRecyclerView.setLayoutManager(layoutManager);
        // Adds spacing of 5dp, converted to pixels, and passes the column count 2 to match the
        // grid.
        priceRecyclerView.addItemDecoration(new SpacesItemDecoration(Util.convertDpToPixel(5, mContext), 2));
    }

    /**
     * Sets the slider range from the price data, installs a fresh adapter, places the thumbs, then
     * attaches the change listener. A filter's saved bounds are used only when both are non-null.
     * Otherwise the thumbs go to 0 and lastMaxValue.
     */
    public void setFilter(CategoryFilter filter, PriceJava price) {

        lastMaxValue = price.getMaxPrice();
        priceGap = price.getPriceGap();
        // The slider spans 0 to the maximum price, with priceGap as its step.
        rangeSlider.setMin(0);
        rangeSlider.setMax(lastMaxValue);
        rangeSlider.setStep(priceGap);
        rangeSlider.setStepsThumbsApart(1);

        // Each call builds a new adapter, which drops any selection left from an earlier call.
        adapter = new FilterPriceAdapter();
        ArrayList<PriceRange> range = new ArrayList<>();

        priceRecyclerView.setAdapter(adapter);
        adapter.addAll(range);

        if (filter.getPriceMin() != null && filter.getPriceMax() != null) {

            // A row is highlighted only when getPricePos returns a position other than -1. The
            // thumbs take the saved bounds either way, so a span that matches no row still shows
            // on the slider.
            int pos = PriceUtil.getPricePos(filter.getPriceMin(), filter.getPriceMax(), range);
            if (pos != -1) {
                adapter.setSelectPos(pos);
                adapter.notifyDataSetChanged();
            }
            rangeSlider.getThumb(0).setForceValue(filter.getPriceMin());
            rangeSlider.getThumb(1).setForceValue(filter.getPriceMax());

        } else {

            rangeSlider.getThumb(0).setForceValue(0);
            rangeSlider.getThumb(1).setForceValue(lastMaxValue);
        }

        // The label is refreshed by hand here because the change listener is attached only
        // afterwards.
        setRangeSliderValue();

        rangeSlider.setOnThumbValueChangeListener(
                new GlowPickMultiSlider.OnThumbValueChangeListener() {

                    @Override
                    public void onValueChanged(
                            GlowPickMultiSlider multiSlider,
                            GlowPickMultiSlider.Thumb thumb,
                            int thumbIndex,
                            int value,
                            boolean isTouch) {

                        // The label updates on every reported change. The row highlight is cleared
                        // only on a touch, and only when one is set, which avoids a needless full
                        // rebind.
                        setRangeSliderValue();
                        if (isTouch) {
                            if (adapter.getSelectPos() != -1) {
                                adapter.setSelectPos(-1);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
        );
    }

    /**
     * Does the same steps as the CategoryFilter overload. The only difference is that the step is
     * read from the price data's priceGap field directly.
     */
    public void setFilter(StoreFilter filter, PriceJava price) {

        lastMaxValue = price.getMaxPrice();
        priceGap = price.priceGap;
        rangeSlider.setMin(0);
        rangeSlider.setMax(lastMaxValue);
        rangeSlider.setStep(priceGap);
        rangeSlider.setStepsThumbsApart(1);

        adapter = new FilterPriceAdapter();
        ArrayList<PriceRange> range = new ArrayList<>();

        priceRecyclerView.setAdapter(adapter);
        adapter.addAll(range);

        if (filter.getPriceMin() != null && filter.getPriceMax() != null) {

            int pos = PriceUtil.getPricePos(filter.getPriceMin(), filter.getPriceMax(), range);
            if (pos != -1) {
                adapter.setSelectPos(pos);
                adapter.notifyDataSetChanged();
            }
            rangeSlider.getThumb(0).setForceValue(filter.getPriceMin());
            rangeSlider.getThumb(1).setForceValue(filter.getPriceMax());

        } else {

            rangeSlider.getThumb(0).setForceValue(0);
            rangeSlider.getThumb(1).setForceValue(lastMaxValue);
        }

        setRangeSliderValue();

        rangeSlider.setOnThumbValueChangeListener(
                new GlowPickMultiSlider.OnThumbValueChangeListener() {

                    @Override
                    public void onValueChanged(
                            GlowPickMultiSlider multiSlider,
                            GlowPickMultiSlider.Thumb thumb,
                            int thumbIndex,
                            int value,
                            boolean isTouch) {

                        setRangeSliderValue();
                        if (isTouch) {
                            if (adapter.getSelectPos() != -1) {
                                adapter.setSelectPos(-1);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
        );
    }

    /**
     * Reads both thumbs and writes them as formatted numbers, each followed by the unit suffix and
     * joined by a tilde. With the thumbs at 0 and lastMaxValue it produces the same text that
     * reset writes.
     */
    private void setRangeSliderValue() {

        final int minValue = rangeSlider.getThumb(0).getValue();
        final int maxValue = rangeSlider.getThumb(1).getValue();

        priceRangeText.setText(Util.toNumFormat(minValue) + "원~" + Util.toNumFormat(maxValue) + "원");
    }

    /**
     * Applies the expanded state on the content's next global layout pass, then removes the
     * listener so it runs only once. Calling this again before that pass adds a second listener,
     * and the field keeps only the newest one.
     */
    public void setExpand(final boolean expand) {

        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                expandLayout.setExpanded(expand);
                // Before API 16 only the older remove method exists.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Needs setFilter to have run first, because adapter is null until then. It clears the row
     * highlight, puts the thumbs at 0 and lastMaxValue, and writes the label directly in the same
     * format setRangeSliderValue uses.
     */
    public void reset() {

        adapter.setSelectPos(-1);
        adapter.notifyDataSetChanged();
        rangeSlider.getThumb(0).setForceValue(0);
        rangeSlider.getThumb(1).setForceValue(lastMaxValue);
        priceRangeText.setText(Util.toNumFormat(0) + "원~" + Util.toNumFormat(lastMaxValue) + "원");
    }

    /**
     * Returns the left thumb's value, or null when the thumbs span the whole range. For example,
     * with lastMaxValue 100000, thumbs at 0 and 100000 give null, while thumbs at 0 and 90000 give
     * 0.
     */
    public Integer getMinValue() {

        final int minValue = rangeSlider.getThumb(0).getValue();
        final int maxValue = rangeSlider.getThumb(1).getValue();
        // min값과 max값이 최초에 값과 같으면 모든 값을 포함하므로 필터를 적용하지 않음.
        if (minValue == 0 && maxValue == lastMaxValue) return null;

        return minValue;
    }

    /**
     * Uses the same whole-range test as getMinValue, so the two return null together. Otherwise it
     * returns the right thumb's value, which is 90000 in the example above.
     */
    public Integer getMaxValue() {

        final int minValue = rangeSlider.getThumb(0).getValue();
        final int maxValue = rangeSlider.getThumb(1).getValue();
        // min값과 max값이 최초에 값과 같으면 모든 값을 포함하므로 필터를 적용하지 않음.
        if (minValue == 0 && maxValue == lastMaxValue) return null;

        return maxValue;
    }

    /**
     * Holds the price-range rows and one selected position. It reads the outer view's fields for
     * context, lastMaxValue and the slider.
     */
    private class FilterPriceAdapter extends RecyclerView.Adapter<FilterPriceViewHolder> {

        private ArrayList<PriceRange> filterPriceArrayList;
        /**
         * -1 means no row is highlighted. setSelectPos does not redraw anything, so callers follow
         * it with notifyDataSetChanged.
         */
        private int selectPos = -1;

        public FilterPriceAdapter() {
            filterPriceArrayList = new ArrayList<>();
        }

        /**
         * Appends to the existing rows rather than replacing them, then redraws every row.
         */
        private void addAll(ArrayList<PriceRange> item) {
            filterPriceArrayList.addAll(item);
            notifyDataSetChanged();
        }

        public int getSelectPos() {
            return selectPos;
        }

        public void setSelectPos(int selectPos) {
            this.selectPos = selectPos;
        }

        @Override
        public FilterPriceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(mContext).inflate(R.layout.filter_price_item, parent, false);
            return new FilterPriceViewHolder(view);
        }

        @Override
        public void onBindViewHolder(FilterPriceViewHolder holder, int position) {

            final int min = filterPriceArrayList.get(position).min;
            final int max = filterPriceArrayList.get(position).max;
            // The row text comes from PriceUtil, using the row's bounds and lastMaxValue. The row
            // is marked selected only when its position equals selectPos.
            holder.item.setText(PriceUtil.priceToFilterString(min, max, lastMaxValue));
            if (selectPos == position) {
                holder.item.setSelected(true);
            } else {
                holder.item.setSelected(false);
            }

            // A tap records this row's bound position as the selection and redraws every row so
            // the old highlight clears. It then moves both thumbs to the row's bounds and writes
            // the label directly.
            holder.item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {

                    selectPos = position;

                    // Goes through the outer adapter field, which refers to this adapter until a
                    // later setFilter call replaces it.
                    adapter.notifyDataSetChanged();
                    rangeSlider.getThumb(0).setForceValue(min);
                    rangeSlider.getThumb(1).setForceValue(max);
                    priceRangeText.setText(Util.toNumFormat(min) + "원~" + Util.toNumFormat(max) + "원");
                }
            });
        }

        @Override
        public int getItemCount() {
            return filterPriceArrayList.size();
        }
    }

    /**
     * Holds a row's text view, bound by ButterKnife when the holder is created.
     */
    public class FilterPriceViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item)
        TextView item;

        public FilterPriceViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
