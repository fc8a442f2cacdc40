/*
 * Adapts a replaceable list of Common.CommonBanner items, with one HomeBannerListImageViewHolder
 * per entry inflated from the top-banner detail layout. The framework's onBindViewHolder casts the
 * holder and delegates to the typed overload. That overload binds the banner and then calls the
 * subclass's bindEvent.
 */
package com.galtevik.glowmee.ui.common.adapter.home.banner;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import android.view.LayoutInflater;

public abstract class HomeBannerListViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<Common.CommonBanner> dataSet;

    public HomeBannerListViewAdapter(List<Common.CommonBanner> dataSet) {
        this.dataSet = dataSet;
    }

    public final List<Common.CommonBanner> getDataSet() {
        return this.dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only recycled back into the same
        // position. onCreateViewHolder ignores the type and always inflates the same layout.
        return position;
    }

    public abstract void bindEvent(HomeBannerListImageViewHolder viewHolder, Common.CommonBanner commonBanner);

    /**
     * The list is indexed directly by adapter position; there is no header or offset.
     */
    public void onBindViewHolder(HomeBannerListImageViewHolder holder, int position) {
        Common.CommonBanner banner = this.dataSet.get(position);
        holder.bind(banner);
        bindEvent(holder, banner);
    }

    @Override
    public HomeBannerListImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_home_main_top_banner_detail_image, parent, false);
        return new HomeBannerListImageViewHolder(view);
    }

    /**
     * Only the list reference is replaced and no notify call is made, so the caller has to refresh
     * the adapter for the change to show.
     */
    public final void setDataSet(List<Common.CommonBanner> list) {
        this.dataSet = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates
        // HomeBannerListImageViewHolder.
        onBindViewHolder((HomeBannerListImageViewHolder) holder, position);
    }
}
