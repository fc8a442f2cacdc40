/*
 * Fills one ingredient row. It picks the hazard icon by matching the factor's hazard code, formats
 * a score from the factor's minimum and maximum values, and sets the three text fields from the
 * factor.
 */
package com.galtevik.glowmee.ui.common.adapter.product.ingredient;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.HazardType;
import com.galtevik.glowmee.ui.databinding.VhItemIngredientBinding;
import com.galtevik.glowmee.ui.utils.extension.DrawableExtensionKt;

import common.Common.GlowpickFactor;

public final class IngredientViewHolder extends RecyclerView.ViewHolder {

    private final VhItemIngredientBinding viewBinding;

    public IngredientViewHolder(@NonNull View itemView) {
        super(itemView);

        viewBinding = VhItemIngredientBinding.bind(itemView);
    }

    public VhItemIngredientBinding getViewBinding() {
        return viewBinding;
    }

    public void bind(GlowpickFactor data) {

        // If the hazard matches none of the four codes, no branch runs and the image view keeps
        // whatever image it already had.
        if (areEqual(data.getHazard(), HazardType.HIGH.getCode())) {

            viewBinding.imgIngredientIcon.setImageResource(
                    DrawableExtensionKt.drawableRes(HazardType.HIGH)
            );
        } else if (areEqual(data.getHazard(), HazardType.MODERATE.getCode())) {

            viewBinding.imgIngredientIcon.setImageResource(
                    DrawableExtensionKt.drawableRes(HazardType.MODERATE)
            );
        }
        else if (areEqual(data.getHazard(), HazardType.LOW.getCode())) {

            viewBinding.imgIngredientIcon.setImageResource(
                    DrawableExtensionKt.drawableRes(HazardType.LOW)
            );
        }else if (areEqual(data.getHazard(), HazardType.UNDEFINED.getCode())) {

            viewBinding.imgIngredientIcon.setImageResource(
                    DrawableExtensionKt.drawableRes(HazardType.UNDEFINED)
            );
        }

        int ewgMin = data.getFactorEwgMin();

        int ewgMax = data.getFactorEwgMax();

        // A positive maximum gives a range, so min 1 and max 3 give "1~3". A maximum of 0 or less
        // shows the minimum alone, so min 2 gives "2".
        String score = ewgMax > 0 ? ewgMin + "~" + ewgMax : String.valueOf(ewgMin);

        // Only the exact string "0" is blanked, which means min 0 with no positive max; min 0 with
        // max 2 still shows "0~2".
        if (areEqual(score, "0")) {
            viewBinding.txtIngredientScore.setText("");
        } else {
            viewBinding.txtIngredientScore.setText(score);
        }

        viewBinding.txtIngredientKor.setText(data.getFactorKorean());

        viewBinding.txtIngredientEng.setText(data.getFactorEnglish());

        viewBinding.txtIngredientPurpose.setText(data.getFactorPurpose());
    }
}
