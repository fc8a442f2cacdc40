/*
 * An abstract adapter that lists Brand entries as interest brand rows inflated from
 * vh_profile_brand. On each bind the framework callback casts to ItemProfileBrandViewHolder, the
 * typed overload writes the brand name through bind(Brand), and then it hands the same holder and
 * brand to the subclass's eventBind. setDataSet swaps the held list.
 */
package com.galtevik.glowmee.ui.adapter.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.model.mypage.Brand;

import java.util.List;

import android.view.LayoutInflater;

public abstract class ProfileInterestBrandViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<Brand> dataSet;

    public ProfileInterestBrandViewAdapter(List<Brand> list) {
        this.dataSet = list;
    }

    /**
     * This runs after the name is set, on every bind including reused holders.
     */
    public abstract void eventBind(ItemProfileBrandViewHolder itemProfileBrandViewHolder, Brand brand);

    public final List<Brand> getDataSet() {
        return this.dataSet;
    }

    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(ItemProfileBrandViewHolder itemProfileBrandViewHolder, int position) {
        // A position beyond the list throws from List.get, so the list must match the size
        // RecyclerView was last given.
        Brand brand = this.dataSet.get(position);
        itemProfileBrandViewHolder.bind(brand);
        eventBind(itemProfileBrandViewHolder, brand);
    }

    public ItemProfileBrandViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_profile_brand, viewGroup, false);
        return new ItemProfileBrandViewHolder(inflate);
    }

    public final void setDataSet(List<Brand> list) {
        // Replacing the list does not notify RecyclerView, so the caller must do so.
        this.dataSet = list;
    }

    // Forwards the untyped framework callback to the typed overload.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only builds ItemProfileBrandViewHolder.
        onBindViewHolder((ItemProfileBrandViewHolder) holder, position);
    }
}
