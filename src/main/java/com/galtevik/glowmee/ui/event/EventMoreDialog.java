/*
 * Shows a dialog that tells the user how far they are from an event's review-count or
 * purchase-amount requirement, and offers to go and meet it. onCreate binds the views, then
 * branches on type ("review" or "amount") to fill the texts, styled spans and a progress value
 * from the Prerequisite limit and the Required figures. The progress percentage is snapped into
 * one of five buckets. The bucket drives both the SeekBar animation and which of six Lottie
 * markers plays one second later. The period and category rows are filled last, and OK reports the
 * type to the EventMoreDialogInterface before dismissing.
 */
package com.galtevik.glowmee.ui.event;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.CustomTypefaceSpan;
import com.galtevik.model.eventDetail.EventDetail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class EventMoreDialog extends AppCompatDialog implements View.OnClickListener {
    /**
     * Only "review" and "amount" fill the texts and progress; any other value leaves the layout's
     * default texts, a zero progress and the zero-state marker.
     */
    private String type = "";
    private Context context;
    private EventDetail.Prerequisite prerequisite = null;
    private EventDetail.Required required = null;
    /**
     * Notified from onClick with the type when OK is pressed; cancel never calls it.
     */
    EventActivity.EventMoreDialogInterface dialogInterface;

    /**
     * One marker per progress position: icon1 is the zero state and icons 2 to 6 match the five
     * buckets, and the delayed runnable in onCreate shows at most one of them.
     */
    private LottieAnimationView lottieIcon1, lottieIcon2, lottieIcon3, lottieIcon4, lottieIcon5, lottieIcon6;
    private LinearLayout btnOk, btnCancel;
    private LinearLayout llCategory;
    private TextView tvOk, tvMyCnt, tvAllDateTitle, tvAllDate, tvCategory, tvConditionCntTitle, tvConditionCnt;
    private TextView tvReviewMoreCnt, tvAmountMoreCnt, tvTitle, tvMax, tvEventCnt;
    private SeekBar pbRank;
    private View line1;

    public EventMoreDialog(Context context, String type,
                           EventDetail.Prerequisite prerequisite,
                           EventDetail.Required required,
                           EventActivity.EventMoreDialogInterface dialogInterface
    ) {
        super(context, R.style.NoMarginDialog);
        this.context = context;
        this.type = type;
        this.prerequisite = prerequisite;
        this.required = required;
        this.dialogInterface = dialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_event_more_layout);

        lottieIcon1 = findViewById(R.id.lottie_icon1);
        lottieIcon2 = findViewById(R.id.lottie_icon2);
        lottieIcon3 = findViewById(R.id.lottie_icon3);
        lottieIcon4 = findViewById(R.id.lottie_icon4);
        lottieIcon5 = findViewById(R.id.lottie_icon5);
        lottieIcon6 = findViewById(R.id.lottie_icon6);
        btnOk = findViewById(R.id.btnOk);
        btnCancel = findViewById(R.id.btnCancel);
        LinearLayout llHeader = findViewById(R.id.llHeader);
        llCategory = findViewById(R.id.llCategory);
        LinearLayout llFooter = findViewById(R.id.llFooter);
        tvOk = findViewById(R.id.tvOk);
        tvMyCnt = findViewById(R.id.tvMyCnt);
        tvAllDateTitle = findViewById(R.id.tvAllDateTitle);
        tvAllDate = findViewById(R.id.tvAllDate);
        tvCategory = findViewById(R.id.tvCategory);
        tvConditionCntTitle = findViewById(R.id.tvConditionCntTitle);
        tvConditionCnt = findViewById(R.id.tvConditionCnt);
        tvReviewMoreCnt = findViewById(R.id.tvReviewMoreCnt);
        tvAmountMoreCnt = findViewById(R.id.tvAmountMoreCnt);

        tvTitle = findViewById(R.id.tvTitle);
        tvMax = findViewById(R.id.tvMax);
        tvEventCnt = findViewById(R.id.tvEventCnt);

        line1 = findViewById(R.id.line1);

        pbRank = findViewById(R.id.pbRank);

        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        Typeface typefaceBold = ResourcesCompat.getFont(context, R.font.noto_sans_kr_bold_hestia);
        SpannableStringBuilder spTotalMyCnt = new SpannableStringBuilder();
        SpannableStringBuilder spTotalEventCnt;
        // compareRank picks the Lottie marker after the delay, and tempGoalRank is the SeekBar
        // target; both stay 0 when type matches neither branch.
        double compareRank = 0;
        int tempGoalRank = 0;

        // Both branches read prerequisite and required directly, so these must be non-null for the
        // review and amount types.
        if ("review".equals(type)) {

            // Limit minus the required review count, shown over the limit; for example, limit 10
            // and getReviewCount() 3 give "7" and "7/10".
            String resultCount = String.valueOf(prerequisite.getLimit() - this.required.getReviewCount());

            tvTitle.setText("리뷰가 부족해요.\n조금만 더 힘내볼까요?");
            tvOk.setText("리뷰쓰러 가기");

            // 리뷰수
            tvConditionCntTitle.setText("리뷰 개수 : ");
            tvConditionCnt.setText(prerequisite.getLimit() + "개 이상");

            tvMyCnt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_pop_review, 0);
            // 상단
            SpannableStringBuilder spMyCnt = new SpannableStringBuilder("내가 작성한 총 리뷰 수");
            SpannableStringBuilder spMyCntCnt = new SpannableStringBuilder(resultCount+"/" + prerequisite.getLimit());
            // Colors only the first six characters of the label.
            spMyCnt.setSpan(new ForegroundColorSpan(Color.parseColor("#ffd4df")), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spTotalMyCnt.append(spMyCnt);
            tvMyCnt.setText(spTotalMyCnt);

            SpannableStringBuilder spTotalMyCntCnt = new SpannableStringBuilder();
            // Only the leading resultCount digits of the "7/10" text are recolored; the "/limit"
            // part keeps the view's own color.
            spMyCntCnt.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, resultCount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spTotalMyCntCnt.append(spMyCntCnt);
            tvReviewMoreCnt.setText(spTotalMyCntCnt);
            tvReviewMoreCnt.setVisibility(View.VISIBLE);

            // The cast requires line1's parent to be a RelativeLayout; the rules stretch the line
            // between the label and whichever count view this branch makes visible.
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) line1.getLayoutParams();
            params1.addRule(RelativeLayout.RIGHT_OF, R.id.tvMyCnt);
            params1.addRule(RelativeLayout.LEFT_OF, R.id.tvReviewMoreCnt);
            line1.setLayoutParams(params1);

            spTotalEventCnt = new SpannableStringBuilder();
            SpannableStringBuilder spEventCnt = new SpannableStringBuilder("이벤트 참여까지 " + this.required.getReviewCount() + "개의 리뷰가 남았습니다.");
            // Bolds the first six characters; the next spans start at offset 9, the first
            // character after the nine-character prefix, and end at 14 plus resultCount's length,
            // so a one-digit result ends at 15.
            spEventCnt.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spEventCnt.setSpan(new CustomTypefaceSpan("", typefaceBold), 9, 10+4+resultCount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spEventCnt.setSpan(new ForegroundColorSpan(Color.parseColor("#ffef89")), 9, 10+4+resultCount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spTotalEventCnt.append(spEventCnt);
            tvEventCnt.setText(spTotalEventCnt);

            // A zero difference skips the ratio and sets the bar to 1 while compareRank stays 0,
            // which selects the zero-state marker.
            if(prerequisite.getLimit()-this.required.getReviewCount() != 0) {

                double compareTemp1 = prerequisite.getLimit() - this.required.getReviewCount();
                double compareTemp2 = prerequisite.getLimit();

                // The difference as a percentage of the limit; limit 10 and count 3 give 70, which
                // lands in the 60 to 80 band and becomes 66.
                double compareTemp3 = compareTemp1 / compareTemp2;
                double compareTemp4 = compareTemp3*100;

                // Each 20-point band is snapped to a fixed position (18, 34, 50, 66, 82) used for
                // both the bar and the marker; 100 or more, or below 0, reaches the last else,
                // keeps tempGoalRank 0 and yields a compareRank that no marker branch matches.
                if(compareTemp4 > 0 && compareTemp4 < 20) {
                    compareRank = 18; tempGoalRank = 18;
                } else if (compareTemp4 >= 20 && compareTemp4 < 40) {
                    compareRank = 34; tempGoalRank = 34;
                } else if (compareTemp4 >= 40 && compareTemp4 < 60) {
                    compareRank = 50; tempGoalRank = 50;
                } else if (compareTemp4 >= 60 && compareTemp4 < 80) {
                    compareRank = 66; tempGoalRank = 66;
                } else if (compareTemp4 >= 80 && compareTemp4 < 100) {
                    compareRank = 82; tempGoalRank = 82;
                } else if (compareTemp4 == 0) {
                    tempGoalRank = 1;
                } else {
                    compareRank = compareTemp4;
                }

            } else { //한개도 안채워졌을떄
                tempGoalRank = 1;
            }
        } else if ("amount".equals(type)) {

            // The remaining amount is the limit minus getAmount(), formatted by
            // Util.makeMoneyPoint and shown with 원 in tvAmountMoreCnt.
            String resultAmount = Util.makeMoneyPoint((prerequisite.getLimit() - this.required.getAmount()));

            tvTitle.setText("구매금액이 부족해요.\n장바구니를 채워보세요!");
            tvOk.setText("구매하러 가기");

            // 구매금액
            tvConditionCntTitle.setText("구매 금액 : ");
            tvConditionCnt.setText(Util.makeMoneyPoint(prerequisite.getLimit()) + "원 이상");

            tvMyCnt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_pop_store, 0);
            // 상단
            tvAmountMoreCnt.setVisibility(View.VISIBLE);
            tvAmountMoreCnt.setText(resultAmount+"원");

            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) line1.getLayoutParams();
            params1.addRule(RelativeLayout.RIGHT_OF, R.id.tvMyCnt);
            params1.addRule(RelativeLayout.LEFT_OF, R.id.tvAmountMoreCnt);
            line1.setLayoutParams(params1);

            // The category row is hidden only in the purchase variant.
            llCategory.setVisibility(View.GONE);

            SpannableStringBuilder spMyCnt = new SpannableStringBuilder("내가 구매한 총 금액");
            spMyCnt.setSpan(new ForegroundColorSpan(Color.parseColor("#ffd4df")), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spTotalMyCnt.append(spMyCnt);
            tvMyCnt.setText(spTotalMyCnt);

            spTotalEventCnt = new SpannableStringBuilder();
            SpannableStringBuilder spEventCnt = new SpannableStringBuilder("이벤트 참여까지 "+Util.makeMoneyPoint(this.required.getAmount())+"원 남았습니다.");
            spEventCnt.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The bold and color spans run from offset 9 to 10 plus the formatted amount's length,
            // so they cover the amount and the 원 right after it.
            spEventCnt.setSpan(new CustomTypefaceSpan("", typefaceBold), 9, 10+Util.makeMoneyPoint(this.required.getAmount()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spEventCnt.setSpan(new ForegroundColorSpan(Color.parseColor("#ffef89")), 9, 10+Util.makeMoneyPoint(this.required.getAmount()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spTotalEventCnt.append(spEventCnt);
            tvEventCnt.setText(spTotalEventCnt);

            if(prerequisite.getLimit()-this.required.getReviewCount() != 0) {

                // Same percentage and banding as the review branch, but computed from getAmount();
                // an exact 0 here also resets compareRank.
                double compareTemp1 = prerequisite.getLimit() - this.required.getAmount();
                double compareTemp2 = prerequisite.getLimit();

                double compareTemp3 = compareTemp1 / compareTemp2;
                double compareTemp4 = compareTemp3*100;


                if(compareTemp4 > 0 && compareTemp4 < 20) {
                    compareRank = 18; tempGoalRank = 18;
                } else if (compareTemp4 >= 20 && compareTemp4 < 40) {
                    compareRank = 34; tempGoalRank = 34;
                } else if (compareTemp4 >= 40 && compareTemp4 < 60) {
                    compareRank = 50; tempGoalRank = 50;
                } else if (compareTemp4 >= 60 && compareTemp4 < 80) {
                    compareRank = 66; tempGoalRank = 66;
                } else if (compareTemp4 >= 80 && compareTemp4 < 100) {
                        compareRank = 82; tempGoalRank = 82;
                } else if (compareTemp4 == 0) {
                    compareRank = 0; tempGoalRank = 1;
                } else {
                    compareRank = compareTemp4;
                }

            } else {
                // Unlike the review branch, this path leaves the bar at 0 rather than 1;
                // compareRank 0 still selects the zero-state marker.
                compareRank = 0; tempGoalRank = 0;
            }
        }

        // Consuming every touch keeps the SeekBar display-only, so only the animation moves it.
        pbRank.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // A max of 100 matches the percentage scale of the bucket positions.
        pbRank.setMax(100);

        // Animates progress from 0 to tempGoalRank over one second.
        ObjectAnimator animation = ObjectAnimator.ofInt(pbRank, "progress", 0, tempGoalRank);
        animation.setDuration(1000);
        animation.start();

        double finalCompareRank = compareRank;
        // Fires after the same 1000 ms as the bar animation, so the marker appears when the bar
        // stops; the Handler posts to the looper of the thread running onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The ranges overlap at 20, where the first branch wins; only the first matching
                // marker is loaded and shown, and values of 100 or more or below 0 show none.
                if (finalCompareRank > 0 && finalCompareRank <= 20) {
                    lottieIcon2.setAnimation("progress_target.json");
                    lottieIcon2.playAnimation();
                    lottieIcon2.setVisibility(View.VISIBLE);
                } else if (finalCompareRank >= 20 && finalCompareRank < 40) {
                    lottieIcon3.setAnimation("progress_target.json");
                    lottieIcon3.playAnimation();
                    lottieIcon3.setVisibility(View.VISIBLE);
                } else if (finalCompareRank >= 40 && finalCompareRank < 60) {
                    lottieIcon4.setAnimation("progress_target.json");
                    lottieIcon4.playAnimation();
                    lottieIcon4.setVisibility(View.VISIBLE);
                } else if (finalCompareRank >= 60 && finalCompareRank < 80) {
                    lottieIcon5.setAnimation("progress_target.json");
                    lottieIcon5.playAnimation();
                    lottieIcon5.setVisibility(View.VISIBLE);
                } else if (finalCompareRank >= 80 && finalCompareRank < 100) {
                    lottieIcon6.setAnimation("progress_target.json");
                    lottieIcon6.playAnimation();
                    lottieIcon6.setVisibility(View.VISIBLE);
                } else if (finalCompareRank == 0) {
                    lottieIcon1.setAnimation("progress_target_0.json");
                    lottieIcon1.playAnimation();
                    lottieIcon1.setVisibility(View.VISIBLE);
                }
            }
        }, 1000);

        if (prerequisite != null) {

            if ("review".equals(type)) {
                tvAllDateTitle.setText("리뷰 작성기간 : ");
            } else if ("amount".equals(type)) {
                tvAllDateTitle.setText("구매 기간 : ");
            }

            if (prerequisite.isAllDate()) {
                tvAllDate.setText("전체");
            } else {
                try {
                    // Parses UTC timestamps with a literal Z, then reformats them with sdfTo,
                    // which has no zone set and so prints in the device's default zone; on a
                    // ParseException, tvAllDate keeps its layout text.
                    SimpleDateFormat sdfFrom = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    sdfFrom.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date startDate = sdfFrom.parse(prerequisite.getStartDate());
                    Date endDate = sdfFrom.parse(prerequisite.getEndDate());

                    SimpleDateFormat sdfTo = new SimpleDateFormat("yyyy.MM.dd");
                    String fromDay = sdfTo.format(startDate);
                    String toDay = sdfTo.format(endDate);
                    tvAllDate.setText(fromDay + " ~ " + toDay);

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        if (this.required != null) {
            // The category text is set for both types, even though the amount branch hid its row.
            if (this.required.isAllCategory()) {
                tvCategory.setText("전체");
            } else {
                tvCategory.setText(this.required.getCategoryLabel());
            }
        }
        // prerequisite is read here whatever the type, so it must be non-null for every dialog.
        tvMax.setText(String.valueOf(prerequisite.getLimit()));
    }

    @Override
    public void onClick(View v) {
        // OK forwards the type only for review or amount; both buttons dismiss the dialog
        // afterwards.
        switch (v.getId()) {
            case R.id.btnOk:
                if ("review".equals(type)) {
                    dialogInterface.ok("review");
                } else if ("amount".equals(type)) {
                    dialogInterface.ok("amount");
                }
                dismiss();
                break;
            case R.id.btnCancel:
                dismiss();
                break;
        }
    }
}
