/*
 * Shows review rating types as selectable chips in a FlowLayout and turns the chosen chips into a
 * list of scores for review filters. Construction inflates the binding, attaches its root,
 * installs a state listener, then sets an adapter over ReviewRatingType.getEntries(); from then on
 * each chip position is an index into ratingTypes. Callers seed the selection through a setFilter
 * overload or setType, may register a FilterDataChangeListener that hears of chip changes, and
 * read the result with getScores. Each seeding path selects position 0 when nothing ends up
 * selected.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.model.enums.ReviewRatingType;
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview;
import com.galtevik.glowmee.model.filter.category.FilterCategoryReview;
import com.galtevik.glowmee.model.filter.store.FilterStoreReview;
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview;
import com.galtevik.glowmee.model.product.FilterProductReview;
import com.galtevik.glowmee.model.search.FilterSearchDirectReview;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener;
import com.galtevik.glowmee.ui.databinding.FilterRatingTypeBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class FilterRatingTypeView extends LinearLayout {
    /**
     * Set in init and used by the adapter to inflate chip views; package-private, so other classes
     * in this package can read it.
     */
    Context mContext;

    /**
     * Empty until initFilter runs; afterwards chip position i in the flow layout stands for
     * element i, which setFilter, setType and getScores all rely on.
     */
    List<? extends ReviewRatingType> ratingTypes = Collections.emptyList();
    /**
     * Inflated while fields initialise, which is after the LinearLayout constructor has run (so
     * getContext() is usable) and before init; it is not attached here, and init adds its root
     * once.
     */
    private FilterRatingTypeBinding viewBinding = FilterRatingTypeBinding.inflate(LayoutInflater.from(getContext()), this, false);
    /**
     * Null until setListener is called; the state listener checks for null before each
     * notification.
     */
    private FilterDataChangeListener listenerChanged;

    public FilterRatingTypeView(Context context) {
        super(context);
        init(context);
    }

    public FilterRatingTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FilterRatingTypeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Order matters: the root is added and the state listener installed before initFilter sets the
     * adapter, so the listener is in place once chips exist.
     */
    private void init(Context context) {
        mContext = context;
        addView(viewBinding.getRoot());

        viewBinding.flowLayout.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean select) {
                if (!select) {
                    // Never leave every item unselected
                    if (viewBinding.flowLayout.isAllUnSelectCheck()) {
                        // Re-selects the very position that was just turned off, rather than
                        // falling back to position 0.
                        viewBinding.flowLayout.setSelect(position,true);
                    }
                } else {
                    // Choosing position 0 passes 0 to setClearSelect, the same call reset makes.
                    if (position == 0) {
                        viewBinding.flowLayout.setClearSelect(0);
                    } else {
                      // For any other chip the outcome depends on isAllSelectCheck(0): when it
                      // holds, setClearSelect(0) runs as for position 0, otherwise clearSelect(0)
                      // runs.
                      if (viewBinding.flowLayout.isAllSelectCheck(0)) {
                          viewBinding.flowLayout.setClearSelect(0);
                      } else {
                          viewBinding.flowLayout.clearSelect(0);
                      }
                    }
                }

                // Reached on every path through this method, including the branch that re-selected
                // the chip just turned off.
                if (listenerChanged != null) listenerChanged.onChanged();
            }

            // Left empty, so reaching the layout's maximum selection count has no effect here.
            @Override
            public void onMaxNumSelected() {
            }
        });

        initFilter();
    }

    private void initFilter() {
        ratingTypes = ReviewRatingType.getEntries();

        // getView reads ratingTypes by position, so chip count, order and labels follow that list.
        viewBinding.flowLayout.setAdapter(new FlowAdapter<ReviewRatingType>(ratingTypes) {
            @Override
            public View getView(int position, ViewGroup parent) {
                // The first item uses the plain text layout, the others the rating layout
                if (position == 0) {
                    View itemView = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item, null);
                    TextView item = itemView.findViewById(R.id.item);
                    // Both branches set the label from getKor the same way and differ only in the
                    // layout inflated.
                    item.setText(ratingTypes.get(position).getKor());
                    return itemView;
                } else {
                    View itemView = LayoutInflater.from(mContext).inflate(R.layout.filter_rating_text_item, null);
                    TextView item = itemView.findViewById(R.id.item);
                    item.setText(ratingTypes.get(position).getKor());
                    return itemView;
                }
            }
        });
    }

    public FilterRatingTypeBinding getViewBinding() {
        return viewBinding;
    }

    /**
     * Only the field is replaced; init does not run again, so the root added to this view and the
     * adapter stay with the binding made at construction, while later calls here and in the state
     * listener go to the new binding's flowLayout.
     */
    public void setViewBinding(FilterRatingTypeBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    /**
     * Passes 0 to setClearSelect, as choosing the first chip does; it does not call
     * listenerChanged itself.
     */
    public void reset() {
        viewBinding.flowLayout.setClearSelect(0);
    }

    public void setListener(FilterDataChangeListener listener) {
        this.listenerChanged = listener;
    }

    /**
     * Selects every chip whose score exactly equals one of the filter's ratings, so several
     * ratings can select several chips; no clearing call comes first, unlike setType. Example:
     * ratings [4.0, 5.0] select each position whose getScore() is 4.0 or 5.0, and a rating no type
     * carries selects nothing. A null filter or null ratings list skips the loop.
     */
    public void setFilter(FilterProductReview filter) {
        if (filter != null) {
            if (filter.getRatings() != null) {
                for (Double item : filter.getRatings()) {
                    int index = 0;
                    for (ReviewRatingType type : ratingTypes) {
                        // Plain == on doubles: 4.0 matches 4.0, but a value differing in any bit,
                        // such as one produced by arithmetic, matches no chip.
                        if (item.doubleValue() == type.getScore()) {
                            viewBinding.flowLayout.setSelect(index, true);
                        }

                        index++;
                    }
                }
            }
        }
        // When no rating matched, position 0 is selected.
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Same matching and fallback as the FilterProductReview overload, reading ratings from a
     * FilterBrandReview.
     */
    public void setFilter(FilterBrandReview filter) {
        if (filter != null) {
            if (filter.getRatings() != null) {
                for (Double item : filter.getRatings()) {
                    int index = 0;
                    for (ReviewRatingType type : ratingTypes) {
                        if (item.doubleValue() == type.getScore()) {
                            viewBinding.flowLayout.setSelect(index, true);
                        }

                        index++;
                    }
                }
            }
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Same matching and fallback as the FilterProductReview overload, for a FilterCategoryReview.
     */
    public void setFilter(FilterCategoryReview filter) {
        if (filter != null) {
            if (filter.getRatings() != null) {
                for (Double item : filter.getRatings()) {
                    int index = 0;
                    for (ReviewRatingType type : ratingTypes) {
                        if (item.doubleValue() == type.getScore()) {
                            viewBinding.flowLayout.setSelect(index, true);
                        }

                        index++;
                    }
                }
            }
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Same matching and fallback as the FilterProductReview overload, for a FilterStoreReview.
     */
    public void setFilter(FilterStoreReview filter) {
        if (filter != null) {
            if (filter.getRatings() != null) {
                for (Double item : filter.getRatings()) {
                    int index = 0;
                    for (ReviewRatingType type : ratingTypes) {
                        if (item.doubleValue() == type.getScore()) {
                            viewBinding.flowLayout.setSelect(index, true);
                        }
                        index++;
                    }
                }
            }
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Same matching and fallback as the FilterProductReview overload, for a
     * FilterNewProductReview.
     */
    public void setFilter(FilterNewProductReview filter) {
        if (filter != null) {
            if (filter.getRatings() != null) {
                for (Double item : filter.getRatings()) {

                    int index = 0;
                    for (ReviewRatingType type : ratingTypes) {
                        if (item.doubleValue() == type.getScore()) {
                            viewBinding.flowLayout.setSelect(index, true);
                        }

                        index++;
                    }
                }
            }
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Same matching and fallback as the FilterProductReview overload, for a
     * FilterSearchDirectReview.
     */
    public void setFilter(FilterSearchDirectReview filter) {
        if (filter != null) {
            if (filter.getRatings() != null) {
                for (Double item : filter.getRatings()) {
                    int index = 0;
                    for (ReviewRatingType type : ratingTypes) {
                        if (item.doubleValue() == type.getScore()) {
                            viewBinding.flowLayout.setSelect(index, true);
                        }

                        index++;
                    }

                }
            }
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Clears every chip, then selects the position holding the same constant as type, compared by
     * identity; a null type or one absent from ratingTypes matches nothing, so the fallback picks
     * position 0.
     */
    public void setType(ReviewRatingType type) {
        viewBinding.flowLayout.setAllState(false);
        int index = 0;
        for (ReviewRatingType ratingType : ratingTypes) {
            if (ratingType == type) {
                viewBinding.flowLayout.setSelect(index, true);
            }
            index++;
        }
        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0,true);
        }
    }

    /**
     * Walks selected positions in the iteration order getSelectedPos gives, maps them to types,
     * drops ALL and returns the scores. Example: positions 2 then 1 give [score of type 2, score
     * of type 1]; if only the ALL chip is selected the result is empty.
     */
    public List<Double> getScores() {
        LinkedHashSet<Integer> selectedPos = viewBinding.flowLayout.getSelectedPos();
        if (selectedPos.isEmpty()) {
            // This branch returns the immutable Collections.emptyList(), while other paths return
            // a new ArrayList.
            return Collections.emptyList();
        }

        List<ReviewRatingType> list = new ArrayList<>(selectedPos.size());
        for (Integer pos : selectedPos) {
            list.add(ratingTypes.get(pos));
        }

        List<ReviewRatingType> filtered = new ArrayList<>();
        for (ReviewRatingType v : list) {
            // ALL is dropped wherever it sits, so ALL plus specific ratings yields only those
            // ratings' scores.
            if (v != ReviewRatingType.ALL) {
                filtered.add(v);
            }
        }

        List<Double> scores = new ArrayList<>(filtered.size());
        for (ReviewRatingType v : filtered) {
            scores.add(v.getScore());
        }
        return scores;
    }

}
