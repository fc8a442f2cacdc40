/*
 * Renders a mixed list of my-page rows in one RecyclerView: products, order headers, result
 * counts, and loading and no-data placeholders. getItemViewType maps each item's class to a
 * view-type constant, and onCreateViewHolder turns that constant into a holder with its layout.
 * onBindViewHolder checks both the item and holder types before binding and calling the subclass
 * hooks. Stable ids are on, so getItemId gives each row an id that follows it across updates.
 */
package com.galtevik.glowmee.ui.common.adapter.mypage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.mypage.ModelMyProduct;
import com.galtevik.glowmee.model.mypage.ModelNoData;
import com.galtevik.glowmee.model.mypage.ModelOrderMyProduct;
import com.galtevik.glowmee.model.search.ModelResultCount;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;

import java.util.List;

public abstract class MyProductRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These view-type constants also serve as the fixed ids that getItemId returns for non-product
     * rows.
     */
    public static final int LOADING          = 99;
    public static final int BODY =1;
    public static final int NO_ITEM      = 2;
    public static final int RESULT_COUNT = 3;
    public static final int ORDER = 4;
    public static final Companion Companion = new Companion();

    /**
     * Any element class other than the placeholders, counts and orders falls through to the BODY
     * view type.
     */
    private List<? extends Object> dataSet;

    public MyProductRecyclerViewAdapter(@NonNull List<? extends Object> dataSet) {
        this.dataSet = dataSet;
        // This is set in the constructor because RecyclerView refuses to change stable ids once
        // the adapter has observers.
        this.setHasStableIds(true);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        switch (viewType){
            case NO_ITEM:
                return new MyProductNoDataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_my_product_no_data,parent,false));
            case RESULT_COUNT:
                return new MyProductResultCountViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_my_product_result_count,parent,false));
            case LOADING:
                return new LoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading,parent,false));
            case ORDER:
                return new OrderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_order,parent,false));
            default:
                return new MyProductViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_product_my_interest, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position){
        var item = dataSet.get(position);
        
        // Both types are checked, so unmatched pairs are left unbound. Loading and no-data rows
        // are one case, and a non-product item that landed in a BODY holder is another.
        if(item instanceof ModelMyProduct && holder instanceof MyProductViewHolder){
            ((MyProductViewHolder)holder).bind((ModelMyProduct)item);
            this.eventBind((MyProductViewHolder)holder,(ModelMyProduct) item);
        }
        else if(item instanceof ModelOrderMyProduct && holder instanceof OrderViewHolder){
            ((OrderViewHolder)holder).bind((ModelOrderMyProduct)item);
            this.eventBindOrder((OrderViewHolder) holder,(ModelOrderMyProduct)item);
        }
        else if (item instanceof ModelResultCount && holder instanceof MyProductResultCountViewHolder){
            ((MyProductResultCountViewHolder)holder).bind((ModelResultCount)item);
        }
    }

    @Override
    public long getItemId(int position){
        // Products use their product id, the placeholder and count rows use their view-type
        // constant, and anything else returns ORDER. For example, a count, a product with id 1500,
        // and an order give ids 3, 1500 and 4.
        var item = dataSet.get(position);
        
        if(item instanceof ModelMyProduct){
            return ((ModelMyProduct) dataSet.get(position)).getProduct().getIdProduct();
        }
        else if(item instanceof ModelLoading){
            return LOADING;
        }
        else if(item instanceof ModelNoData){
            return NO_ITEM;
        }
        else if( item instanceof ModelResultCount){
            return RESULT_COUNT;
        }
        else {
            return ORDER;
        }
    }

    @Override
    public int getItemViewType(int position){
        var item = dataSet.get(position);
        if(item instanceof ModelLoading){
            return LOADING;
        }
        else if(item instanceof ModelNoData){
            return NO_ITEM;
        }
        else if(item instanceof ModelResultCount){
            return RESULT_COUNT;
        }
        else if(item instanceof ModelOrderMyProduct){
            return ORDER;
        }
        else{
            return BODY;
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @NonNull
    public final List<Object> getDataSet() {
        // This is an unchecked cast of the same list. Writing through it changes the rows without
        // notifying the adapter.
        return (List<Object>) dataSet;
    }

    public final void setDataSet(@NonNull List<? extends Object> dataSet) {
        // This replaces the reference only, so the caller must notify the adapter for the rows to
        // redraw.
        this.dataSet = dataSet;
    }

    /**
     * Called right after the holder is bound, so subclasses can add behaviour to a freshly filled
     * row.
     */
    public abstract void eventBind(@NonNull MyProductViewHolder viewHolder, ModelMyProduct item);
    public abstract void eventBindOrder(@NonNull OrderViewHolder viewHolder,ModelOrderMyProduct model);


    public static final  class Companion {
        private Companion() {}
    }
}
