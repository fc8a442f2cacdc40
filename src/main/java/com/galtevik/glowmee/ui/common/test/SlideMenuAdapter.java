/*
 * Abstract RecyclerView adapter that shows a list of SlideMenuData rows with one layout. Each bind
 * fills the holder from its item, then hands both to the subclass's eventBind.
 */
package com.galtevik.glowmee.ui.common.test;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;


public abstract class SlideMenuAdapter extends RecyclerView.Adapter<SlideMenuViewHolder> {
    public static final int $stable = 8;
    private List<SlideMenuData> dataSet;

    public SlideMenuAdapter(List<SlideMenuData> list) {
        super();
        list.getClass();
        this.dataSet = list;
    }

    public abstract void eventBind(SlideMenuViewHolder slideMenuViewHolder, SlideMenuData slideMenuData);

    /**
     * Returns the held list itself, so changes made to it change what the adapter shows.
     */
    public final List<SlideMenuData> getDataSet() {
        return this.dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(SlideMenuViewHolder slideMenuViewHolder, int i) {
        slideMenuViewHolder.getClass();
        // bind runs before eventBind, so the subclass receives an already filled holder and may
        // override what bind set.
        SlideMenuData slideMenuData = this.dataSet.get(i);
        slideMenuViewHolder.bind(slideMenuData);
        eventBind(slideMenuViewHolder, slideMenuData);
    }

    @Override
    public SlideMenuViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SlideMenuViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_item_slide_menu, viewGroup, false)));
    }

    /**
     * Only swaps the reference and makes no notify call, so the caller must tell RecyclerView
     * about the change.
     */
    public final void setDataSet(List<SlideMenuData> list) {
        list.getClass();
        this.dataSet = list;
    }
}
