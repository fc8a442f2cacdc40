/*
 * Shows one of four header blocks above a review form and links each of them to the same web page.
 * The constructor inflates the layout, binds the views and fills their texts. setBlindType then
 * appends one BlindNgView per cause to ngLayout and leaves exactly one header block visible. The
 * clickable term in normalText and every registered click listener all end in the same
 * Util.pushProcress call with Util.provideWebUrl("clearing-guide"). The context kept by init is
 * shared by the span, the click handler and the cause views.
 */
package com.galtevik.glowmee.view;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.BlindUtil;
import com.galtevik.common.ClickExtendMovementMethod;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.model.review.BlindedCauses;

import java.util.ArrayList;

public class AddReviewHeaderView extends FrameLayout implements View.OnClickListener {

    /**
     * Set in init and cast to Activity by both click paths, so the view must be created with an
     * Activity context or a tap throws ClassCastException.
     */
    private Context context;

    @BindView(R.id.normal_text)
    TextView normalText;
    @BindView(R.id.normal_hedaer)
    LinearLayout normalHedaer;
    @BindView(R.id.blind_text)
    TextView blindText;
    @BindView(R.id.ng_layout)
    LinearLayout ngLayout;
    @BindView(R.id.blind_term)
    TextView blindTerm;
    @BindView(R.id.blind_hedaer)
    LinearLayout blindHedaer;
    @BindView(R.id.blind_check_text)
    TextView blindCheckText;
    @BindView(R.id.blind_check_term)
    TextView blindCheckTerm;
    @BindView(R.id.blind_check_hedaer)
    LinearLayout blindCheckHedaer;
    @BindView(R.id.blind_all_text)
    TextView blindAllText;
    @BindView(R.id.blind_all_term)
    TextView blindAllTerm;
    @BindView(R.id.blind_all_hedaer)
    LinearLayout blindAllHedaer;

    public AddReviewHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // The fields bound on the next line only exist once this layout has been inflated under
        // this FrameLayout, so inflation must come first.
        View v = inflate(context, R.layout.add_review_header, this);
        ButterKnife.bind(this, v);
        this.context = context;

        normalText.setText(getContentText(context.getString(R.string.review_normal_text), context.getString(R.string.review_clear_term)));

        normalHedaer.setOnClickListener(this);

        // Spans react to touches only through a movement method, so without it the clickable term
        // in normalText would not respond.
        normalText.setMovementMethod(new ClickExtendMovementMethod(context));
        normalText.setLinksClickable(true);

        blindText.setText(Util.fromHtml(context.getString(R.string.blind_text)));

        blindCheckText.setText(Util.fromHtml(context.getString(R.string.blind_check_text)));

        blindAllText.setText(Util.fromHtml(context.getString(R.string.blind_all_text)));

        blindTerm.setOnClickListener(this);
        blindCheckTerm.setOnClickListener(this);
        blindAllTerm.setOnClickListener(this);
    }

    /**
     * type must be non-null, because a switch on a null enum throws NullPointerException. causes
     * may be null, and then no cause views are added. Each call appends to ngLayout and does not
     * clear what is already there.
     */
    public void setBlindType(BlindUtil.BLIND_TYPE type, ArrayList<BlindedCauses> causes) {

        if (causes != null) {
            int cSize = causes.size();
            for (int i = 0; i < cSize; i++) {
                BlindedCauses cause = causes.get(i);
                BlindNgView ngView = new BlindNgView(context);
                ngView.setText(cause.cause, cause.guide);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                // Only views after the first get a 10dp top gap, so three causes get top margins
                // of 0, 10dp and 10dp.
                if (i >= 1) {
                    params.setMargins(0, Util.convertDpToPixel(10, context), 0, 0);
                }
                ngLayout.addView(ngView, params);
            }
        }

        // Each case sets all four headers, leaving exactly one VISIBLE and the rest GONE, so a
        // later call fully replaces the earlier choice.
        switch (type) {
            case NORMAL:
                normalHedaer.setVisibility(VISIBLE);
                blindHedaer.setVisibility(GONE);
                blindCheckHedaer.setVisibility(GONE);
                blindAllHedaer.setVisibility(GONE);
                break;
            case BLIND:
                normalHedaer.setVisibility(GONE);
                blindHedaer.setVisibility(VISIBLE);
                blindCheckHedaer.setVisibility(GONE);
                blindAllHedaer.setVisibility(GONE);
                break;
            case BLIND_CHECK:
                normalHedaer.setVisibility(GONE);
                blindHedaer.setVisibility(GONE);
                blindCheckHedaer.setVisibility(VISIBLE);
                blindAllHedaer.setVisibility(GONE);
                break;
            case BLIND_ALL:
                normalHedaer.setVisibility(GONE);
                blindHedaer.setVisibility(GONE);
                blindCheckHedaer.setVisibility(GONE);
                blindAllHedaer.setVisibility(VISIBLE);
                break;
        }
    }

    // Makes the term text inside the content a clickable, underlined link to the clearing guide
    private SpannableStringBuilder getContentText(String content, String targetStr) {

        // Null or empty content returns null, which leaves normalText empty.
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // Only the first occurrence is linked. For content "Read the terms" and target "terms",
        // index is 9 and the span covers 9 to 14. When the target is absent, the text is returned
        // without a link.
        int index = content.indexOf(targetStr);

        if (index != -1) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge out of the link.
            builder.setSpan(new ClickableSpan() {
                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    // Draws the term in the brand color and underlined instead of
                                    // the default link style.
                                    ds.setColor(ContextCompat.getColor(context, R.color.brandColor));
                                    ds.setUnderlineText(true);
                                }

                                @Override
                                public void onClick(View widget) {
                                    Util.pushProcress((Activity) context, String.valueOf(14), Util.provideWebUrl("clearing-guide"));
                                }
                            }, index, index + targetStr.length()
                    , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return builder;
    }

    @Override
    public void onClick(View v) {
        // Ignores v: normalHedaer and the three term views all open the same page as the inline
        // term.
        Util.pushProcress((Activity) context, String.valueOf(14), Util.provideWebUrl("clearing-guide"));
    }
}
