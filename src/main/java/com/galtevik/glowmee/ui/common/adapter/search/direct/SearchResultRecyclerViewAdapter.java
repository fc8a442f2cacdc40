/*
 * Feeds a RecyclerView with mixed search results: brands, products, reviews, Q&A entries and
 * pouches, plus order headers, empty-result rows, a product-register row and a loading row. The
 * class of the item at each position chooses both its view type and its stable id.
 * onCreateViewHolder inflates the layout for that view type, and onBindViewHolder binds only when
 * the holder and the item are both of the expected classes. Brand, product and pouch clicks go
 * straight to the shared listener, and Q&A views get QnaClickDispatcher handlers. Order headers,
 * no-product rows, reviews and the register row are wired by subclasses through the abstract
 * eventBind overloads. The list, keyword, target flag and filter count are read when rows are
 * bound, so a setter only shows up on rows bound after it.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelQnaDetailTop;
import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.model.search.ModelSearchNoData;
import com.galtevik.glowmee.model.search.ModelSearchNoDataReview;
import com.galtevik.glowmee.model.search.direct.ModelProductRegister;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;

import common.Common;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.QnaClickDispatcher;

/**
 * [운영공통] - [검색 결과] 리스트 어플터 <br>
 */
public abstract class SearchResultRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final Companion Companion = new Companion(null);
    /**
     * Shared by every direct click handler below, and also handed to the product-register holder
     * when it is created.
     */
    private final SearchResultItemClickListener clickListener;
    /**
     * Read only when binding the review order header, which receives it alongside the item.
     */
    private int filterCount;
    /**
     * When false, the row at the last index of brand, product, review and Q&A items is bound with
     * true as its second argument. When true, every such row gets false.
     */
    private boolean isTarget;
    /**
     * Held by reference with no copy, so the caller's list and this adapter see the same contents
     * and the same changes.
     */
    private List<Object> dataSet;
    /**
     * Passed to the brand, product, review, Q&A and pouch binds. Its hash also feeds the ids of
     * the two keyword-dependent empty-result rows.
     */
    private String searchKeyword;
    @Deprecated()
    public static final int PRODUCT_REGISTER = 98;
    @Deprecated()
    public static final int LOADING = 99;
    @Deprecated()
    public static final long HEADER_PRODUCT_ORDER_ID = -9223372036854775807L;
    @Deprecated()
    public static final long HEADER_REVIEW_ORDER_ID = -9223372036854775806L;
    @Deprecated()
    public static final long NO_PRODUCT_ID_BASE = -9223372036854710272L;
    @Deprecated()
    public static final long NO_DATA_ID = -9223372036854775805L;
    @Deprecated()
    public static final long HEADER_PRODUCT_REGISTER = -9223372036854775804L;
    @Deprecated()
    public static final long NO_REVIEW_ID_BASE = -9223372036854644736L;
    /**
     * The view-type constants are the values returned by getItemViewType and matched by the cases
     * in onCreateViewHolder, so each must stay distinct from the others.
     */
    @Deprecated()
    public static final int PRODUCT = 2;
    @Deprecated()
    public static final int REVIEW = 5;
    @Deprecated()
    public static final int QNA = 7;
    @Deprecated()
    public static final int BRAND = 1;
    @Deprecated()
    public static final int CAST = 8;
    @Deprecated()
    public static final int PRODUCT_NO_DATA = 4;
    @Deprecated()
    public static final int REVIEW_NO_DATA = 10;
    @Deprecated()
    public static final int NO_DATA = 9;
    @Deprecated()
    public static final int PRODUCT_ORDER = 3;
    @Deprecated()
    public static final int REVIEW_ORDER = 6;
    public static final int $stable = 8;

    /**
     * Keeps the given list and listener as they are. Stable ids are switched on here, before any
     * observer is attached, because RecyclerView rejects that change once the adapter has
     * observers.
     */
    public SearchResultRecyclerViewAdapter(@NotNull()
                                           List<Object> dataSet, @NotNull()
                                           SearchResultItemClickListener clickListener, boolean isTarget, @NotNull()
                                           String searchKeyword, int filterCount) {
        super();
        this.dataSet = dataSet;
        this.clickListener = clickListener;
        this.isTarget = isTarget;
        this.searchKeyword = searchKeyword;
        this.filterCount = filterCount;
        // With stable ids on, RecyclerView matches rows across notify calls by getItemId, so that
        // method must give the same id for the same item each time.
        setHasStableIds(true);
    }

    // Kotlin callers that leave filterCount at its default of 0
    public SearchResultRecyclerViewAdapter(List<Object> dataSet, SearchResultItemClickListener clickListener,
                                           boolean isTarget, String searchKeyword) {
        // Same as the full constructor, with filterCount set to 0.
        this(dataSet, clickListener, isTarget, searchKeyword, 0);
    }

    // Bits 4, 8 and 16 of mask select the defaults for isTarget, searchKeyword and filterCount
    public SearchResultRecyclerViewAdapter(List list, SearchResultItemClickListener listener, boolean isTarget,
                                           String searchKeyword, int filterCount, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces its argument with a default. For example, mask 0x18 keeps the
        // given isTarget but uses "" as the keyword and 0 as the filter count.
        this(list, listener, (mask & 4) != 0 ? false : isTarget, (mask & 8) != 0 ? "" : searchKeyword,
                (mask & 0x10) != 0 ? 0 : filterCount);
    }

    public final boolean isTarget() {
        return isTarget;
    }

    /**
     * Only stores the flag; rows already on screen keep their last-row flag until they are bound
     * again.
     */
    public final void setTarget(boolean isTarget) {
        this.isTarget = isTarget;
    }

    @NotNull()
    public final List<Object> getDataSet() {
        return dataSet;
    }

    /**
     * Swaps the list reference without any notify call, so the caller must notify RecyclerView
     * itself.
     */
    public final void setDataSet(@NotNull()
                                 List<Object> dataSet) {
        this.dataSet = dataSet;
    }

    @NotNull()
    public final String getSearchKeyword() {
        return searchKeyword;
    }

    /**
     * Besides changing bind text, this changes the ids of both empty-result rows, since those ids
     * hash the keyword.
     */
    public final void setSearchKeyword(@NotNull()
                                       String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public final int getFilterCount() {
        return filterCount;
    }

    public final void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
    }

    /**
     * This call is all the binding a no-product row receives, so the subclass has to fill and wire
     * the whole view.
     */
    public abstract void eventBind(@NotNull()
                          SearchNoProductViewHolder holder, @NotNull()
                          ModelProductNoSearch item);

    /**
     * 주문 상품 리스트 관련 이벤트 세팅
     */
    public abstract void eventBind(@NotNull()
                          SearchProductOrderViewHolder holder, @NotNull()
                          ModelOrderProduct item);

    /**
     * The register row gets no holder bind from this adapter; this call is its only setup at bind
     * time.
     */
    public abstract void eventBind(@NotNull()
                          SearchProductRegisterViewHolder holder, @NotNull()
                          ModelProductRegister product);

    /**
     * 주문 리뷰 관련 이벤트 추가
     */
    public abstract void eventBind(@NotNull()
                          SearchReviewOrderViewHolder holder, @NotNull()
                          ModelOrderReview item);

    /**
     * Called after the holder's own bind, so handlers set here are attached once the review
     * content is in place.
     */
    public abstract void eventBind(@NotNull()
                          SearchItemReviewViewHolder holder, @NotNull()
                          ModelReview item);

    /**
     * Empties the shared list object in place, so the list must support clear(), and anyone
     * holding it sees it empty too. Then every row is redrawn.
     */
    public final void clearList() {
        dataSet.clear();
        notifyDataSetChanged();
    }

    @Override()
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Brands, products, reviews, Q&A and pouches use their own ids. Order headers, the no-data row
     * and the register row use fixed constants. The two no-result rows derive an id from the
     * keyword. Any other item returns -1, which RecyclerView treats as NO_ID.
     */
    @java.lang.Override()
    public long getItemId(int position) {
        Object item = dataSet.get(position);
        if (item instanceof Common.Brand) {
            return ((Common.Brand) item).getIdBrand();
        }
        if (item instanceof Common.Product) {
            return ((Common.Product) item).getIdProduct();
        }
        if (item instanceof ModelReview) {
            return ((ModelReview) item).getReview().getIdreviewcomment();
        }
        if (item instanceof Common.Qna) {
            return ((Common.Qna) item).getId();
        }
        if (item instanceof Common.Pouch) {
            return ((Common.Pouch) item).getIdPouch();
        }
        if (item instanceof ModelOrderProduct) {
            return HEADER_PRODUCT_ORDER_ID;
        }
        if (item instanceof ModelOrderReview) {
            return HEADER_REVIEW_ORDER_ID;
        }
        if (item instanceof ModelProductNoSearch) {
            // Masking with 0xffff keeps the value in 0 to 65535 even when the hash is negative.
            // For example, the keyword "a" hashes to 97, so the id is NO_PRODUCT_ID_BASE + 97.
            return (searchKeyword.hashCode() & 0xffffL) + NO_PRODUCT_ID_BASE;
        }
        if (item instanceof ModelSearchNoData) {
            return NO_DATA_ID;
        }
        if (item instanceof ModelProductRegister) {
            return HEADER_PRODUCT_REGISTER;
        }
        if (item instanceof ModelSearchNoDataReview) {
            // Same scheme as the no-product row, but on the review base, so the same keyword never
            // gives both rows the same id.
            return (searchKeyword.hashCode() & 0xffffL) + NO_REVIEW_ID_BASE;
        }
        return -1L;
    }

    /**
     * Each item class maps to exactly one view type, and the first matching instanceof check wins.
     * The view type decides which holder onCreateViewHolder builds for this position.
     */
    @java.lang.Override()
    public int getItemViewType(int position) {
        Object item = dataSet.get(position);
        if (item instanceof Common.Brand) {
            return BRAND;
        }
        if (item instanceof Common.Product) {
            return PRODUCT;
        }
        if (item instanceof ModelOrderProduct) {
            return PRODUCT_ORDER;
        }
        if (item instanceof ModelProductNoSearch) {
            return PRODUCT_NO_DATA;
        }
        if (item instanceof ModelReview) {
            return REVIEW;
        }
        if (item instanceof ModelOrderReview) {
            return REVIEW_ORDER;
        }
        if (item instanceof Common.Qna) {
            return QNA;
        }
        if (item instanceof Common.Pouch) {
            return CAST;
        }
        if (item instanceof ModelSearchNoData) {
            return NO_DATA;
        }
        if (item instanceof ModelSearchNoDataReview) {
            return REVIEW_NO_DATA;
        }
        if (item instanceof ModelProductRegister) {
            return PRODUCT_REGISTER;
        }
        // Reached by any unlisted class and by null entries, because instanceof is false for null.
        return LOADING;
    }

    @NotNull()
    public final SearchResultItemClickListener getClickListener() {
        return clickListener;
    }

    @java.lang.Override()
    public void onBindViewHolder(@NotNull()
                        RecyclerView.ViewHolder holder, int position) {
        // Every branch checks both the holder class and the item class. A mismatched pair binds
        // nothing, and no-data, no-review and loading rows fall through untouched.
        Object item = dataSet.get(position);
        if (holder instanceof SearchItemBrandViewHolder && item instanceof Common.Brand) {
            if (!isTarget) {
                // For example, with five items lastIndex is 4. If isTarget is false, the row at
                // position 4 is bound with true and positions 0 to 3 with false.
                int lastIndex = CollectionsKt.getLastIndex(dataSet);
                String searchKeyword = this.searchKeyword;
                if (position == lastIndex) {
                    ((SearchItemBrandViewHolder) holder).bind((Common.Brand) item, true, searchKeyword);
                } else {
                    ((SearchItemBrandViewHolder) holder).bind((Common.Brand) item, false, searchKeyword);
                }
            } else {
                ((SearchItemBrandViewHolder) holder).bind((Common.Brand) item, false, this.searchKeyword);
            }
            ((SearchItemBrandViewHolder) holder).getViewBinding().getRoot()
                    .setOnClickListener(v -> onBrandClick(this, (Common.Brand) item, v));
            return;
        }
        if (holder instanceof SearchItemProductViewHolder && item instanceof Common.Product) {
            if (!isTarget) {
                int lastIndex = CollectionsKt.getLastIndex(dataSet);
                String searchKeyword = this.searchKeyword;
                if (position == lastIndex) {
                    ((SearchItemProductViewHolder) holder).bind((Common.Product) item, true, searchKeyword);
                } else {
                    ((SearchItemProductViewHolder) holder).bind((Common.Product) item, false, searchKeyword);
                }
            } else {
                ((SearchItemProductViewHolder) holder).bind((Common.Product) item, false, this.searchKeyword);
            }
            ((SearchItemProductViewHolder) holder).getViewBinding().getRoot()
                    .setOnClickListener(v -> onProductClick(this, (Common.Product) item, v));
            return;
        }
        if (holder instanceof SearchProductOrderViewHolder && item instanceof ModelOrderProduct) {
            SearchProductOrderViewHolder orderHolder = (SearchProductOrderViewHolder) holder;
            ModelOrderProduct product = (ModelOrderProduct) item;
            // The header is bound first, and the subclass then adds its events to the bound views.
            orderHolder.bind(product);
            eventBind(orderHolder, product);
            return;
        }
        if (holder instanceof SearchNoProductViewHolder && item instanceof ModelProductNoSearch) {
            eventBind((SearchNoProductViewHolder) holder, (ModelProductNoSearch) item);
            return;
        }
        if (holder instanceof SearchItemReviewViewHolder && item instanceof ModelReview) {
            if (!isTarget) {
                int lastIndex = CollectionsKt.getLastIndex(dataSet);
                String searchKeyword = this.searchKeyword;
                if (position == lastIndex) {
                    ((SearchItemReviewViewHolder) holder).bind((ModelReview) item, true, searchKeyword);
                } else {
                    ((SearchItemReviewViewHolder) holder).bind((ModelReview) item, false, searchKeyword);
                }
            } else {
                ((SearchItemReviewViewHolder) holder).bind((ModelReview) item, false, this.searchKeyword);
            }
            eventBind((SearchItemReviewViewHolder) holder, (ModelReview) item);
            return;
        }
        if (holder instanceof SearchReviewOrderViewHolder && item instanceof ModelOrderReview) {
            SearchReviewOrderViewHolder orderHolder = (SearchReviewOrderViewHolder) holder;
            ModelOrderReview review = (ModelOrderReview) item;
            // The filter count goes only to this header, and it is read from the current field
            // each time the row is bound.
            orderHolder.bind(review, filterCount);
            eventBind(orderHolder, review);
            return;
        }
        if (holder instanceof SearchItemQnaViewHolder && item instanceof Common.Qna) {
            if (!isTarget) {
                int lastIndex = CollectionsKt.getLastIndex(dataSet);
                String searchKeyword = this.searchKeyword;
                if (position == lastIndex) {
                    ((SearchItemQnaViewHolder) holder).bind((Common.Qna) item, true, searchKeyword);
                } else {
                    ((SearchItemQnaViewHolder) holder).bind((Common.Qna) item, false, searchKeyword);
                }
            } else {
                ((SearchItemQnaViewHolder) holder).bind((Common.Qna) item, false, this.searchKeyword);
            }
            SearchItemQnaViewHolder qnaHolder = (SearchItemQnaViewHolder) holder;
            Common.Qna qna = (Common.Qna) item;
            // Three separate dispatchers are set, for the whole row, the bottom area and the
            // user-info block, each with its own code 0, 1 or 2 and the same qna.
            qnaHolder.getViewBinding().getRoot().setOnClickListener(new QnaClickDispatcher(this, qna, 0));
            qnaHolder.getViewBinding().clBottom.setOnClickListener(new QnaClickDispatcher(this, qna, 1));
            qnaHolder.getViewBinding().includeUserInfo.getRoot().setOnClickListener(new QnaClickDispatcher(this, qna, 2));
            return;
        }
        if (holder instanceof SearchItemCastViewHolder && item instanceof Common.Pouch) {
            SearchItemCastViewHolder castHolder = (SearchItemCastViewHolder) holder;
            Common.Pouch pouch = (Common.Pouch) item;
            // Pouch rows take the keyword but have no last-row flag, so isTarget has no effect on
            // them.
            castHolder.bind(pouch, this.searchKeyword);
            castHolder.getViewBinding().getRoot().setOnClickListener(v -> onPouchClick(this, pouch, v));
            return;
        }
        if (holder instanceof SearchProductRegisterViewHolder && item instanceof ModelProductRegister) {
            // This is the final branch; an unmatched pair returns with nothing bound.
            eventBind((SearchProductRegisterViewHolder) holder, (ModelProductRegister) item);
        }
    }

    @Override()
    @NotNull()
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull()
                        ViewGroup parent, int viewType) {
        // The register type is tested before the switch and is the only holder that receives
        // clickListener when it is created.
        if (viewType != PRODUCT_REGISTER) {
            switch (viewType) {
                case BRAND:
                    {
                        // Inflating with attachToRoot false lets the view take the parent's layout
                        // params while RecyclerView adds it to the parent later.
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.vh_item_search_brand, parent, false);
                        return new SearchItemBrandViewHolder(Objects.requireNonNull(view));
                    }
                case PRODUCT:
                    {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.vh_item_search_product, parent, false);
                        return new SearchItemProductViewHolder(Objects.requireNonNull(view));
                    }
                case PRODUCT_ORDER:
                    {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.vh_search_product_order, parent, false);
                        return new SearchProductOrderViewHolder(Objects.requireNonNull(view));
                    }
                case PRODUCT_NO_DATA:
                    {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.vh_search_no_product, parent, false);
                        return new SearchNoProductViewHolder(Objects.requireNonNull(view));
                    }
                case REVIEW:
                    {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.vh_item_review, parent, false);
                        return new SearchItemReviewViewHolder(Objects.requireNonNull(view));
                    }
                case REVIEW_ORDER:
                    {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.vh_search_review_order, parent, false);
                        return new SearchReviewOrderViewHolder(Objects.requireNonNull(view));
                    }
                case QNA:
                    {
                        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_qna_item, parent, false);
                        return new SearchItemQnaViewHolder(Objects.requireNonNull(view));
                    }
                case CAST:
                    {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.vh_item_search_cast, parent, false);
                        return new SearchItemCastViewHolder(Objects.requireNonNull(view));
                    }
                case NO_DATA:
                    {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.vh_search_no_data, parent, false);
                        return new SearchNoDataViewHolder(Objects.requireNonNull(view));
                    }
                case REVIEW_NO_DATA:
                    {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.vh_search_no_review, parent, false);
                        return new SearchNoReviewViewHolder(Objects.requireNonNull(view));
                    }
                // Catches LOADING and any view type not listed, so an unexpected item still gets a
                // loading row instead of failing.
                default:
                    {
                        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false);
                        return new LoadingViewHolder(Objects.requireNonNull(view));
                    }
            }
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_product_register, parent, false);
        return new SearchProductRegisterViewHolder(Objects.requireNonNull(view), clickListener);
    }

    /**
     * These public static helpers each forward to the matching private handler with the adapter,
     * item and view.
     */
    public static void onProductClick(SearchResultRecyclerViewAdapter adapter, Common.Product product, View view) {
        onBindViewHolder$lambda$1(adapter, product, view);
    }

    public static void onBrandClick(SearchResultRecyclerViewAdapter adapter, Common.Brand brand, View view) {
        onBindViewHolder$lambda$0(adapter, brand, view);
    }

    public static void onQnaClick(SearchResultRecyclerViewAdapter adapter, Common.Qna qna, View view) {
        onBindViewHolder$lambda$2(adapter, qna, view);
    }

    /**
     * Routes to the handler that sends the Q&A's register object, not the Q&A itself, to the
     * listener.
     */
    public static void onQnaRegisterClick(SearchResultRecyclerViewAdapter adapter, Common.Qna qna, View view) {
        onBindViewHolder$lambda$4(adapter, qna, view);
    }

    /**
     * Routes to the handler that wraps the Q&A before sending it to the listener.
     */
    public static void onQnaDetailClick(SearchResultRecyclerViewAdapter adapter, Common.Qna qna, View view) {
        onBindViewHolder$lambda$3(adapter, qna, view);
    }

    public static void onPouchClick(SearchResultRecyclerViewAdapter adapter, Common.Pouch pouch, View view) {
        onBindViewHolder$lambda$5(adapter, pouch, view);
    }

    /**
     * Passes the tapped item unchanged to the listener; lambda$1, $2 and $5 do the same for their
     * item types.
     */
    private static final void onBindViewHolder$lambda$0(SearchResultRecyclerViewAdapter adapter, Object item, View view) {
        adapter.clickListener.onClick(item);
    }

    private static final void onBindViewHolder$lambda$1(SearchResultRecyclerViewAdapter adapter, Object item, View view) {
        adapter.clickListener.onClick(item);
    }

    private static final void onBindViewHolder$lambda$2(SearchResultRecyclerViewAdapter adapter, Object item, View view) {
        adapter.clickListener.onClick(item);
    }

    private static final void onBindViewHolder$lambda$3(SearchResultRecyclerViewAdapter adapter, Object item, View view) {
        // The qna is wrapped with an empty product list rather than passed directly, so the
        // listener gets a ModelQnaDetailTop here.
        adapter.clickListener.onClick(new ModelQnaDetailTop((Common.Qna) item, CollectionsKt.emptyList()));
    }

    /**
     * Pulls the register from the Q&A and sends that to the listener instead of the Q&A itself.
     */
    private static final void onBindViewHolder$lambda$4(SearchResultRecyclerViewAdapter adapter, Object item, View view) {
        SearchResultItemClickListener clickListener = adapter.clickListener;
        Common.Register register = ((Common.Qna) item).getRegister();
        // A Q&A with no register throws NullPointerException here, so the listener is never called
        // with null.
        Objects.requireNonNull(register);
        clickListener.onClick(register);
    }

    private static final void onBindViewHolder$lambda$5(SearchResultRecyclerViewAdapter adapter, Object item, View view) {
        adapter.clickListener.onClick(item);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            super();
        }
    }
}
