/*
 * Shows a notice whose wording depends on the blinding type, with the user's nickname filled in,
 * plus an extra sub text for one type. init inflates and binds, and setBlindType then sets the
 * visibility and text of both views.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.BlindUtil;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;

import java.util.Locale;

public class BlindReviewView extends LinearLayout {

    private Context context;

    @BindView(R.id.blind_text)
    TextView blindText;
    @BindView(R.id.blind_sub_text)
    TextView blindSubText;

    public BlindReviewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View v = LinearLayout.inflate(getContext(), R.layout.blind_review_item, this);
        ButterKnife.bind(this, v);
        // Kept for string lookups and for getting the PreferenceManager instance in setBlindType.
        this.context = context;
    }

    /**
     * type must not be null, because a switch on a null enum throws NullPointerException. BLIND
     * and BLIND_CHECK differ only in their string resource, and only BLIND_ALL also shows
     * blindSubText.
     */
    public void setBlindType(BlindUtil.BLIND_TYPE type) {
        switch (type) {
            case NORMAL:
                blindText.setVisibility(GONE);
                blindSubText.setVisibility(GONE);
                // Clears the text so nothing from an earlier type remains in the hidden view.
                blindText.setText(null);
                break;
            case BLIND:
                PreferenceManager preferenceManager = PreferenceManager.getInstance(context);
                blindText.setVisibility(VISIBLE);
                blindSubText.setVisibility(GONE);
                // Each blind case reads the stored profile's nickname, which must exist because
                // getProfile() is dereferenced. The nickname is formatted into the string with
                // Locale.US before Util.fromHtml.
                blindText.setText(Util.fromHtml(String.format(Locale.US, context.getString(R.string.blind_review_text), preferenceManager.getProfile().nickname)));
                break;
            case BLIND_CHECK:
                PreferenceManager preferenceManager02 = PreferenceManager.getInstance(context);
                blindText.setVisibility(VISIBLE);
                blindSubText.setVisibility(GONE);
                blindText.setText(Util.fromHtml(String.format(Locale.US, context.getString(R.string.blind_review_check_text), preferenceManager02.getProfile().nickname)));
                break;
            case BLIND_ALL:
                PreferenceManager preferenceManager03 = PreferenceManager.getInstance(context);
                blindText.setVisibility(VISIBLE);
                blindSubText.setVisibility(VISIBLE);
                blindText.setText(Util.fromHtml(String.format(Locale.US, context.getString(R.string.blind_all_review_text), preferenceManager03.getProfile().nickname)));
                break;
        }
    }
}
