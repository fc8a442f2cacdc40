/*
 * Shows a form for reporting a review. It fetches the available report types, turns them into
 * radio buttons, and posts the chosen type's code with optional free text for the review id passed
 * in the intent. onCreate binds views, sets up the toolbar and the clickable guide link, then
 * calls getReportList. Its success stores reportTypes and builds the buttons, whose change
 * listener toggles the confirm menu item. Choosing confirm asks in a dialog, then maps the checked
 * button back to its reportTypes entry and calls confirm, so the list order and the radio ids must
 * match.
 */
package com.galtevik.glowmee.ui.review;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.CDialog;
import com.galtevik.common.ClickExtendMovementMethod;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.index.Initialization;
import com.galtevik.model.review.ReportTypes;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ReviewReportActivity extends GlowPickActivity {

    @BindView(R.id.toolBar)
    Toolbar toolBar;

    @BindView(R.id.review_content_text)
    TextView reportContentText;

    @BindView(R.id.review_report_radiogroup)
    RadioGroup reportRadioGroup;

    @BindView(R.id.review_report_text)
    AppCompatEditText reportTextEdit;

    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    private MenuItem confirmMenu;
    /**
     * The review to report, read once in onCreate; it is 0 when the intent has no reviewId extra.
     */
    private int reviewId;
    /**
     * Null until the report-type request succeeds; position i in this list matches the radio
     * button given id i.
     */
    private ArrayList<ReportTypes> reportTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_report_review);
        ButterKnife.bind(this);
        IgawAdbrix.retention("review_report");
        setSupportActionBar(toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.report));
        // The toolbar back arrow goes through onBackPressed, so unsaved input still triggers the
        // leave prompt.
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        reviewId = getIntent().getIntExtra("reviewId", 0);
        reportContentText.setText(getContentText(getString(R.string.report_content_text), getString(R.string.review_clear_term)));
        // A TextView only delivers taps to a ClickableSpan when it has a movement method, so the
        // guide link depends on this line.
        reportContentText.setMovementMethod(new ClickExtendMovementMethod(this));
        reportContentText.setLinksClickable(true);
        // The error path of getReportList leaves the view in its loading state, so tapping the
        // loading view is how the fetch is retried.
        multiStateView.getView(MultiStateView.VIEW_STATE_LOADING).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getReportList();
            }
        });
        getReportList();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.confirm_menu, menu);
        // Kept so that setConfirmMenu can enable or disable the item later; it stays null until
        // the menu is inflated.
        confirmMenu = menu.findItem(R.id.confirm_btn);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.confirm_btn) {
            final String text = reportTextEdit.getText().toString();
            final int buttonid = reportRadioGroup.getCheckedRadioButtonId();
            // With no option checked or no types loaded there is nothing to send, so the tap is
            // consumed and ignored.
            if (buttonid == -1 || reportTypes == null) {
                return true;
            }
            GlowPickDialog glowPickDialog = new GlowPickDialog(this);
            // Back and outside touches can't dismiss this dialog; one of its two buttons must be
            // chosen.
            glowPickDialog.setCancelable(false);
            glowPickDialog.setCanceledOnTouchOutside(false);
            glowPickDialog.setTitle("리뷰 신고");
            glowPickDialog.setText("이 내용으로 신고하시겠어요?");
            glowPickDialog.setNegativeButton("취소", new GlowPickDialog.OnClickListener() {
                @Override
                public void onButtonClick() {

                }
            });
            glowPickDialog.setPositiveButton("신고하기", new GlowPickDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                    // Maps the checked id back to a list index by the button's position in the
                    // group. If the third added button is checked, its id is 2, indexOfChild
                    // returns 2 provided no other children come before it, and
                    // reportTypes.get(2).valueCode is sent.
                    int radiobtnid = reportRadioGroup.indexOfChild(reportRadioGroup.findViewById(buttonid));
                    confirm(reviewId, reportTypes.get(radiobtnid).valueCode, text);
                }
            });
            glowPickDialog.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The confirm item starts disabled here; only confirmCheck, run from the radio group
        // listener, turns it on.
        menu.findItem(R.id.confirm_btn).setEnabled(false);
        return true;
    }

    @Override
    public void onBackPressed() {
        String text = reportTextEdit.getText().toString();
        // A checked option or any typed text counts as a draft and triggers the leave prompt;
        // otherwise the screen closes at once.
        if (reportRadioGroup.getCheckedRadioButtonId() != -1 || !TextUtils.isEmpty(text)) {
            GlowPickDialog glowPickDialog = new GlowPickDialog(this);
            glowPickDialog.setTitle("안내");
            glowPickDialog.setText("작성중인 내용이 있습니다.\n정말 나가실 건가요?");
            glowPickDialog.setCancelable(true);
            glowPickDialog.setCanceledOnTouchOutside(true);
            glowPickDialog.setNegativeButton("취소", new GlowPickDialog.OnClickListener() {
                @Override
                public void onButtonClick() {

                }
            });
            glowPickDialog.setPositiveButton("나갈래요", new GlowPickDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                    finish();
                }
            });
            glowPickDialog.show();
        } else {
            finish();
        }
    }

    private void setConfirmMenu(boolean isEnable) {
        // Does nothing while confirmMenu is still null, that is, before the menu has been
        // inflated.
        if (confirmMenu != null) {
            confirmMenu.setEnabled(isEnable);
        }
    }

    private void confirmCheck() {
        // Confirm is enabled exactly when some option is checked; the free text is optional.
        if (reportRadioGroup.getCheckedRadioButtonId() == -1) {
            setConfirmMenu(false);
        } else {
            setConfirmMenu(true);
        }
    }

    private void confirm(int reviewId, String codeValue, String text) {
        // Both handlers below hide this loading overlay again.
        CDialog.showLoading(this);
        // The request runs on a new thread and its handlers run on the main thread; the
        // subscription is added to the inherited compositeSubscription.
        Subscription subscription = jsonOauthApiServiceV2.postReviewReport(reviewId, codeValue, text)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                               @Override
                               public void call(DefaultResponseV2 response) {
                                   // On success the screen stays open until the dialog's button is
                                   // pressed, which finishes the activity.
                                   CDialog.hideLoading();
                                   GlowPickDialog glowPickDialog = new GlowPickDialog(ReviewReportActivity.this);
                                   glowPickDialog.setCancelable(false);
                                   glowPickDialog.setCanceledOnTouchOutside(false);
                                   glowPickDialog.setTitle("성공");
                                   glowPickDialog.setText("신고가 접수되었어요! \n빠르게 검토하도록 할게요 :)");
                                   glowPickDialog.setNegativeButton("확인", new GlowPickDialog.OnClickListener() {
                                       @Override
                                       public void onButtonClick() {
                                           finish();
                                       }
                                   });
                                   glowPickDialog.show();
                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                CDialog.hideLoading();
                                // Failures go to the shared commonNetwork handler, and the form
                                // stays open so confirm can be pressed again.
                                commonNetwork(ReviewReportActivity.this, throwable);
                            }
                        });
        compositeSubscription.add(subscription);
    }

    private void getReportList() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        Subscription subscription = jsonOauthApiServiceV2.getInitialization()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Initialization>() {
                               @Override
                               public void call(Initialization initialization) {
                                   multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                                   // Stored before the buttons are built so the confirm handler
                                   // can index into it.
                                   reportTypes = initialization.getReportTypes();
                                   setRadioButtons(reportTypes);
                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        });
        compositeSubscription.add(subscription);
    }

    /**
     * Adds one radio button per report type, labelled with valueName, then attaches the change
     * listener. A null list adds no buttons, but the listener is still set.
     */
    private void setRadioButtons(ArrayList<ReportTypes> reportTypes) {
        if (reportTypes != null) {
            int length = reportTypes.size();
            for (int i = 0; i < length; i++) {
                ReportTypes reportType = reportTypes.get(i);
                AppCompatRadioButton radioButton = new AppCompatRadioButton(this);
                radioButton.setButtonDrawable(R.drawable.radio_selector);
                radioButton.setText(reportType.valueName);
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                radioButton.setTextColor(Color.parseColor("#63616d"));
                // Sets 10dp of padding on the left, top and bottom, and none on the right.
                radioButton.setPadding(Util.convertDpToPixel(10, this), Util.convertDpToPixel(10, this), 0, Util.convertDpToPixel(10, this));
                // Using the list position as the view id links each button to its reportTypes
                // entry.
                radioButton.setId(i);
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                reportRadioGroup.addView(radioButton, params);
            }
        }
        reportRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every change of the checked option re-evaluates whether confirm may be enabled.
                ReviewReportActivity.this.confirmCheck();
            }
        });
    }

    /**
     * Returns text with the first occurrence of spanText made a tappable link. If spanText does
     * not occur, it returns the text unchanged as a spannable, and for empty text it returns null.
     * For text "Read the guide now" and spanText "guide", spanStart is 9 and the span covers 9 to
     * 14.
     */
    private SpannableStringBuilder getContentText(String text, final String spanText) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        int spanStart = text.indexOf(spanText);
        if (spanStart != -1) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge out of the link.
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    // The link is drawn in the brand color and underlined.
                    ds.setColor(ContextCompat.getColor(ReviewReportActivity.this, R.color.brandColor));
                    ds.setUnderlineText(true);
                }

                @Override
                public void onClick(View view) {
                    // Opens the page given by Util.provideWebUrl for clearing-guide through
                    // Util.pushProcress, with 14 passed as the first value.
                    Util.pushProcress(ReviewReportActivity.this, String.valueOf(14), Util.provideWebUrl("clearing-guide"));
                }
            }, spanStart, spanStart + spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
