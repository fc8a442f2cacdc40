/*
 * Runs a two-step app rating prompt: a first dialog asks for a star rating, and as soon as the
 * user touches a star it is replaced by a second dialog whose title, message and positive button
 * follow the rating. Four stars or more lead to the store page, lower ratings to an in-app inquiry
 * web page. PreferenceManager holds the user-event flag, the time the prompt last appeared and the
 * day interval to wait, and together they decide whether the first dialog appears at all.
 */
package com.galtevik.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

import com.galtevik.constants.WebViewConstants;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.web.ECWebPage;

public class DialogUtil {
    public static void showRatingDialog(Activity activity) {

        boolean userEvent = PreferenceManager.getInstance(activity).getUserEventCheck();
        long ratingTime = PreferenceManager.getInstance(activity).getRatingTime();
        int ratingDay = PreferenceManager.getInstance(activity).getRatingDay();

        // The dialog shows only when the user-event flag is set and either the prompt was never
        // shown (stored time 0) or Util.isDayDiffCheck passes for the stored time and day count.
        if (userEvent && (ratingTime==0 || Util.isDayDiffCheck(ratingTime, ratingDay))) {
            // The time is saved before showing, so the waiting period restarts even if the user
            // only taps the later button.
            PreferenceManager.getInstance(activity).saveRatingTime();
            final GlowPickRatingDialog glowPickRatingDialog = new GlowPickRatingDialog(activity);
            glowPickRatingDialog.setTitle(R.string.rating_dialog_title);
            glowPickRatingDialog.setCancelable(false);
            glowPickRatingDialog.setCanceledOnTouchOutside(false);
            glowPickRatingDialog.getRaringBar()
                    .setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                        @Override
                        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                            // Programmatic rating changes arrive with fromUser false and are
                            // ignored, so only a real touch moves on to the second dialog.
                            if (fromUser) {
                                glowPickRatingDialog.dismiss();
                                showRatingAfterDialog(activity, rating);
                            }
                        }
                    });

            glowPickRatingDialog.setPositiveButton(R.string.later, new GlowPickRatingDialog.OnClickListener() {
                @Override
                public void onButtonClick() {

                }
            });

            glowPickRatingDialog.show();
        }
    }

    private static void showRatingAfterDialog(final Activity activity, float rating) {
        final GlowPickRatingDialog glowPickRatingDialog = new GlowPickRatingDialog(activity);
        glowPickRatingDialog.setTitle(R.string.rating_dialog_title);
        glowPickRatingDialog.setCancelable(false);
        glowPickRatingDialog.setCanceledOnTouchOutside(false);
        // Pre-fills the rating picked in the first dialog so the user sees their choice carried
        // over.
        glowPickRatingDialog.getRaringBar().setRating(rating);
        glowPickRatingDialog.getRaringBar()
                .setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                    @Override
                    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                        // Setting the bar to one star fires this listener again with 1.0, so the
                        // final content shown is the low-rating branch even though this call
                        // passes the original value below one.
                        if (rating < 1.0f) {
                            ratingBar.setRating(1.0f);
                        }

                        setRatingChange(activity, rating, glowPickRatingDialog);
                    }
                });

        glowPickRatingDialog.setNegativeButton(R.string.later, false, new GlowPickRatingDialog.OnClickListener() {
            @Override
            public void onButtonClick() {

            }
        });

        // Applied once before show so the initial title and button match the pre-filled rating;
        // the listener reapplies them on each later change.
        setRatingChange(activity, rating, glowPickRatingDialog);
        glowPickRatingDialog.show();
    }

    private static void setRatingChange(final Activity activity, float rating, final GlowPickRatingDialog glowPickRatingDialog) {
        // Four stars is the cut-off, e.g. 4.5 takes the review path and 3.5 the inquiry path.
        if (rating >= 4.0f) {
            glowPickRatingDialog.setTitle(R.string.rating_after_title1);
            glowPickRatingDialog.setSubText(R.string.rating_after_message1);
            glowPickRatingDialog.setPositiveButton(R.string.write_review, new GlowPickRatingDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                    glowPickRatingDialog.dismiss();
                    // Choosing to write a review stores a 180-day interval, which the gate in
                    // showRatingDialog then uses for the next prompt.
                    PreferenceManager.getInstance(activity).saveRatingDay(180);
                    // Tries the store app link first and, when no activity can handle it, falls
                    // back to the web address of the store page.
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.market_url))));
                    } catch (ActivityNotFoundException anf) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.market_web_url))));
                    }
                }
            });
        } else {
            glowPickRatingDialog.setTitle(R.string.rating_after_title2);
            glowPickRatingDialog.setSubText(R.string.rating_after_message2);
            glowPickRatingDialog.setPositiveButton(R.string.inquiry, new GlowPickRatingDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                    glowPickRatingDialog.dismiss();
                    Intent intent = new Intent(activity, ECWebPage.class);
                    // The inquiry page address travels in the PARAM_bannerUrl extra, which
                    // ECWebPage is opened with.
                    intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        }
    }


}
