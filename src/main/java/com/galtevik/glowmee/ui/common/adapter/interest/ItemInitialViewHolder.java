/*
 * Draws one initial as a badge whose look follows ModelInitial.isSelected. Selected entries get
 * the stroked oval background, the bold font and the glowViolet colour. Others get the light grey
 * filled oval, the regular font and the secondaryLight colour. Each holder creates its own
 * TypefaceManager from the view's context, and that manager supplies both fonts.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhItemInitialBinding;
import com.galtevik.glowmee.ui.utils.TypefaceManager;

public final class ItemInitialViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemInitialBinding viewBinding;

    private TypefaceManager typefaceManager;

    public ItemInitialViewHolder(View view) {
        super(view);
        VhItemInitialBinding bind = VhItemInitialBinding.bind(view);
        this.viewBinding = bind;
        Context context = view.getContext();
        // Created once per holder. setTypefaceManager can replace it later, and bind reads
        // whichever one is current at the time.
        this.typefaceManager = new TypefaceManager(context);
    }

    public final void bind(ModelInitial data) {
        this.viewBinding.txtInitial.setText(data.getInitial());
        // Each branch sets the same three properties: background, typeface and colour. So a
        // recycled holder never keeps styling from the entry it showed before.
        if (data.isSelected()) {
            this.viewBinding.clInitial.setBackgroundResource(R.drawable.oval_vivolet_stroke);
            // The style is NORMAL, so the weight comes from the chosen font itself.
            this.viewBinding.txtInitial.setTypeface(this.typefaceManager.getPretendardBold(), Typeface.NORMAL);
            this.viewBinding.txtInitial.setTextColor(this.itemView.getContext().getColor(R.color.glowViolet));
        } else {
            this.viewBinding.clInitial.setBackgroundResource(R.drawable.oval_light_grey06_fill);
            this.viewBinding.txtInitial.setTypeface(this.typefaceManager.getPretendardRegular(), Typeface.NORMAL);
            this.viewBinding.txtInitial.setTextColor(this.itemView.getContext().getColor(R.color.secondaryLight));
        }
    }

    public final TypefaceManager getTypefaceManager() {
        return this.typefaceManager;
    }

    public final VhItemInitialBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void setTypefaceManager(TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
    }
}
