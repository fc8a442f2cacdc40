/*
 * Shows an ingredient screen as one list: an Ingredient element becomes the summary header and
 * every other element becomes an ingredient row. getItemViewType decides the type by class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder binds it. Only ingredient
 * rows go on to the abstract eventBind hook.
 */
package com.galtevik.glowmee.ui.common.adapter.product.ingredient;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ.Ingredient;

import com.galtevik.glowmee.ui.R;

import common.Common.GlowpickFactor;

import java.util.List;
import java.util.Objects;

public abstract class IngredientViewAdapter extends RecyclerView.Adapter {

    /**
     * Stored by reference with an unchecked cast; setDataSet swaps it without notifying the
     * RecyclerView, so the caller has to notify for a redraw.
     */
    private List<Object> dataSet;

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_INGREDIENT = 2;

    public IngredientViewAdapter(List<? extends Object> dataSet) {
        this.dataSet = (List<Object>) dataSet;
    }

    public abstract void eventBind(IngredientViewHolder viewHolder, GlowpickFactor item);

    public final List<Object> getDataSet() {
        return dataSet;
    }

    public final void setDataSet(List<? extends Object> dataSet) {
        this.dataSet = (List<Object>) dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any element that is not an Ingredient counts as an ingredient row, whatever its class.
        return dataSet.get(position) instanceof Ingredient ? TYPE_HEADER : TYPE_INGREDIENT;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        var data = dataSet.get(position);

        // The header gets no hook. An element that is neither an Ingredient nor a GlowpickFactor
        // gets an ingredient layout that is never bound.
        if (data instanceof Ingredient && holder instanceof IngredientHeaderViewHolder) {

            ((IngredientHeaderViewHolder)holder).bind((Ingredient) data);

        } else if (data instanceof GlowpickFactor && holder instanceof IngredientViewHolder) {

            ((IngredientViewHolder)holder).bind((GlowpickFactor) data);

            eventBind((IngredientViewHolder) holder, (GlowpickFactor) data);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // These codes must stay in step with getItemViewType; any value other than TYPE_HEADER
        // builds an ingredient row.
        if (viewType == TYPE_HEADER) {

            var view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.vh_item_ingredient_header, parent, false);

            return new IngredientHeaderViewHolder(Objects.requireNonNull(view));
        } else {
            var view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.vh_item_ingredient, parent, false);

            return new IngredientViewHolder(Objects.requireNonNull(view));
        }
    }
}
