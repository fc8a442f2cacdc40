/*
 * Binds an award row: a title from the award text and a horizontal list of the award's first
 * categories, shown by the inner NewAwardAdapter. Bind records the award id in awardId. The
 * adapter's click handler reads that field at tap time and reports it with the tapped category and
 * the adapter's type and seq to HomeAwardItemClickListener. Scroll state goes through
 * AwardHorizontalScrollKeeper, which is given the parent adapter before the rebuild and the item's
 * seq after the new adapter is attached. The parent award adapter can also save or reset it
 * through AwardScrollKeeperHolder.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.home.ModelModuleNewAward;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhModuleNewAwardBinding;

import java.util.List;

public final class ModuleNewAwardViewHolder extends RecyclerView.ViewHolder implements AwardScrollKeeperHolder {
    public static final int $stable = 8;
    /**
     * Holds the id of the award currently bound. The click lambda reads it when the tap happens
     * rather than capturing it, so a tap reports the award this holder shows at that moment.
     */
    private long awardId;
    private final HomeAwardItemClickListener clickListener;
    private final AwardHorizontalScrollKeeper scrollKeeper;
    private final VhModuleNewAwardBinding viewBinding;

    public ModuleNewAwardViewHolder(View view, HomeAwardItemClickListener clickListener) {
        super(view);
        this.viewBinding = VhModuleNewAwardBinding.bind(view);
        this.clickListener = clickListener;
        this.scrollKeeper = new AwardHorizontalScrollKeeper(this.viewBinding.rvAward);
    }

    public final void bind(ModelModuleNewAward moduleNewAward, HomeAwardViewAdapter parentAdapter) {
        // Called before the award id and adapter change, while rvAward still shows the previous
        // item.
        this.scrollKeeper.saveAndUnbind(parentAdapter);
        VhModuleNewAwardBinding viewBinding = this.viewBinding;
        viewBinding.tvTitle.setText(moduleNewAward.getModuleNewAward().getAward().getAwardText());
        // Set before the new adapter is created, so clicks on any category of this row already
        // carry the new id.
        this.awardId = moduleNewAward.getModuleNewAward().getAward().getId();
        // A fresh adapter is built on every bind from the award's first-category list, with this
        // item's type and seq copied into it.
        viewBinding.rvAward.setAdapter(
                new NewAwardAdapter(moduleNewAward.getModuleNewAward().getAward().getAwardFirstCategoryListList(),
                        moduleNewAward.getType(), moduleNewAward.getSeq(), this.clickListener));
        this.scrollKeeper.bindAndRestore(parentAdapter, moduleNewAward.getSeq());
    }

    public final HomeAwardItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhModuleNewAwardBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * An inner class, not static, so its click handler can reach the enclosing holder's awardId
     * through ModuleNewAwardViewHolder.this.
     */
    public final class NewAwardAdapter extends RecyclerView.Adapter<NewAwardViewHolder> {
        private final HomeAwardItemClickListener clickListener;
        /**
         * Not final. setDataSet swaps the list, and getItemCount and onBindViewHolder both read
         * whatever list is current.
         */
        private List<ApiJ.ModuleNewAward.Award.AwardFirstCategory> dataSet;
        private final long seq;
        private final String type;

        public NewAwardAdapter(List<ApiJ.ModuleNewAward.Award.AwardFirstCategory> dataSet, String type, long seq,
                HomeAwardItemClickListener clickListener) {
            this.dataSet = dataSet;
            this.type = type;
            this.seq = seq;
            this.clickListener = clickListener;
        }

        public final List<ApiJ.ModuleNewAward.Award.AwardFirstCategory> getDataSet() {
            return this.dataSet;
        }

        public final void setDataSet(List<ApiJ.ModuleNewAward.Award.AwardFirstCategory> dataSet) {
            this.dataSet = dataSet;
        }

        public final String getType() {
            return this.type;
        }

        public final long getSeq() {
            return this.seq;
        }

        public final HomeAwardItemClickListener getClickListener() {
            return this.clickListener;
        }

        @Override
        public void onBindViewHolder(NewAwardViewHolder viewHolder, int position) {
            ApiJ.ModuleNewAward.Award.AwardFirstCategory data = this.dataSet.get(position);
            viewHolder.bind(data);
            // Replaces any click listener left on this reused item view, so a tap always reports
            // the category bound at this position.
            viewHolder.getViewBinding().getRoot().setOnClickListener(
                    view -> onBindViewHolder$lambda$0(this, data, ModuleNewAwardViewHolder.this, view));
        }

        private static final void onBindViewHolder$lambda$0(NewAwardAdapter adapter,
                ApiJ.ModuleNewAward.Award.AwardFirstCategory category, ModuleNewAwardViewHolder holder, View view) {
            // The category comes from the captured binding, type and seq come from the adapter,
            // and the award id is read from the holder at click time.
            adapter.clickListener.onClick(category, adapter.type, adapter.seq, holder.awardId);
        }

        @Override
        public int getItemViewType(int position) {
            // Every position gets its own view type, so a holder created for position 2 is only
            // reused for position 2.
            return position;
        }

        @Override
        public int getItemCount() {
            return this.dataSet.size();
        }

        @Override
        public NewAwardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored, so every position inflates the same layout. attachToRoot is
            // false because RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_new_award, parent, false);
            return new NewAwardViewHolder(view);
        }
    }

    @Override
    public void clearScrollBinding() {
        // Clears the award keeper's state without passing the parent adapter.
        this.scrollKeeper.reset();
    }

    @Override
    public void saveScrollIfBound(HomeAwardViewAdapter homeAwardViewAdapter) {
        // Lets the parent award adapter trigger the same save that bind performs first.
        this.scrollKeeper.saveAndUnbind(homeAwardViewAdapter);
    }
}
