/*
 * Binds the head row of the review search list, which holds a horizontal row of rounded tabs, a
 * vertical list of products for the selected tab and a line of hashtag-style user info. bind
 * stores the model and fills the tab adapter. It then finds the first selected tab and, when that
 * tab's data is a SearchReviewRecommendIdAndNames, rebuilds the product list through
 * linearDataSet. Tapping a tab runs onTabClick in the inner adapter, which moves the selection,
 * rebuilds the product list and redraws the tabs. Write-review taps on a product row go to the
 * callback given at construction, and taps elsewhere on the row open product detail.
 */
package com.galtevik.glowmee.ui.adapter.review.search;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.databinding.VhReviewSearchHeadBinding;
import com.galtevik.glowmee.databinding.VhReviewSearchProductBinding;
import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.page.review.search.model.ModelReviewHead;
import com.galtevik.glowmee.ui.MoveFunKt;
import com.galtevik.glowmee.ui.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.adapter.common.ModelRoundedTabItem;
import com.galtevik.glowmee.ui.adapter.common.RoundedTabItemRecyclerViewAdapter;
import com.galtevik.glowmee.ui.adapter.common.RoundedTabItemViewHolder;
import com.galtevik.glowmee.ui.decoration.SpaceDecoration;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import common.Common;

import java.util.Iterator;
import java.util.List;

import androidx.navigation.Navigation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ReviewSearchHeadViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    /**
     * Holds the last model passed to bind or setData; inside this class only getData reads it
     * back.
     */
    private ModelReviewHead data;
    private final com.galtevik.glowmee.databinding.VhReviewSearchHeadBinding viewBinding;
    /**
     * Created with an empty list so the tab RecyclerView has an adapter before the first bind;
     * bind later supplies the real tab list.
     */
    private final ReviewSearchHeadViewHolder.DataTabAdapter adapter;
    /**
     * Receives the Common.Product whose write-review button was tapped; its return value is
     * ignored.
     */
    private final Function1 onClickWriteReview;

    public ReviewSearchHeadViewHolder(View itemView, Function1 onClickWriteReview) {
        super(itemView);
        this.onClickWriteReview = onClickWriteReview;
        VhReviewSearchHeadBinding binding = VhReviewSearchHeadBinding.bind(itemView);
        this.viewBinding = binding;
        this.adapter = new ReviewSearchHeadViewHolder.DataTabAdapter(EmptyList.INSTANCE);
        // Tab spacing comes from the default_margin dimension. Adding the decoration in the
        // constructor attaches it once per holder; adding it in bind would stack a new decoration
        // on every rebind.
        this.viewBinding.rvRoundedTab.addItemDecoration(new SpaceDecoration(itemView.getContext().getResources().getDimensionPixelSize(R.dimen.default_margin)));
        this.viewBinding.rvRoundedTab.setAdapter(this.adapter);
    }

    public final com.galtevik.glowmee.databinding.VhReviewSearchHeadBinding getViewBinding() {
        return this.viewBinding;
    }

    public final Function1 getOnClickWriteReview() {
        return this.onClickWriteReview;
    }

    public final DataTabAdapter getAdapter() {
        return this.adapter;
    }

    public final void bind(ModelReviewHead data) {
        this.data = data;
        // The tab list is handed over only while the adapter is still empty. Later binds keep the
        // first list and its selection state and only refresh the tabs.
        if ((this.adapter.getDataSet().isEmpty()) ^ true) {
            this.adapter.notifyDataSetChanged();
        } else {
            this.adapter.setDataSet(data.getList());
            this.adapter.notifyDataSetChanged();
        }

        // First selected tab, or null when none is selected
        Iterator<ModelRoundedTabItem> iterator = data.getList().iterator();
        ModelRoundedTabItem item;
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }

            item = iterator.next();
        } while (!item.getSelected());

        // When no tab is selected, or the selected tab holds other data, the product list stays as
        // it was.
        if (item != null) {
            Object tabData = item.getData();
            if (tabData instanceof ApiJ.SearchReviewRecommendIdAndNames) {
                this.linearDataSet((ApiJ.SearchReviewRecommendIdAndNames) tabData);
            }
        }

        // Gender 0 gets one fixed tag. Any other value builds the tags from age, skin type and
        // gender.
        if (data.getUser().getGender() == 0) {
            this.viewBinding.txtYourInfo.setText("#여성 ");
        } else {
            int age = data.getUser().getAge();
            AgeType userAge = AgeType.Companion.ageToType(age);
            SkinType userSkin = SkinType.Companion_2.intTypeToType(data.getUser().getSkinType());
            String userGender = GenderType.Companion_2.intTypeToResKor(data.getUser().getGender());
            String userAgeStr = "";
            // A tag is added only when it narrows something, so an ALL age, an ALL skin type and
            // an empty gender label are each dropped. For example, with age ALL, a specific skin
            // type and a non-empty gender label the text is "#skin #gender", where every tag but
            // the last is followed by a space.
            if (userAge != AgeType.ALL) {
                userAgeStr = "#" + userAge.getDisKor() + " ";
            }

            String userSkinStr = userAgeStr;
            if (userSkin != SkinType.ALL) {
                userSkinStr = userAgeStr + "#" + userSkin.getKor() + " ";
            }

            String userInfo = userSkinStr;
            if (!Intrinsics.areEqual(userGender, "")) {
                userInfo = userSkinStr + "#" + userGender;
            }

            this.viewBinding.txtYourInfo.setText(userInfo);
        }
    }

    /**
     * Clears llProduct before inflating one row per product, so calling it again for another tab
     * replaces the rows instead of appending to them.
     */
    public final void linearDataSet(ApiJ.SearchReviewRecommendIdAndNames data) {
        this.viewBinding.llProduct.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this.itemView.getContext());

        int index = 0;

        for (Common.Product item : data.getProductsList()) {
            VhReviewSearchProductBinding newItemView = VhReviewSearchProductBinding.inflate(inflater);
            // The third argument is false only for the last product. With three products, indices
            // 0 and 1 pass true and index 2 passes false.
            ProductViewHolderExtensionKt.bind(newItemView, item, index != data.getProductsList().size() - 1);
            TextView btnReviewWrite = newItemView.btnReviewWrite;
            // Each listener captures this holder and the product of this iteration, so each row
            // reports its own product.
            ViewExtensionKt.setOnSingleClickListener(btnReviewWrite, view -> onWriteReviewClick(this, item, (View) view));
            this.viewBinding.llProduct.addView(newItemView.getRoot());
            View root = newItemView.getRoot();
            // The row and its button have separate listeners. A button tap goes to the
            // write-review callback, and a tap elsewhere on the row opens product detail.
            ViewExtensionKt.setOnSingleClickListener(root, view -> openProductDetail(this, item, (View) view));
            index++;
        }
    }

    private static Unit onWriteReviewClick(ReviewSearchHeadViewHolder holder, Common.Product item, View view) {
        return onWriteReviewAction(holder, item, view);
    }

    private static Unit openProductDetail(ReviewSearchHeadViewHolder holder, Common.Product item, View view) {
        return openProductDetailAction(holder, item, view);
    }

    private static final Unit onWriteReviewAction(ReviewSearchHeadViewHolder holder, Common.Product item, View view) {
        Function1 onClickWriteReview = holder.onClickWriteReview;
        onClickWriteReview.invoke(item);
        return Unit.INSTANCE;
    }

    private static final Unit openProductDetailAction(ReviewSearchHeadViewHolder holder, Common.Product item, View view) {
        // The NavController is looked up from this item view, so the row needs a navigation host
        // above it when tapped. The call passes the product id and the id from the product's event
        // ad info.
        MoveFunKt.toProductDetail(Navigation.findNavController(holder.itemView), item.getIdProduct(), item.getEventAdInfo().getId());
        return Unit.INSTANCE;
    }

    public final ModelReviewHead getData() {
        return this.data;
    }

    public final void setData(ModelReviewHead data) {
        this.data = data;
    }

    /**
     * Tab adapter whose only added behaviour is click handling. It is an inner class so the click
     * lambda can reach the enclosing holder.
     */
    public final class DataTabAdapter extends RoundedTabItemRecyclerViewAdapter {
        public DataTabAdapter(List<ModelRoundedTabItem> dataSet) {
            super(dataSet);
        }

        @Override
        public void eventBind(RoundedTabItemViewHolder roundedTabItemViewHolder, ModelRoundedTabItem data) {
            // Setting the listener replaces any earlier one on the recycled tab view, and the
            // lambda captures the tab model bound to it.
            roundedTabItemViewHolder.itemView.setOnClickListener(
                    view -> DataTabAdapter.onTabClick(this, data, ReviewSearchHeadViewHolder.this, view));
        }

        private static final void onTabClick(DataTabAdapter adapter, ModelRoundedTabItem selectedTab, ReviewSearchHeadViewHolder holder, View view) {
            try {
                // Selection is exclusive: only the tab equal to the clicked one stays selected,
                // and every other tab is cleared.
                for (ModelRoundedTabItem item : adapter.getDataSet()) {
                    item.setSelected(Intrinsics.areEqual(item, selectedTab));
                }

                Object tabData = selectedTab.getData();
                if (tabData instanceof ApiJ.SearchReviewRecommendIdAndNames) {
                    holder.linearDataSet((ApiJ.SearchReviewRecommendIdAndNames) tabData);
                }

                // Reads the adapter back from the RecyclerView, which is the DataTabAdapter set in
                // the constructor, so the new selection is redrawn.
                RecyclerView.Adapter<?> tabAdapter = holder.getViewBinding().rvRoundedTab.getAdapter();
                if (tabAdapter != null) {
                    tabAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                // Failures while switching tabs are ignored
            }
        }
    }
}
