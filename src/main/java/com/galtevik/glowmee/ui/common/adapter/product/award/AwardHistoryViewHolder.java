/*
 * Fills one award history row with three things: a title from the hit text, a multi-line category
 * text in which each line ends in a rank coloured with glowRed, and an icon loaded from the award
 * icon URL.
 */
package com.galtevik.glowmee.ui.common.adapter.product.award;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemAwardHistoryBinding;

import common.Common.HitCategory;

import java.util.ArrayList;
import java.util.List;

public final class AwardHistoryViewHolder extends RecyclerView.ViewHolder {

    private final VhItemAwardHistoryBinding viewBinding;

    public AwardHistoryViewHolder(@NonNull View itemView) {
        super(itemView);

        viewBinding = VhItemAwardHistoryBinding.bind(itemView);
    }

    public VhItemAwardHistoryBinding getViewBinding() {
        return viewBinding;
    }

    public void bind(HitCategory data) {

        viewBinding.txtAwardHistoryTitle.setText(data.getHitText());

        List<SpannableString> temp = new ArrayList<>();

        for (var item : data.getDescriptionListList()) {

            // The rank goes last so its span can be measured back from the end. For category
            // "Lotion" and rank "3", the text is "Lotion 3", 8 characters long, and the colour
            // span covers offsets 7 to 8.
            String combinedText = item.getCategoryText() + " " + item.getRank();

            var spannable = new SpannableString(combinedText);

            spannable.setSpan(
                    new ForegroundColorSpan(itemView.getContext().getColor(R.color.glowRed)),
                    combinedText.length() - item.getRank().length(),
                    combinedText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            temp.add(spannable);
        }

        var result = new SpannableStringBuilder("");

        int index = 0;

        // A newline is added before every entry except the first, so lines are joined with no
        // trailing break; an empty description list leaves the category text empty.
        for (var item : temp) {

            if (index > 0) {
                result.append("\n");
            }

            result.append(item);

            index++;
        }

        viewBinding.txtAwardHistoryCategory.setText(result);

        ImageViewExtensionKt.imageLoadByWidth(
                viewBinding.imgAwardHistory,
                data.getAwardIconUrl(),
                R.drawable.icon_award_history
        );
    }
}
