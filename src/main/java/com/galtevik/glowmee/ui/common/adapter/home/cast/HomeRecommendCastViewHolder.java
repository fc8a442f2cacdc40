/*
 * Hosts a nested cast list inside one home row: bind installs a fresh DataAdapter over the given
 * pouches on rvCast. DataAdapter extends CastRecyclerViewAdapter and leaves the category-name
 * click empty. It wires each cast cell to a single-click listener built from ClickActionHandler
 * with this holder and the cell's pouch. dispatchCastClick forwards a clicked pouch to the
 * onClickCast function the holder was constructed with.
 */
package com.galtevik.glowmee.ui.common.adapter.home.cast;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.adapter.common.CastRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.CastViewHolder;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendCastBinding;

import common.Common;

import java.util.List;

import unnamed.ClickActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeRecommendCastViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    /**
     * Raw Function1 that receives the clicked Common.Pouch; its return value is ignored by the
     * click handler.
     */
    private final Function1 onClickCast;
    private final VhHomeRecommendCastBinding viewBinding;

    /**
     * Declared as an inner class so that bindEvent can pass the enclosing holder through
     * HomeRecommendCastViewHolder.this.
     */
    public final class DataAdapter extends CastRecyclerViewAdapter {
        public DataAdapter(List<Common.Pouch> pouches) {
            super(pouches);
        }

        /**
         * Static entry point that takes the holder as an argument, since a static method has no
         * enclosing instance. It returns Unit.INSTANCE after the callback runs.
         */
        public static Unit dispatchCastClick(HomeRecommendCastViewHolder holder, Common.Pouch pouch, View view) {
            return handleCastClick(holder, pouch, view);
        }

        // Click handler body: forwards the clicked pouch to the holder's callback
        private static final Unit handleCastClick(HomeRecommendCastViewHolder holder, Common.Pouch pouch, View view) {
            holder.getOnClickCast().invoke(pouch);
            return Unit.INSTANCE;
        }

        @Override
        public void bindCategoryNameClick() {
        }

        @Override
        public void bindEvent(CastViewHolder viewHolder, Common.Pouch data) {
            CastViewHolder holder = viewHolder;
            Common.Pouch pouchItem = data;
            View view = holder.itemView;
            // The listener is set on the cell's root itemView and captures this holder together
            // with the pouch bound to the cell.
            ViewExtensionKt.setOnSingleClickListener(view, new ClickActionHandler(27, HomeRecommendCastViewHolder.this, pouchItem));
        }
    }

    public HomeRecommendCastViewHolder(View view, Function1 onClickCast) {
        super(view);
        this.onClickCast = onClickCast;
        VhHomeRecommendCastBinding bind = VhHomeRecommendCastBinding.bind(view);
        this.viewBinding = bind;
    }

    public final VhHomeRecommendCastBinding getViewBinding() {
        return this.viewBinding;
    }

    public final Function1 getOnClickCast() {
        return this.onClickCast;
    }

    public final void bind(List<Common.Pouch> serviceMainTreasureGoods) {
        // A new DataAdapter is created on every bind, so the nested list always shows the list
        // passed in this call.
        this.viewBinding.rvCast.setAdapter(new DataAdapter(serviceMainTreasureGoods));
    }
}
