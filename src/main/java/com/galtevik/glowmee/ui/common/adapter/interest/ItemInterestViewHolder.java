/*
 * Draws one interest section: a title, a total count, and either a wrapping grid of liked-item
 * tags or a no-data message. bind turns category or brand like lists into tag models and reads the
 * total from the same data. A count of zero picks showNoDataUI, and any other count picks
 * showInterestUI. Clicks in the inner DataTagAdapter go to the eventAdd and eventDelete functions
 * supplied by the owning adapter, so the holder never changes data itself. When isAll is set, the
 * see-all link and the lines are hidden after either branch has run.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.InterestType;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhItemInterestBinding;
import com.galtevik.glowmee.ui.utils.extension.DrawableExtensionKt;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

final public class ItemInterestViewHolder
        extends RecyclerView.ViewHolder {
    public static final int $stable = 8;

    /**
     * Called with an InterestType when the add tile in the tag grid is clicked.
     */
    private final Function1 eventAdd;
    /**
     * Called with the ModelInterestTag whose view was clicked.
     */
    private final Function1 eventDelete;
    private final VhItemInterestBinding viewBinding;

    private final boolean isAll;
    private final boolean isMyPage;

    public ItemInterestViewHolder(
            View itemView,
            Function1 eventAdd,
            Function1 eventDelete,
            boolean isAll,
            boolean isMyPage) {
        super(itemView);
        this.eventAdd = eventAdd;
        this.eventDelete = eventDelete;
        this.isAll = isAll;
        this.isMyPage = isMyPage;

        this.viewBinding = VhItemInterestBinding.bind(itemView);
    }

    public ItemInterestViewHolder(
            View itemView,
            Function1 eventAdd,
            Function1 eventDelete,
            boolean isAll,
            boolean isMyPage,
            int defaultsMask,
            DefaultConstructorMarker constructor
    ) {
        // Bit 8 of defaultsMask forces isAll to false, and isMyPage passes through unchanged.
        this(itemView, eventAdd, eventDelete, (defaultsMask & 8) != 0 ? false : isAll, isMyPage);
    }

    public final void bind(ModelInterest itemData) {
        // isMyPage is only logged here, and nothing else in the holder reads it apart from its
        // getter.
        Timber.Forest.i("isMyPage : " + this.isMyPage);

        // The same prefixed title goes to the title and the subtitle, and the add label gets it
        // with a suffix appended.
        String titleText = "관심 " + itemData.getType().getKor();
        viewBinding.txtTitle.setText(titleText);
        viewBinding.txtTitleSub.setText(titleText);
        viewBinding.txtAdd.setText(titleText.concat(" 등록하기"));

        // Only category and brand sections produce tags, so any other ModelInterest subtype gets
        // an empty list and a count of zero, which leads to the no-data layout.
        boolean isCategory = itemData instanceof ModelInterestCategory;
        List list;
        if (isCategory) {
            Iterable<Common.CategoryLike> categoryLikesList = ((ModelInterestCategory) itemData).getCategoryData().getCategoryLikesList();
            // collectionSizeOrDefault uses the size when the iterable is a Collection and 10
            // otherwise, and it serves only as the initial capacity.
            Collection<ModelInterestTag> tags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryLikesList, 10));
            for (Common.CategoryLike like : categoryLikesList) {
                // requireNonNull throws NullPointerException on a null like entry, which fails the
                // whole bind.
                tags.add(new ModelInterestCategoryTag(Objects.requireNonNull(like)));
            }
            list = CollectionsKt.toList(tags);
        } else if (itemData instanceof ModelInterestBrand) {
            Iterable<Common.BrandLike> brandLikesList = ((ModelInterestBrand) itemData).getBrandData().getBrandLikesList();
            Collection<ModelInterestTag> tags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brandLikesList, 10));
            for (Common.BrandLike like : brandLikesList) {
                tags.add(new ModelInterestBrandTag(Objects.requireNonNull(like)));
            }
            list = CollectionsKt.toList(tags);
        } else {
            list = EmptyList.INSTANCE;
        }

        // The count comes from getTotalCount, not from the tag list's size, so it can differ from
        // the number of tags drawn.
        long count = isCategory
                ? ((ModelInterestCategory) itemData).getCategoryData().getTotalCount()
                : itemData instanceof ModelInterestBrand
                ? ((ModelInterestBrand) itemData).getBrandData().getTotalCount()
                : 0L;

        viewBinding.txtCount.setText(String.valueOf(count));
        // Zero picks the empty state even when the like list has entries.
        if (count == 0L) {
            showNoDataUI(itemData.getType());
        } else {
            showInterestUI(count, itemData.getType(), list);
        }

        // Runs after either branch, so it overrides the see-all visibility set in showInterestUI.
        // isAll is fixed for each holder, so a holder never needs these views shown again.
        if (isAll) {
            View llSeeAll = viewBinding.llSeeAll;
            llSeeAll.setVisibility(View.GONE);

            View viewLine = viewBinding.viewLine;
            viewLine.setVisibility(View.GONE);

            View viewBottomLine = viewBinding.viewBottomLine;
            viewBottomLine.setVisibility(View.GONE);
        }
    }

    private final void showInterestUI(long count,
                                      InterestType itemDataType,
                                      List<? extends ModelInterestTag> list) {
        View llNoData = viewBinding.llNoData;
        llNoData.setVisibility(View.GONE);

        View llData = viewBinding.llData;
        llData.setVisibility(View.VISIBLE);

        // Both branches set the count color, so a recycled holder never keeps the previous row's
        // color.
        viewBinding.txtCount.setTextColor(itemView.getContext().getColor(R.color.glowRed));

        // A new wrapping layout manager and tag adapter are built on every bind, so the tags flow
        // onto further lines instead of scrolling.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(itemView.getContext());
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        viewBinding.rvTag.setLayoutManager(flexboxLayoutManager);

        viewBinding.rvTag.setAdapter(new DataTagAdapter(itemDataType, list));

        View llSeeAll = viewBinding.llSeeAll;
        // The see-all link and its line appear only when count is above 20. For example, 20 hides
        // them and 21 shows them.
        llSeeAll.setVisibility((count > 20) ? View.VISIBLE : View.GONE);

        View viewLine = viewBinding.viewLine;
        viewLine.setVisibility((count > 20) ? View.VISIBLE : View.GONE);
    }

    private final void showNoDataUI(InterestType itemDataType) {
        // titleRes and descRes map the type to the string resources for the empty message.
        viewBinding.txtNoDataTitle.setText(DrawableExtensionKt.titleRes(itemDataType));
        viewBinding.txtNoDataContent.setText(DrawableExtensionKt.descRes(itemDataType));

        View llNoData = viewBinding.llNoData;
        llNoData.setVisibility(View.VISIBLE);

        View llData = viewBinding.llData;
        llData.setVisibility(View.GONE);

        viewBinding.txtCount.setTextColor(itemView.getContext().getColor(R.color.tertiaryLight));

        View lineLlNoData = viewBinding.lineLlNoData;

        // The line under the empty message shows for every type except BRAND.
        lineLlNoData.setVisibility(
                (itemDataType != InterestType.BRAND)
                        ? View.VISIBLE
                        : View.GONE
        );
    }

    public final Function1 getEventAdd() {
        return this.eventAdd;
    }

    public final Function1 getEventDelete() {
        return this.eventDelete;
    }

    public final VhItemInterestBinding getViewBinding() {
        return this.viewBinding;
    }

    public final boolean isAll() {
        return this.isAll;
    }

    public final boolean isMyPage() {
        return this.isMyPage;
    }

    /**
     * Tag grid adapter that routes a click on the add tile to the enclosing holder's eventAdd and
     * a click on a tag to its eventDelete.
     */
    public final class DataTagAdapter
            extends ItemTagViewRecyclerViewAdapter {

        public DataTagAdapter(InterestType type, List<? extends ModelInterestTag> dataSet) {
            super(type, dataSet);
        }

        @Override
        public void eventAdd(ItemTagAddViewHolder holder, final InterestType type) {
            // The listener is replaced on every bind, so a recycled add tile fires with the type
            // from its latest bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    onAddClick(ItemInterestViewHolder.this, type, it);
                }
            });
        }

        private static void onAddClick(ItemInterestViewHolder holder, InterestType type, View it) {
            holder.getEventAdd().invoke(type);
        }

        @Override
        public void eventBind(ItemTagViewHolder holder, final ModelInterestTag tag) {
            // The lambda captures the tag bound now, and a rebind sets a new listener, so a click
            // always reports the tag currently shown.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    onTagClick(ItemInterestViewHolder.this, tag, it);
                }
            });
        }

        private static void onTagClick(ItemInterestViewHolder holder, ModelInterestTag tag, View it) {
            holder.getEventDelete().invoke(tag);
        }
    }
}
