/*
 * Builds the summary header of an ingredient list. The factor list is scanned once per hazard
 * level, and each scan keeps the factors whose hazard equals that level's code. Only the four
 * resulting sizes are used, to fill the count views. The headline count adds only the high and
 * moderate groups, matching the fixed title about moderate-or-higher risk.
 */
package com.galtevik.glowmee.ui.common.adapter.product.ingredient;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ.Ingredient;

import com.galtevik.glowmee.model.enums.HazardType;
import com.galtevik.glowmee.ui.databinding.VhItemIngredientHeaderBinding;

import common.Common.GlowpickFactor;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class IngredientHeaderViewHolder extends RecyclerView.ViewHolder {

    private final VhItemIngredientHeaderBinding viewBinding;

    public IngredientHeaderViewHolder(@NonNull View itemView) {
        super(itemView);

        viewBinding = VhItemIngredientHeaderBinding.bind(itemView);
    }

    public VhItemIngredientHeaderBinding getViewBinding() {
        return viewBinding;
    }

    public void bind(Ingredient data) {

        // 위험도가 높음인 아이템 필터링
        Collection<GlowpickFactor> redFiltered = new ArrayList<>();
        // areEqual compares null-safely, so a factor with no hazard value does not throw here.
        for (var item : data.getFactorListList()) {
            if (areEqual(item.getHazard(), HazardType.HIGH.getCode())) {
                redFiltered.add(item);
            }
        }
        var redList = CollectionsKt.toList(redFiltered);

        // 위험도가 중간인 아이템 필터링
        Collection<GlowpickFactor> yellowFiltered = new ArrayList<>();
        for (var item : data.getFactorListList()) {
            if (areEqual(item.getHazard(), HazardType.MODERATE.getCode())) {
                yellowFiltered.add(item);
            }
        }
        var yellowList = CollectionsKt.toList(yellowFiltered);

        // 위험도가 낮음인 아이템 필터링
        Collection<GlowpickFactor> greenFiltered = new ArrayList<>();
        for (var item : data.getFactorListList()) {
            if (areEqual(item.getHazard(), HazardType.LOW.getCode())) {
                greenFiltered.add(item);
            }
        }
        var greenList = CollectionsKt.toList(greenFiltered);

        // 위험도가 정해지지 않은 아이템 필터링
        Collection<GlowpickFactor> grayFiltered = new ArrayList<>();
        for (var item : data.getFactorListList()) {
            if (areEqual(item.getHazard(), HazardType.UNDEFINED.getCode())) {
                grayFiltered.add(item);
            }
        }
        // A factor whose hazard matches none of the four codes is counted in no box, so the four
        // counts can add up to less than the list size.
        var grayList = CollectionsKt.toList(grayFiltered);

        viewBinding.txtIngredientTitle.setText("중간 위험도 이상의 성분 ");

        // For 2 high and 3 moderate factors this shows "5", while the high box shows "2" followed
        // by the count suffix.
        viewBinding.txtIngredientCount.setText(String.valueOf(redList.size() + yellowList.size()));

        viewBinding.txtBadCount.setText(redList.size() + "개");

        viewBinding.txtSosoCount.setText(yellowList.size() + "개");

        viewBinding.txtLowCount.setText(greenList.size() + "개");

        viewBinding.txtUndefinedCount.setText(grayList.size() + "개");
    }
}
