/*
 * Shows one featured review in a dialog, styled as either positive or negative by the position
 * passed in. The dialog also shows the matching review count, the writer's avatar, gender icon,
 * profile line and like count. The constructor only stores its inputs, and views are looked up and
 * filled in onCreate, so the review and graph data must be non-null when the dialog is shown.
 * Clicks close the dialog, open the writer's profile, or hand the position back to the caller
 * through the dialog interface for paging or liking.
 */
package com.galtevik.glowmee.ui.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.galtevik.common.GenderUtil;
import com.galtevik.common.SkinUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.model.productReview.EditorReviewJava;
import com.galtevik.model.productReview.GraphReviewJava;

import de.hdodenhof.circleimageview.CircleImageView;

public class GoodBadReviewDialog extends AppCompatDialog implements View.OnClickListener {

    /**
     * Selects the branch in onCreate: 0 shows the positive side and any other value shows the
     * negative side. The same value is passed back on review-more and like clicks.
     */
    int position = 0;
    TextView tvReview;
    TextView tvTitle;
    TextView tvReviewCnt;
    TextView tvReviewType;
    TextView tvCntLike;
    TextView tvUserInfo;
    LinearLayout btnReviewMore;
    LinearLayout llLike;
    LinearLayout btnProfile;
    ImageView btnClose;
    CircleImageView ivUser;
    ImageView ivSex;
    ImageView ivIcon;

    GraphReviewJava graphInfo;
    EditorReviewJava editorReview;
    ProductActivity.GoodBadReviewDialogInterface dialogInterface;
    /**
     * Kept to load strings, colors and drawables and to start the profile activity from a click.
     */
    private Context context;

    public GoodBadReviewDialog(Context context, EditorReviewJava editorReview, GraphReviewJava graphInfo, int pos, ProductActivity.GoodBadReviewDialogInterface dialog) {
        super(context, R.style.NoMarginDialog);
        this.context = context;
        this.position = pos;
        this.graphInfo = graphInfo;
        this.editorReview = editorReview;
        this.dialogInterface = dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_good_bad_review_layout);

        tvReview = (TextView) findViewById(R.id.tv_review);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvReviewCnt = (TextView) findViewById(R.id.tv_review_cnt);
        tvReviewType = (TextView) findViewById(R.id.tv_review_type);
        tvCntLike = (TextView) findViewById(R.id.tv_cnt_like);
        btnReviewMore = (LinearLayout) findViewById(R.id.btn_review_more);
        llLike = (LinearLayout) findViewById(R.id.ll_like);
        tvUserInfo = (TextView) findViewById(R.id.tv_user_info);
        btnClose = (ImageView) findViewById(R.id.btn_close);
        ivSex = (ImageView) findViewById(R.id.iv_sex);
        ivIcon = (ImageView) findViewById(R.id.iv_icon);
        ivUser = (CircleImageView) findViewById(R.id.iv_user);
        btnProfile = (LinearLayout) findViewById(R.id.btn_profile);

        btnClose.setOnClickListener(this);
        btnReviewMore.setOnClickListener(this);
        llLike.setOnClickListener(this);
        btnProfile.setOnClickListener(this);
        /*------------------- 돋보기 리뷰 영역별 설정-----------------------*/
        if (position == 0) { //긍정리뷰
            tvTitle.setText(context.getString(R.string.good_review));
            ivIcon.setBackground(context.getResources().getDrawable(R.drawable.ic_pd_positivetap_on));

            // The raw count written here is replaced right below by the capped or formatted text,
            // so only the second value is ever visible.
            tvReviewCnt.setText(String.valueOf(graphInfo.getPositiveReviewCount()));
            // Counts above 9999 collapse to a fixed label, so 12000 shows as "9,999+", while 9999
            // still goes through makeMoneyPoint.
            if (graphInfo.getPositiveReviewCount() > 9999) {
                tvReviewCnt.setText("9,999+");
            } else {
                tvReviewCnt.setText(Util.makeMoneyPoint(graphInfo.getPositiveReviewCount()));
            }
            tvReviewCnt.setTextColor(context.getResources().getColor(R.color.color_e71638));
            // The type label is a fixed suffix shown after the count and takes the same color as
            // the count, red-toned here and a different color on the negative side.
            tvReviewType.setText("개의 긍정리뷰");
            tvReviewType.setTextColor(context.getResources().getColor(R.color.color_e71638));
        } else {
            tvTitle.setText(context.getString(R.string.bad_review));
            ivIcon.setBackground(context.getResources().getDrawable(R.drawable.ic_pd_negativetap_on));

            if (graphInfo.getNegativeReviewCount() > 9999) {
                tvReviewCnt.setText("9,999+");
            } else {
                tvReviewCnt.setText(Util.makeMoneyPoint(graphInfo.getNegativeReviewCount()));
            }
            tvReviewCnt.setTextColor(context.getResources().getColor(R.color.color_443260));
            tvReviewType.setText("개의 부정리뷰");
            tvReviewType.setTextColor(context.getResources().getColor(R.color.color_443260));
        }
        /*------------------- 리뷰 화면 셋팅-----------------------*/
        ThumUtil.getThumnail(editorReview.getRegister().getProfileImage(), ivUser, R.drawable.non_user_60, R.drawable.non_user_60);
        // The gender icon is shown only when the register's gender matches M or F, and any other
        // value hides it.
        if (GenderUtil.GENDER.M.equalsName(editorReview.getRegister().getGender())) {
            ivSex.setVisibility(View.VISIBLE);
            ivSex.setImageResource(R.drawable.ic_sexaul_m);
        } else if (GenderUtil.GENDER.F.equalsName(editorReview.getRegister().getGender())) {
            ivSex.setVisibility(View.VISIBLE);
            ivSex.setImageResource(R.drawable.ic_sexual_w);
        } else {
            ivSex.setImageResource(position);
            ivSex.setVisibility(View.GONE);
        }

        // Builds a line such as "nickname (25/skin label)", where the skin part is the filter
        // string SkinUtil derives from the register's skin type.
        tvUserInfo.setText(editorReview.getRegister().getNickname() + " (" + editorReview.getRegister().getAge() + "/" + SkinUtil.skinDataToFilterString(editorReview.getRegister().getSkinType()) + ")");
        tvReview.setText(editorReview.getContents());
        // The like count is shown as a plain number, without the cap or formatting used for the
        // review count.
        tvCntLike.setText(String.valueOf(editorReview.getLikeCount()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_profile: //작성자 프로필 가기
                // The writer's register id goes to the profile screen under the "PARAM_id" extra,
                // and the dialog closes right after the start call.
                Intent intent = new Intent(context, UserProfileActivity.class);
                intent.putExtra("PARAM_id", editorReview.getRegister().getIdRegister());
                context.startActivity(intent);
                dismiss();
                break;
            case R.id.btn_review_more: //리뷰 더보기
                // The caller gets the position so it can move to the positive or negative review
                // list before the dialog closes.
                this.dialogInterface.pageMove(position);
                dismiss();
                break;
            case R.id.ll_like://좋아요 버튼 선택
                // The like request goes to the caller, and the dialog stays open. One second later
                // the label is reread from editorReview, so it changes only if that same object's
                // like count was updated within the delay.
                this.dialogInterface.doLike(position);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvCntLike.setText(String.valueOf(editorReview.getLikeCount()));
                    }
                }, 1000);//1초 후에 실행됨
                break;
        }
    }
}
