/*
 * Shows a title text and a content text inflated from blind_ng_item. AddReviewHeaderView creates
 * one per cause and fills it through setText.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.glowmee.R;

public class BlindNgView extends LinearLayout {

    @BindView(R.id.ng_title_text)
    TextView ngTitleText;
    @BindView(R.id.ng_content_text)
    TextView ngContentText;

    public BlindNgView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Inflates into this LinearLayout and binds both text fields, which must exist before
        // either setter runs.
        View v = LinearLayout.inflate(getContext(), R.layout.blind_ng_item, this);
        ButterKnife.bind(this, v);
    }

    /**
     * Sets the title, then the content; null for either leaves that text empty.
     */
    public void setText(String title, String content) {
        setNgTitleText(title);
        setNgContentText(content);
    }

    public void setNgTitleText(String title) {
        ngTitleText.setText(title);

    }

    public void setNgContentText(String content) {
        ngContentText.setText(content);
    }


}
