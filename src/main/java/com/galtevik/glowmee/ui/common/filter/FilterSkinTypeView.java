/*
 * A filter row of skin-type chips. Each constructor inflates FilterSkinTypeBinding and then calls
 * init. init adds the binding's root, installs a selection listener on flowLayout, and calls
 * initFilter, which loads SkinType.Companion.getTypeList() into skinTypes and gives the same list
 * to a FlowAdapter. Selections come in through setType or the setFilter overloads, are read back
 * by getIds and getIdsString as positions looked up in skinTypes, and are cleared through reset.
 * Position 0 is the fallback: every setter selects it when isAllUnSelectCheck holds afterwards.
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

import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview;
import com.galtevik.glowmee.model.filter.category.FilterCategoryReview;
import com.galtevik.glowmee.model.filter.store.FilterStoreReview;
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview;
import com.galtevik.glowmee.model.product.FilterProductReview;
import com.galtevik.glowmee.model.search.FilterSearchDirectReview;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener;
import com.galtevik.glowmee.ui.databinding.FilterSkinTypeBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;

public final class FilterSkinTypeView extends LinearLayout {
    /**
     * Context passed to the constructor and stored by init. The adapter's getView inflates each
     * chip with it and throws UninitializedPropertyAccessException while it is still null.
     */
    Context mContext;

    private FilterSkinTypeBinding viewBinding;

    public final FilterSkinTypeBinding getViewBinding() {
        return viewBinding;
    }

    public final void setViewBinding(FilterSkinTypeBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    /**
     * Chip items in display order; a FlowLayout position is an index into this list, so it must be
     * the list the adapter shows. It starts empty and is replaced by initFilter during
     * construction.
     */
    List<? extends SkinType> skinTypes = (List) CollectionsKt.emptyList();
    /**
     * Optional; while it is null, selection changes are not reported.
     */
    private FilterDataChangeListener listenerChanged;

    /**
     * Makes the same setClearSelect(0) call that the selection listener makes when position 0 is
     * picked.
     */
    public final void reset() {
        viewBinding.flowLayout.setClearSelect(0);
    }

    /**
     * Returns null, not an empty string, when nothing is selected. Otherwise it joins the
     * getCode() values of the selected items with commas, in LinkedHashSet insertion order. For
     * example, positions 3 then 1 whose codes are 7 and 2 give "7,2". Unlike getIds, it keeps
     * SkinType.ALL.
     */
    public final String getIdsString() {
        LinkedHashSet<Integer> selectedPos = viewBinding.flowLayout.getSelectedPos();
        if (selectedPos.size() == 0) {
            return null;
        } else {
            Collection codes = new ArrayList();
            Iterator positions = selectedPos.iterator();

            while (positions.hasNext()) {
                int position = ((Number) positions.next()).intValue();
                codes.add(String.valueOf(((SkinType) this.skinTypes.get(position)).getCode()));
            }

            return TextUtils.join(",", (Iterable) codes);
        }
    }

    /**
     * Maps each selected position to its SkinType, drops SkinType.ALL, and returns the
     * getIntType() values in selection order. The result is empty both when nothing is selected
     * and when ALL is the only selection. For example, if positions 0 and 2 are selected and
     * position 0 holds ALL, the result has one element: the int type of the item at position 2.
     */
    public final List<Integer> getIds() {
        LinkedHashSet<Integer> selectedPos = viewBinding.flowLayout.getSelectedPos();
        if (selectedPos.size() == 0) {
            return (List) CollectionsKt.emptyList();
        } else {
            Collection selectedTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) selectedPos, 10));
            Iterator positions = ((Iterable) selectedPos).iterator();

            while (positions.hasNext()) {
                Integer position = (Integer) positions.next();
                Object type = this.skinTypes.get(position);
                selectedTypes.add(type);
            }

            List typeList = (List) selectedTypes;
            Collection filteredTypes = new ArrayList();
            Iterator typeIterator = typeList.iterator();

            // The "all" entry carries no id of its own
            while (typeIterator.hasNext()) {
                Object type = typeIterator.next();
                if ((SkinType) type != SkinType.ALL) {
                    filteredTypes.add(type);
                }
            }

            Collection intTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) ((List) filteredTypes), 10));
            Iterator filteredIterator = ((Iterable) ((List) filteredTypes)).iterator();

            while (filteredIterator.hasNext()) {
                Object type = filteredIterator.next();
                int intType = ((SkinType) type).getIntType();
                intTypes.add(intType);
            }

            return CollectionsKt.toList((Iterable) ((List) intTypes));
        }
    }

    public final void setListener(FilterDataChangeListener listenerChanged) {
        this.listenerChanged = listenerChanged;
    }

    /**
     * Must run after viewBinding is assigned, as every constructor ensures. mContext is set before
     * initFilter so that getView can inflate chips. The root is added here because the binding was
     * inflated without being attached.
     */
    private final void init(Context context) {
        mContext = context;
        this.addView(this.viewBinding.getRoot());
        viewBinding.flowLayout.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            public void onMaxNumSelected() {
            }

            public void onStateChanged(int pos, boolean select) {
                // If deselecting leaves isAllUnSelectCheck true, the same chip is selected again,
                // so a tap cannot empty the selection.
                if (!select) {
                    if (viewBinding.flowLayout.isAllUnSelectCheck()) {
                        viewBinding.flowLayout.setSelect(pos, true);
                    }
                } else if (pos == 0) {
                    viewBinding.flowLayout.setClearSelect(0);
                } else if (viewBinding.flowLayout.isAllSelectCheck(0)) {
                    viewBinding.flowLayout.setClearSelect(0);
                } else {
                    viewBinding.flowLayout.clearSelect(0);
                }

                // The listener is told after the adjustments above, on every branch, so a call to
                // getIds or getIdsString inside onChanged sees the adjusted selection.
                FilterDataChangeListener listener = listenerChanged;
                if (listener != null) {
                    listener.onChanged();
                }

            }
        });
        this.initFilter();
    }

    /**
     * Public, so it can be called again to reload the items. skinTypes is assigned before
     * setAdapter so that the adapter and getView, which reads skinTypes by position, work on the
     * same list.
     */
    public final void initFilter() {
        skinTypes = SkinType.Companion.getTypeList();
        viewBinding.flowLayout.setAdapter(new FlowAdapter<SkinType>(skinTypes) {
            public View getView(int pos, ViewGroup container) {
                Context context = mContext;
                if (context == null) {
                    throw new UninitializedPropertyAccessException("lateinit property mContext has not been initialized");
                }
                // With a null parent, the layout_* attributes on the item's root element are not
                // applied.
                View view = LayoutInflater.from(context).inflate(R.layout.filter_text_item, (ViewGroup) null);
                View itemView = view.findViewById(R.id.item);
                ((TextView) itemView).setText(((SkinType) skinTypes.get(pos)).getKor());
                return view;
            }
        });
    }

    /**
     * Replaces the selection. It first calls setAllState(false), then selects every position whose
     * item is the same enum constant as data. If data is null or not in skinTypes, nothing matches
     * and position 0 is selected as the fallback.
     */
    public final void setType(SkinType data) {
        viewBinding.flowLayout.setAllState(false);
        int index = 0;
        Iterator iterator = this.skinTypes.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = index++;
            // Trips only if the int index wraps negative, which takes more than Integer.MAX_VALUE
            // items.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            if ((SkinType) item == data) {
                viewBinding.flowLayout.setSelect(position, true);
            }
        }

        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0, true);
        }

    }

    /**
     * Each stored skin type is compared by identity with every item of skinTypes, and each match
     * is selected. Unlike setType, nothing here clears earlier selections first. Duplicate types
     * select the same position again. With null data or a null type list, only the position-0
     * fallback can change the selection.
     */
    public final void setFilter(FilterCategoryReview data) {
        if (data != null) {
            Iterable skinTypes = data.getSkinTypes();
            if (skinTypes != null) {
                Iterator typeIterator = skinTypes.iterator();

                while (typeIterator.hasNext()) {
                    SkinType type = (SkinType) typeIterator.next();
                    int index = 0;
                    Iterator iterator = this.skinTypes.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int position = index++;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        if (type == (SkinType) item) {
                            viewBinding.flowLayout.setSelect(position, true);
                        }
                    }
                }
            }
        }

        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0, true);
        }

    }

    /**
     * Same matching and position-0 fallback as the FilterCategoryReview overload, reading
     * getSkinTypes() from a FilterNewProductReview.
     */
    public final void setFilter(FilterNewProductReview data) {
        if (data != null) {
            Iterable skinTypes = data.getSkinTypes();
            if (skinTypes != null) {
                Iterator typeIterator = skinTypes.iterator();

                while (typeIterator.hasNext()) {
                    SkinType type = (SkinType) typeIterator.next();
                    int index = 0;
                    Iterator iterator = this.skinTypes.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int position = index++;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        if (type == (SkinType) item) {
                            viewBinding.flowLayout.setSelect(position, true);
                        }
                    }
                }
            }
        }

        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0, true);
        }

    }

    /**
     * Same matching and position-0 fallback as the FilterCategoryReview overload, applied to a
     * FilterBrandReview.
     */
    public final void setFilter(FilterBrandReview data) {
        if (data != null) {
            Iterable skinTypes = data.getSkinTypes();
            if (skinTypes != null) {
                Iterator typeIterator = skinTypes.iterator();

                while (typeIterator.hasNext()) {
                    SkinType type = (SkinType) typeIterator.next();
                    int index = 0;
                    Iterator iterator = this.skinTypes.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int position = index++;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        if (type == (SkinType) item) {
                            viewBinding.flowLayout.setSelect(position, true);
                        }
                    }
                }
            }
        }

        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0, true);
        }

    }

    /**
     * Same matching and position-0 fallback as the FilterCategoryReview overload, applied to a
     * FilterProductReview.
     */
    public final void setFilter(FilterProductReview data) {
        if (data != null) {
            Iterable skinTypes = data.getSkinTypes();
            if (skinTypes != null) {
                Iterator typeIterator = skinTypes.iterator();

                while (typeIterator.hasNext()) {
                    SkinType type = (SkinType) typeIterator.next();
                    int index = 0;
                    Iterator iterator = this.skinTypes.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int position = index++;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        if (type == (SkinType) item) {
                            viewBinding.flowLayout.setSelect(position, true);
                        }
                    }
                }
            }
        }

        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0, true);
        }

    }

    /**
     * Same matching and position-0 fallback as the FilterCategoryReview overload, applied to a
     * FilterStoreReview.
     */
    public final void setFilter(FilterStoreReview data) {
        if (data != null) {
            Iterable skinTypes = data.getSkinTypes();
            if (skinTypes != null) {
                Iterator typeIterator = skinTypes.iterator();

                while (typeIterator.hasNext()) {
                    SkinType type = (SkinType) typeIterator.next();
                    int index = 0;
                    Iterator iterator = this.skinTypes.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int position = index++;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        if (type == (SkinType) item) {
                            viewBinding.flowLayout.setSelect(position, true);
                        }
                    }
                }
            }
        }

        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0, true);
        }

    }

    /**
     * Same matching and position-0 fallback as the FilterCategoryReview overload, applied to a
     * FilterSearchDirectReview.
     */
    public final void setFilter(FilterSearchDirectReview data) {
        if (data != null) {
            Iterable skinTypes = data.getSkinTypes();
            if (skinTypes != null) {
                Iterator typeIterator = skinTypes.iterator();

                while (typeIterator.hasNext()) {
                    SkinType type = (SkinType) typeIterator.next();
                    int index = 0;
                    Iterator iterator = this.skinTypes.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int position = index++;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        if (type == (SkinType) item) {
                            viewBinding.flowLayout.setSelect(position, true);
                        }
                    }
                }
            }
        }

        if (viewBinding.flowLayout.isAllUnSelectCheck()) {
            viewBinding.flowLayout.setSelect(0, true);
        }

    }

    public FilterSkinTypeView(Context context) {
        super(context);
        // Inflated with attachToParent false, and init adds the root afterwards. init must come
        // after this assignment because it dereferences viewBinding at once.
        this.viewBinding = FilterSkinTypeBinding.inflate(LayoutInflater.from(this.getContext()), (ViewGroup)this, false);
        this.init(context);
    }

    public FilterSkinTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same inflate-then-init order as the single-argument constructor.
        this.viewBinding = FilterSkinTypeBinding.inflate(LayoutInflater.from(this.getContext()), (ViewGroup)this, false);
        this.init(context);
    }

    public FilterSkinTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Same inflate-then-init order as the single-argument constructor.
        this.viewBinding = FilterSkinTypeBinding.inflate(LayoutInflater.from(this.getContext()), (ViewGroup)this, false);
        this.init(context);
    }

}
