package com.galtevik.glowmee.ui.product;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.ActivityResultEvent;
import com.galtevik.common.AgeUtil;
import com.galtevik.common.BlindUtil.BLIND_TYPE;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.SkinUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.abstracts.OnSingleClickListener;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.etc.TagActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.view.BlindReviewView;
import com.galtevik.glowmee.view.LinkClickTextView;
import com.galtevik.model.ec.ECCount;
import com.galtevik.model.productReview.NoReview;
import com.galtevik.proto.Common;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import de.hdodenhof.circleimageview.CircleImageView;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ProductActivity extends GlowPickActivity implements View.OnClickListener, AbsListView.OnScrollListener {

    @BindView(R.id.multiStateView) MultiStateView multiStateView;
    @BindView(R.id.layoutWrote) RelativeLayout layoutWrote;

    @BindView(R.id.layoutBtns) RelativeLayout layoutBtns;
    @BindView(R.id.ivWrite) LottieAnimationView ivWrite;


    String productName;
    ArrayList<Object> list;
    DataAdapter productAdapter;
    @BindView(R.id.rlEcCnt) RelativeLayout rlEcCnt;
    @BindView(R.id.tvEcCnt) TextView tvEcCnt;

    public interface GoodBadReviewDialogInterface {
        void doLike(int idreviewcomment);
        void pageMove(int idreviewcomment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Posted sticky before any handling, so a subscriber that registers after this call still
        // receives the latest result. It stays stored until it is removed or replaced by another
        // ActivityResultEvent.
        EventBus.getDefault().postSticky(new ActivityResultEvent(requestCode, resultCode, intent));
        if(resultCode == Activity.RESULT_OK) {
            // Request 1000 expects a "url" extra. It is opened in ECWebPage only when
            // Util.checkOSVersion() is true. Otherwise an informational dialog is shown and the
            // url is not used.
            if(requestCode == 1000) {
                if(Util.checkOSVersion()) {
                    Intent i = new Intent(this, ECWebPage.class);
                    i.putExtra("PARAM_bannerUrl", intent.getStringExtra("url"));
                    i.putExtra("PARAM_textTitle", "");
                    startActivity(i);
                    overridePendingTransition(0, 0);
                } else {
                    final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            } else if(requestCode == 2) {
                layoutWrote.setVisibility(View.VISIBLE);
                layoutBtns.setVisibility(View.GONE);
                ivWrite.setVisibility(View.GONE);
                finish();
                startActivity(getIntent());
            } else if(requestCode == 1) {
                finish();
                startActivity(getIntent());
            } else if(requestCode == 3) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                for(Object object : list) {
                    if(object instanceof Common.Review) {
                        Common.Review review = (Common.Review) object;
                        if(review.getEditor() != null) {
                            if(review.getEditor().getIdRegister() == (int) Util.userId(this)) {
                                // The review is not changed in place. A copy is built with the new
                                // values and stored at the old element's position.
                                Common.Review.Builder builder = review.toBuilder();
                                builder.setRating(intent.getIntExtra("rating", 0));
                                builder.setReviewText(intent.getStringExtra("reviewText"));
                                Common.Review modifiedReview = builder.build();

                                int index;
                                // indexOf goes by equals, so this is the first element equal to
                                // the matched review. The loop breaks right after the set, so no
                                // further iteration runs over the modified list.
                                index = list.indexOf(review);
                                if (index != -1 && index < list.size()) {
                                    list.set(index, modifiedReview);
                                }
                                break;
                            }
                        }
                    }
                }
                productAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Unregisters from both buses so neither keeps a reference to this activity after it is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        GlowPickEventBus.getEventBus().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every finish plays right_in/right_out, including the restarts in onActivityResult.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    /**
     * Loads the shopping bag count on a new thread and applies it on the main thread. A count of 0
     * or any error hides the badge without freeing its space (INVISIBLE). Counts above 99 show the
     * more_ninety_nine string. Any other count is padded with one space on each side, e.g. 7 shows
     * as " 7 ". The loading dialog is hidden on both paths.
     */
    private void getEcCount () {
        Subscription s = jsonOauthApiServiceEC.getShoppingBagCount()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ECCount>() {
                    @Override
                    public void call(ECCount ecCount) {
                        CDialog.hideLoading();
                        if(ecCount.count == 0){
                            rlEcCnt.setVisibility(View.INVISIBLE);
                        }else{
                            rlEcCnt.setVisibility(View.VISIBLE);
                            if(ecCount.count > 99){
                                tvEcCnt.setText(String.valueOf(" "+getString(R.string.more_ninety_nine)+" "));
                            }else if(ecCount.count < 10){
                                tvEcCnt.setText(String.valueOf(" "+ecCount.count+" "));
                            }else {
                                tvEcCnt.setText(String.valueOf(" "+ecCount.count+" "));
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();
                        rlEcCnt.setVisibility(View.INVISIBLE);
                    }
                });
        // Added to compositeSubscription so the request is tracked with this activity's other
        // subscriptions.
        compositeSubscription.add(s);
    }

    public class ProductReviewViewHolder {
        @BindView(R.id.reviewLayout)
        RelativeLayout reviewLayout;
        @BindView(R.id.users_thumbnail)
        CircleImageView userImg;
        @BindView(R.id.user_empty_thumbnail)
        CircleImageView userEmptyImg;
        @Nullable
        @BindView(R.id.userInfo)
        TextView userInfo;
        @BindView(R.id.gender_image)
        ImageView genderImg;
        @Nullable
        @BindView(R.id.createDate)
        TextView createDate;
        @BindView(R.id.rating)
        ImageView ratingImg;
        @BindView(R.id.like_layout)
        LinearLayout likeLayout;
        @Nullable
        @BindView(R.id.like_cnt)
        TextView likeCount;
        @Nullable
        @BindView(R.id.reviewText)
        LinkClickTextView reviewText;

        @Nullable
        @BindView(R.id.ll_evaluation)
        LinearLayout llEvaluation;

        @Nullable
        @BindView(R.id.img_evaluation)
        ImageView imgEvaluation;

        @Nullable
        @BindView(R.id.register_medal)
        ImageView registerMedal;

        @Nullable
        @BindView(R.id.register_rank)
        ImageView registerRank;

        @Nullable
        @BindView(R.id.editReview)
        ImageView editReview;

        @Nullable
        @BindView(R.id.popupReview)
        ImageView popupReview;

        @Nullable @BindView(R.id.llNoReview) LinearLayout llNoReview;
        @Nullable @BindView(R.id.llReview) LinearLayout llReview;

        @Nullable @BindView(R.id.blindImg) ImageView blindImg;
        @Nullable @BindView(R.id.noneBlindLayout) LinearLayout noneBlindLayout;
        @Nullable @BindView(R.id.blind_review) BlindReviewView blindReview;


        ProductReviewViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        /**
         * Opens the editor's profile with the id passed as a long. A non-empty closed date shows a
         * notice instead, with an OK button that does nothing more. A null editor does nothing.
         */
        private void movetoUserProfileActivity(Common.Review template) {
            Common.Register editor = template.getEditor();
            if(editor != null) {
                if(editor.getClosedDate() != null && !"".equals(editor.getClosedDate())) {
                    GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                    dialog = new GlowPickDialog(ProductActivity.this);
                    dialog.setTitle(getString(R.string.alert));
                    dialog.setText(getString(R.string.already_leave_user));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {

                        }
                    });
                    dialog.show();
                } else {
                    IgawAdbrix.retention("product_detail_reviewer");
                    Bundle b = new Bundle();
                    b.putString("product", productName);
                    b.putString("nickname", editor.getNickName());
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewer_profile", b);

                    Intent intent = new Intent(ProductActivity.this, UserProfileActivity.class);
                    intent.putExtra("PARAM_id", (long) editor.getIdRegister());
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            }
        }

        /**
         * The placeholder row only swaps which of the two layouts is visible. The argument is not
         * read.
         */
        public void bindTo(NoReview reveiw) {
            llNoReview.setVisibility(View.VISIBLE);
            llReview.setVisibility(View.GONE);
        }

        /**
         * A holder is rebound to different reviews. For that reason every listener is set again
         * here, and each visibility choice sets both the shown and the hidden view.
         */
        public void bindTo(final Common.Review template) {

            llNoReview.setVisibility(View.GONE);
            llReview.setVisibility(View.VISIBLE);

            userImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    movetoUserProfileActivity(template);
                }
            });

            userEmptyImg.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    movetoUserProfileActivity(template);
                }
            });
            reviewLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    movetoUserProfileActivity(template);
                }
            });

            if(template.getIsEvaluation()){
                imgEvaluation.setVisibility(View.VISIBLE);
                llEvaluation.setVisibility(View.VISIBLE);
            }else{
                imgEvaluation.setVisibility(View.GONE);
                llEvaluation.setVisibility(View.GONE);
            }

            likeCount.setText(String.valueOf(template.getLikeCount()));

            // Only ratings 1 to 5 set an image. Any other value leaves whatever ratingImg showed
            // from the previous binding.
            switch (template.getRating()) {
                case 1:
                    ratingImg.setImageResource(R.drawable.ic_emotion_1_small);
                    break;
                case 2:
                    ratingImg.setImageResource(R.drawable.ic_emotion_2_small);
                    break;
                case 3:
                    ratingImg.setImageResource(R.drawable.ic_emotion_3_small);
                    break;
                case 4:
                    ratingImg.setImageResource(R.drawable.ic_emotion_4_small);
                    break;
                case 5:
                    ratingImg.setImageResource(R.drawable.ic_emotion_5_small);
                    break;
            }
            final Common.Register editor = template.getEditor();
            int regRank = editor.getRegisterRank();

            // Rank tiers: 1 to 3 get a medal image, 4 to 10 top_10, 11 to 50 top_50, and 51 to 100
            // top_100. For example, rank 37 shows ic_top_50. 0, negative values and anything above
            // 100 hide both views.
            if(regRank == 1) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.ic_accumulate_small_1);
            } else if(regRank == 2) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.ic_accumulate_small_2);
            } else if(regRank == 3) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.ic_accumulate_small_3);
            } else if(regRank > 3 && regRank <= 10) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_10);
            } else if(regRank > 10 && regRank <= 50) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_50);
            } else if(regRank > 50 && regRank <= 100) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_100);
            } else {
                registerMedal.setVisibility(View.GONE);
                registerRank.setVisibility(View.GONE);
            }

            // A skin type or birth year of 0 means not set. The four branches cover every
            // combination. With both set the text is nickname(age + user_age string/skin string),
            // e.g. nick(25<user_age>/<skin>). With neither set it is the bare nickname.
            int skinType = editor.getSkinType();
            if((skinType == 0) && (editor.getBirthYear() != 0))
                userInfo.setText(editor.getNickName()+"(" + AgeUtil.calAge(editor.getBirthYear()) + ProductActivity.this.getString(R.string.user_age) + ")");
            else if((skinType != 0) && (editor.getBirthYear() == 0))
                userInfo.setText(editor.getNickName() + "(" + SkinUtil.intToSkinString(skinType) + ")");
            else if((skinType != 0) && (editor.getBirthYear() != 0))
                userInfo.setText(editor.getNickName() + "(" + AgeUtil.calAge(editor.getBirthYear()) + ProductActivity.this.getString(R.string.user_age) + "/" + SkinUtil.intToSkinString(skinType) + ")");
            else if((skinType == 0) && (editor.getBirthYear() == 0))
                userInfo.setText(editor.getNickName());

            // createDate must be "yyyy-MM-dd HH:mm:ss". The relative text from calculateTime is
            // preferred, and getDateTimeString3 is used only when that returns null. On a parse
            // failure the exception is printed and createDate keeps its previous text.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = formatter.parse(template.getCreateDate());
                String timeString = DateTime.getInstance().calculateTime(date);
                if (timeString != null)
                    createDate.setText(timeString);
                else
                    createDate.setText(DateTime.getInstance().getDateTimeString3(template.getCreateDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An empty image url shows the placeholder avatar instead. ThumUtil.cancel is called
            // on userImg before it is hidden.
            if (Util.isTextEmpty(template.getEditor().getImageUrl())) {
                userEmptyImg.setVisibility(View.VISIBLE);
                userImg.setVisibility(View.GONE);
                ThumUtil.cancel(userImg);
            }  else {
                userEmptyImg.setVisibility(View.GONE);
                userImg.setVisibility(View.VISIBLE);
                ThumUtil.getThumnailNoFade(template.getEditor().getImageUrl(), userImg, R.drawable.non_user_60, R.drawable.non_user_60);
            }

            // Gender is compared through its string form. Values other than M and F clear the
            // drawable with resource 0 and hide the view.
            if (GenderUtil.GENDER.M.equalsName(GenderUtil.intToGenderStringData(editor.getGender()))) {
                genderImg.setVisibility(View.VISIBLE);
                genderImg.setImageResource(R.drawable.ic_sexaul_m);
            } else if (GenderUtil.GENDER.F.equalsName(GenderUtil.intToGenderStringData(editor.getGender()))) {
                genderImg.setVisibility(View.VISIBLE);
                genderImg.setImageResource(R.drawable.ic_sexual_w);
            } else {
                genderImg.setImageResource(0);
                genderImg.setVisibility(View.GONE);
            }

            // The current user's own review gets the edit button, which opens the editor with
            // request code 3 and the current rating and text. Other reviews get the popup menu.
            // The listener of whichever view is hidden is cleared, so a reused row keeps no
            // handler from an earlier binding.
            if(Util.userId(ProductActivity.this) == editor.getIdRegister()) {
                editReview.setVisibility(View.VISIBLE);
                popupReview.setVisibility(View.GONE);
                popupReview.setOnClickListener(null);
                editReview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle b = new Bundle();
                        b.putString("mode", "modify");
                        b.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_write", b);

                        Intent intent = new Intent(ProductActivity.this, ReviewWriteActvitiy.class);
                        intent.putExtra("keyValue", productName);
                        intent.putExtra("isModifyMode", true);
                        intent.putExtra("modifyStar", template.getRating());
                        intent.putExtra("modifyText", template.getReviewText());
                        startActivityForResult(intent, 3);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                });
            } else {
                editReview.setOnClickListener(null);
                editReview.setVisibility(View.GONE);
                popupReview.setVisibility(View.VISIBLE);
                popupReview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showPopupMenu(getProductActivity(), popupReview, template);
                    }
                });
            }

            // Returning false leaves the touch unconsumed, so the click listener below still fires
            // after the background is set.
            likeLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent motionEvent) {
                    v.setBackgroundResource(R.drawable.list_selector);
                    return false;
                }
            });

            likeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // post like ..
                    Bundle b = new Bundle();
                    b.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_like", b);
                    // A user id above 0 is treated as logged in. Otherwise the login screen opens
                    // and nothing is posted.
                    if(Util.userId(ProductActivity.this) > 0) {
                        getProductActivity().postLikeReview(likeCount, template);
                    } else {
                        Intent intent = new Intent(ProductActivity.this, LoginSplashActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }
            });

            // A blinded editor outranks the review's own state. A null or NORMAL state shows the
            // text. BLIND and BLIND_CHECK go through setBlind. Any other state leaves the views as
            // the previous binding left them.
            if(editor.getIsBlind()) {
                setBlind(BLIND_TYPE.BLIND_ALL, editor);
            } else if(template.getState() == null || BLIND_TYPE.NORMAL.equalsName(template.getState())) {
                blindImg.setVisibility(View.GONE);
                noneBlindLayout.setVisibility(View.VISIBLE);
                blindReview.setVisibility(View.GONE);
                String reviewText = template.getReviewText();
                if(!Util.isTextEmpty(reviewText)) {
                    // Each pair from getPrefixSpan is a [start, end) range into reviewText. Both
                    // the color span and the click span use the same range, so a pair {5, 11}
                    // affects characters 5 through 10.
                    ArrayList<int []> array = Util.getPrefixSpan(reviewText, '#');
                    int size = array.size();
                    Spannable writeSpan = new SpannableString(reviewText);
                    if (size != 0) {
                        for (int i = 0; i < size; i++) {

                            int[] sub = (int[]) array.get(i);

                            int s = sub[0]; //array index(start)
                            int e = sub[1]; //array index(end)

                            writeSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_334faa)), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                            ClickableSpan clickableSpan = new ClickableSpan() {
                                @Override
                                public void updateDrawState(final TextPaint textPaint) {
                                    textPaint.setUnderlineText(false);
                                }

                                @Override
                                public void onClick(View widget) {
                                    // The tag is read from the span's bounds in the widget's
                                    // current text at click time. It is passed to TagActivity as
                                    // "keyword".
                                    Spanned s = (Spanned) ((TextView) widget).getText();
                                    int start = s.getSpanStart(this);
                                    int end = s.getSpanEnd(this);
                                    String tag = s.subSequence(start, end).toString();
                                    Intent intent = new Intent(ProductActivity.this, TagActivity.class);
                                    intent.putExtra("keyword", tag );
                                    startActivity(intent);
                                    overridePendingTransition(0, 0);
                                }
                            };
                            writeSpan.setSpan(clickableSpan, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    this.reviewText.setText(writeSpan);
                }else{
                    this.reviewText.setText("");
                }
                // LinkMovementMethod is what delivers taps to ClickableSpan. Without it the tags
                // are colored but cannot be clicked.
                this.reviewText.setMovementMethod(LinkMovementMethod.getInstance());
            }else if(BLIND_TYPE.BLIND.equalsName(template.getState())) {
                setBlind(BLIND_TYPE.BLIND, editor);
            } else if(BLIND_TYPE.BLIND_CHECK.equalsName(template.getState())){
                setBlind(BLIND_TYPE.BLIND_CHECK, editor);
            }
        }

        /**
         * Shows the blind view in place of the review text and clears the text. On the current
         * user's own review, blindImg gets no right padding and editReview gets 4dp on the left.
         * Otherwise both get 8dp on every side, converted to pixels.
         */
        private void setBlind(BLIND_TYPE blindType, Common.Register editor) {
            if(Util.userId(ProductActivity.this) == editor.getIdRegister()) {
                blindImg.setPadding(Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), 0, Util.convertDpToPixel(8, ProductActivity.this));
                editReview.setPadding(Util.convertDpToPixel(4, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this));
            } else {
                blindImg.setPadding(Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this));
                editReview.setPadding(Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this));
            }

            blindImg.setVisibility(View.VISIBLE);
            noneBlindLayout.setVisibility(View.GONE);
            blindReview.setVisibility(View.VISIBLE);
            blindReview.setBlindType(blindType);
            reviewText.setText("");
        }

        /**
         * Only action_report is handled. Reporting requires a user id other than 0; otherwise the
         * login screen opens. Every item click is reported as consumed.
         */
        private void showPopupMenu(Context context, View view, final Common.Review review) {
            PopupMenu popup = new PopupMenu(context, view);
            //inflating menu from xml resource
            popup.getMenuInflater().inflate(R.menu.review_popup_menu, popup.getMenu());
            //adding click listener
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.action_report:
                            if(Util.userId(ProductActivity.this) != 0) {
                                checkReviewReport(review.getIdreviewcomment());
                            } else {
                                Intent intent = new Intent(ProductActivity.this, LoginSplashActivity.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                            }
                            break;
                    }
                    return true;
                }
            });
            //displaying the popup
            popup.show();
        }

        /**
         * Gives the holder's listeners a direct reference to the outer activity.
         */
        final ProductActivity getProductActivity() {
            return ProductActivity.this;
        }
    }

}
