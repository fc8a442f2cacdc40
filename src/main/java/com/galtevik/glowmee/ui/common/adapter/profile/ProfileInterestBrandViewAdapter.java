/*
 * Lists interest brands in a RecyclerView and leaves event wiring to subclasses. Each row is an
 * ItemProfileBrandViewHolder inflated from the brand layout. Binding uses the holder's Brand
 * overload, so only the brand name is shown, and then eventBind gets the holder and the Brand.
 */
package com.galtevik.glowmee.ui.common.adapter.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.mypage.Brand;
import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class ProfileInterestBrandViewAdapter extends RecyclerView.Adapter<ItemProfileBrandViewHolder> {

    private List<Brand> dataSet;

    public ProfileInterestBrandViewAdapter(@NonNull List<Brand> dataSet) {
        this.dataSet = dataSet;
    }

    public final @NonNull
    List<Brand> getDataSet() {
        return dataSet;
    }

    public final void setDataSet(@NonNull List<Brand> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows. The list must not be null, because size is called on it
        // directly.
        return dataSet.size();
    }

    @NonNull
    @Override
    public ItemProfileBrandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_profile_brand, parent, false);
        return new ItemProfileBrandViewHolder(Objects.requireNonNull(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemProfileBrandViewHolder holder, int position) {
        // The RecyclerView passes a position from 0 to getItemCount() minus one, so get stays in
        // range as long as the list only changes together with a notify call.
        Brand item = dataSet.get(position);
        holder.bind(item);
        eventBind(holder, item);
    }

    public abstract void eventBind(@NonNull ItemProfileBrandViewHolder holder, @NonNull Brand item);
}
