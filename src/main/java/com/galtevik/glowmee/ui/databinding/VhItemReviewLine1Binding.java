package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.sentry.g;

import unnamed.RootBinding;
import unnamed.ViewLookup;

/**
 * Holds references to the views of the vh_item_review_line1 layout listed below. Instances come
 * only from bind, which checks every view for null before construction, so no public field is ever
 * null.
 */
public final class VhItemReviewLine1Binding implements RootBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardImg;

    @NonNull
    public final ConstraintLayout clBlindInfo;

    @NonNull
    public final ConstraintLayout clEvaluation;

    @NonNull
    public final ConstraintLayout clEvent;

    @NonNull
    public final ConstraintLayout clLike;

    @NonNull
    public final LinearLayout clOneLineReview;

    @NonNull
    public final ConstraintLayout clProduct;

    @NonNull
    public final ConstraintLayout clProfile;

    @NonNull
    public final ConstraintLayout clReviewContent;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ConstraintLayout clUserProfile;

    @NonNull
    public final View divider;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView imgError;

    @NonNull
    public final ImageView imgEventBox;

    @NonNull
    public final ImageView imgEventBubbleBottom;

    @NonNull
    public final ImageView imgLike;

    @NonNull
    public final ImageView imgProduct;

    @NonNull
    public final CircleImageView imgUserProfile;

    @NonNull
    public final View lineBottom;

    @NonNull
    public final View lineWhite;

    @NonNull
    public final LinearLayout llContainerEdit;

    @NonNull
    public final LinearLayout llEventBox;

    @NonNull
    public final LinearLayout llLike;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final LinearLayout llProfileEtc;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RecyclerView rvImage;

    @NonNull
    public final TableLayout tableTitle;

    @NonNull
    public final TextView tvPickple;

    @NonNull
    public final TextView tvReviewCreatedTime;

    @NonNull
    public final TextView txtBlind;

    @NonNull
    public final TextView txtBrandName;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtEdit;

    @NonNull
    public final TextView txtEvaluationGroup;

    @NonNull
    public final TextView txtEvaluationGroupContent;

    @NonNull
    public final TextView txtEventBoxInfo;

    @NonNull
    public final TextView txtEventBoxTitle;

    @NonNull
    public final TextView txtFollow;

    @NonNull
    public final TextView txtFollowing;

    @NonNull
    public final TextView txtLike;

    @NonNull
    public final TextView txtOneLineReview;

    @NonNull
    public final TextView txtProductName;

    @NonNull
    public final TextView txtReport;

    @NonNull
    public final TextView txtReviewContent;

    @NonNull
    public final TextView txtScore;

    @NonNull
    public final TextView txtUserAge;

    @NonNull
    public final TextView txtUserGender;

    @NonNull
    public final TextView txtUserName;

    @NonNull
    public final TextView txtUserSkinType;

    @NonNull
    public final View viewReadMoreGradient;

    @NonNull
    public final View viewTopSpace;

    /**
     * Private so that bind is the only way to build an instance; bind passes in only references it
     * has already checked against null.
     */
    private VhItemReviewLine1Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardImg,
            @NonNull ConstraintLayout clBlindInfo, @NonNull ConstraintLayout clEvaluation,
            @NonNull ConstraintLayout clEvent, @NonNull ConstraintLayout clLike,
            @NonNull LinearLayout clOneLineReview, @NonNull ConstraintLayout clProduct,
            @NonNull ConstraintLayout clProfile, @NonNull ConstraintLayout clReviewContent,
            @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clUserProfile,
            @NonNull View divider, @NonNull FrameLayout flEmpty, @NonNull ImageView imgError,
            @NonNull ImageView imgEventBox, @NonNull ImageView imgEventBubbleBottom,
            @NonNull ImageView imgLike, @NonNull ImageView imgProduct,
            @NonNull CircleImageView imgUserProfile, @NonNull View lineBottom,
            @NonNull View lineWhite, @NonNull LinearLayout llContainerEdit,
            @NonNull LinearLayout llEventBox, @NonNull LinearLayout llLike, @NonNull LinearLayout llMore,
            @NonNull LinearLayout llProfileEtc, @NonNull RatingBar ratingBar,
            @NonNull RecyclerView rvImage, @NonNull TableLayout tableTitle, @NonNull TextView tvPickple,
            @NonNull TextView tvReviewCreatedTime, @NonNull TextView txtBlind,
            @NonNull TextView txtBrandName, @NonNull TextView txtDate, @NonNull TextView txtEdit,
            @NonNull TextView txtEvaluationGroup, @NonNull TextView txtEvaluationGroupContent,
            @NonNull TextView txtEventBoxInfo, @NonNull TextView txtEventBoxTitle,
            @NonNull TextView txtFollow, @NonNull TextView txtFollowing, @NonNull TextView txtLike,
            @NonNull TextView txtOneLineReview, @NonNull TextView txtProductName,
            @NonNull TextView txtReport, @NonNull TextView txtReviewContent, @NonNull TextView txtScore,
            @NonNull TextView txtUserAge, @NonNull TextView txtUserGender,
            @NonNull TextView txtUserName, @NonNull TextView txtUserSkinType,
            @NonNull View viewReadMoreGradient, @NonNull View viewTopSpace) {
        this.rootView = rootView;
        this.cardImg = cardImg;
        this.clBlindInfo = clBlindInfo;
        this.clEvaluation = clEvaluation;
        this.clEvent = clEvent;
        this.clLike = clLike;
        this.clOneLineReview = clOneLineReview;
        this.clProduct = clProduct;
        this.clProfile = clProfile;
        this.clReviewContent = clReviewContent;
        this.clTop = clTop;
        this.clUserProfile = clUserProfile;
        this.divider = divider;
        this.flEmpty = flEmpty;
        this.imgError = imgError;
        this.imgEventBox = imgEventBox;
        this.imgEventBubbleBottom = imgEventBubbleBottom;
        this.imgLike = imgLike;
        this.imgProduct = imgProduct;
        this.imgUserProfile = imgUserProfile;
        this.lineBottom = lineBottom;
        this.lineWhite = lineWhite;
        this.llContainerEdit = llContainerEdit;
        this.llEventBox = llEventBox;
        this.llLike = llLike;
        this.llMore = llMore;
        this.llProfileEtc = llProfileEtc;
        this.ratingBar = ratingBar;
        this.rvImage = rvImage;
        this.tableTitle = tableTitle;
        this.tvPickple = tvPickple;
        this.tvReviewCreatedTime = tvReviewCreatedTime;
        this.txtBlind = txtBlind;
        this.txtBrandName = txtBrandName;
        this.txtDate = txtDate;
        this.txtEdit = txtEdit;
        this.txtEvaluationGroup = txtEvaluationGroup;
        this.txtEvaluationGroupContent = txtEvaluationGroupContent;
        this.txtEventBoxInfo = txtEventBoxInfo;
        this.txtEventBoxTitle = txtEventBoxTitle;
        this.txtFollow = txtFollow;
        this.txtFollowing = txtFollowing;
        this.txtLike = txtLike;
        this.txtOneLineReview = txtOneLineReview;
        this.txtProductName = txtProductName;
        this.txtReport = txtReport;
        this.txtReviewContent = txtReviewContent;
        this.txtScore = txtScore;
        this.txtUserAge = txtUserAge;
        this.txtUserGender = txtUserGender;
        this.txtUserName = txtUserName;
        this.txtUserSkinType = txtUserSkinType;
        this.viewReadMoreGradient = viewReadMoreGradient;
        this.viewTopSpace = viewTopSpace;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere. Like bind, this returns null when a required view is missing.
     */
    public static VhItemReviewLine1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false. A null parent with attachToParent
     * true makes parent.addView throw NullPointerException.
     */
    public static VhItemReviewLine1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // attachToRoot is always false because with true the inflater returns the parent instead
        // of the inflated root, and bind needs the layout's own root to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.vh_item_review_line1, parent, false);
        // Attaching happens before bind, so the view stays in the parent even if bind then returns
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each view by ID and hands all of them to the constructor. Every lookup is required:
     * the first one that yields null ends the search, and the method returns null instead of
     * throwing, so callers must check the result. A view whose class differs from the one it is
     * cast to throws ClassCastException.
     */
    public static VhItemReviewLine1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Any missing view jumps to the single reporting code after this block. At that point id
        // still holds the ID being looked up.
        missingId: {
            // Lookups run in field order. When several views are missing, only the first one in
            // this order is reported.
            id = R.id.card_img;
            CardView cardImg = (CardView) ViewLookup.findChildView(id, rootView);
            if (cardImg == null) {
                break missingId;
            }

            id = R.id.cl_blind_info;
            ConstraintLayout clBlindInfo = (ConstraintLayout) ViewLookup.findChildView(id, rootView);
            if (clBlindInfo == null) {
                break missingId;
            }

            id = R.id.cl_evaluation;
            ConstraintLayout clEvaluation = (ConstraintLayout) ViewLookup.findChildView(id, rootView);
            if (clEvaluation == null) {
                break missingId;
            }

            id = R.id.cl_event;
            ConstraintLayout clEvent = (ConstraintLayout) ViewLookup.findChildView(id, rootView);
            if (clEvent == null) {
                break missingId;
            }

            id = R.id.cl_like;
            ConstraintLayout clLike = (ConstraintLayout) ViewLookup.findChildView(id, rootView);
            if (clLike == null) {
                break missingId;
            }

            id = R.id.cl_one_line_review;
            // Despite its prefix, this view is cast to LinearLayout, so the layout must declare it
            // as one.
            LinearLayout clOneLineReview = (LinearLayout) ViewLookup.findChildView(id, rootView);
            if (clOneLineReview == null) {
                break missingId;
            }

            id = R.id.cl_product;
            ConstraintLayout clProduct = (ConstraintLayout) ViewLookup.findChildView(id, rootView);
            if (clProduct == null) {
                break missingId;
            }

            id = R.id.cl_profile;
            ConstraintLayout clProfile = (ConstraintLayout) ViewLookup.findChildView(id, rootView);
            if (clProfile == null) {
                break missingId;
            }

            id = R.id.cl_review_content;
            ConstraintLayout clReviewContent = (ConstraintLayout) ViewLookup.findChildView(id, rootView);
            if (clReviewContent == null) {
                break missingId;
            }

            id = R.id.cl_top;
            ConstraintLayout clTop = (ConstraintLayout) ViewLookup.findChildView(id, rootView);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.cl_user_profile;
            ConstraintLayout clUserProfile = (ConstraintLayout) ViewLookup.findChildView(id, rootView);
            if (clUserProfile == null) {
                break missingId;
            }

            id = R.id.divider;
            // A plain View needs no cast, so any view type with this ID is accepted.
            View divider = ViewLookup.findChildView(id, rootView);
            if (divider == null) {
                break missingId;
            }

            id = R.id.fl_empty;
            FrameLayout flEmpty = (FrameLayout) ViewLookup.findChildView(id, rootView);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.img_error;
            ImageView imgError = (ImageView) ViewLookup.findChildView(id, rootView);
            if (imgError == null) {
                break missingId;
            }

            id = R.id.img_event_box;
            ImageView imgEventBox = (ImageView) ViewLookup.findChildView(id, rootView);
            if (imgEventBox == null) {
                break missingId;
            }

            id = R.id.img_event_bubble_bottom;
            ImageView imgEventBubbleBottom = (ImageView) ViewLookup.findChildView(id, rootView);
            if (imgEventBubbleBottom == null) {
                break missingId;
            }

            id = R.id.img_like;
            ImageView imgLike = (ImageView) ViewLookup.findChildView(id, rootView);
            if (imgLike == null) {
                break missingId;
            }

            id = R.id.img_product;
            ImageView imgProduct = (ImageView) ViewLookup.findChildView(id, rootView);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.img_user_profile;
            CircleImageView imgUserProfile = (CircleImageView) ViewLookup.findChildView(id, rootView);
            if (imgUserProfile == null) {
                break missingId;
            }

            id = R.id.line_bottom;
            View lineBottom = ViewLookup.findChildView(id, rootView);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.line_white;
            View lineWhite = ViewLookup.findChildView(id, rootView);
            if (lineWhite == null) {
                break missingId;
            }

            id = R.id.ll_container_edit;
            LinearLayout llContainerEdit = (LinearLayout) ViewLookup.findChildView(id, rootView);
            if (llContainerEdit == null) {
                break missingId;
            }

            id = R.id.ll_event_box;
            LinearLayout llEventBox = (LinearLayout) ViewLookup.findChildView(id, rootView);
            if (llEventBox == null) {
                break missingId;
            }

            id = R.id.ll_like;
            LinearLayout llLike = (LinearLayout) ViewLookup.findChildView(id, rootView);
            if (llLike == null) {
                break missingId;
            }

            id = R.id.ll_more;
            LinearLayout llMore = (LinearLayout) ViewLookup.findChildView(id, rootView);
            if (llMore == null) {
                break missingId;
            }

            id = R.id.ll_profile_etc;
            LinearLayout llProfileEtc = (LinearLayout) ViewLookup.findChildView(id, rootView);
            if (llProfileEtc == null) {
                break missingId;
            }

            id = R.id.rating_bar;
            RatingBar ratingBar = (RatingBar) ViewLookup.findChildView(id, rootView);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.rv_image;
            RecyclerView rvImage = (RecyclerView) ViewLookup.findChildView(id, rootView);
            if (rvImage == null) {
                break missingId;
            }

            id = R.id.table_title;
            TableLayout tableTitle = (TableLayout) ViewLookup.findChildView(id, rootView);
            if (tableTitle == null) {
                break missingId;
            }

            id = R.id.tv_pickple;
            TextView tvPickple = (TextView) ViewLookup.findChildView(id, rootView);
            if (tvPickple == null) {
                break missingId;
            }

            id = R.id.tv_review_created_time;
            TextView tvReviewCreatedTime = (TextView) ViewLookup.findChildView(id, rootView);
            if (tvReviewCreatedTime == null) {
                break missingId;
            }

            id = R.id.txt_blind;
            TextView txtBlind = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtBlind == null) {
                break missingId;
            }

            id = R.id.txt_brand_name;
            TextView txtBrandName = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtBrandName == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_edit;
            TextView txtEdit = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtEdit == null) {
                break missingId;
            }

            id = R.id.txt_evaluation_group;
            TextView txtEvaluationGroup = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtEvaluationGroup == null) {
                break missingId;
            }

            id = R.id.txt_evaluation_group_content;
            TextView txtEvaluationGroupContent = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtEvaluationGroupContent == null) {
                break missingId;
            }

            id = R.id.txt_event_box_info;
            TextView txtEventBoxInfo = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtEventBoxInfo == null) {
                break missingId;
            }

            id = R.id.txt_event_box_title;
            TextView txtEventBoxTitle = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtEventBoxTitle == null) {
                break missingId;
            }

            id = R.id.txt_follow;
            TextView txtFollow = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtFollow == null) {
                break missingId;
            }

            id = R.id.txt_following;
            TextView txtFollowing = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtFollowing == null) {
                break missingId;
            }

            id = R.id.txt_like;
            TextView txtLike = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtLike == null) {
                break missingId;
            }

            id = R.id.txt_one_line_review;
            TextView txtOneLineReview = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtOneLineReview == null) {
                break missingId;
            }

            id = R.id.txt_product_name;
            TextView txtProductName = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtProductName == null) {
                break missingId;
            }

            id = R.id.txt_report;
            TextView txtReport = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtReport == null) {
                break missingId;
            }

            id = R.id.txt_review_content;
            TextView txtReviewContent = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtReviewContent == null) {
                break missingId;
            }

            id = R.id.txt_score;
            TextView txtScore = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtScore == null) {
                break missingId;
            }

            id = R.id.txt_user_age;
            TextView txtUserAge = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtUserAge == null) {
                break missingId;
            }

            id = R.id.txt_user_gender;
            TextView txtUserGender = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtUserGender == null) {
                break missingId;
            }

            id = R.id.txt_user_name;
            TextView txtUserName = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtUserName == null) {
                break missingId;
            }

            id = R.id.txt_user_skin_type;
            TextView txtUserSkinType = (TextView) ViewLookup.findChildView(id, rootView);
            if (txtUserSkinType == null) {
                break missingId;
            }

            id = R.id.view_read_more_gradient;
            View viewReadMoreGradient = ViewLookup.findChildView(id, rootView);
            if (viewReadMoreGradient == null) {
                break missingId;
            }

            id = R.id.view_top_space;
            View viewTopSpace = ViewLookup.findChildView(id, rootView);
            if (viewTopSpace == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout. Any other root type throws ClassCastException
            // here, and only after all the child lookups have succeeded.
            return new VhItemReviewLine1Binding((ConstraintLayout) rootView, cardImg, clBlindInfo,
                    clEvaluation, clEvent, clLike, clOneLineReview, clProduct, clProfile,
                    clReviewContent, clTop, clUserProfile, divider, flEmpty, imgError, imgEventBox,
                    imgEventBubbleBottom, imgLike, imgProduct, imgUserProfile, lineBottom, lineWhite,
                    llContainerEdit, llEventBox, llLike, llMore, llProfileEtc, ratingBar, rvImage,
                    tableTitle, tvPickple, tvReviewCreatedTime, txtBlind, txtBrandName, txtDate,
                    txtEdit, txtEvaluationGroup, txtEvaluationGroupContent, txtEventBoxInfo,
                    txtEventBoxTitle, txtFollow, txtFollowing, txtLike, txtOneLineReview,
                    txtProductName, txtReport, txtReviewContent, txtScore, txtUserAge, txtUserGender,
                    txtUserName, txtUserSkinType, viewReadMoreGradient, viewTopSpace);
        }
        // Turns the numeric ID into its resource name so the message names the view instead of
        // showing an integer. This line is reached only through a break, so id is always a lookup
        // that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is handed to g.b. Nothing is thrown, and execution continues to the null
        // return.
        g.b("Missing required view with ID: ".concat(missingId));
        // Null is the only failure signal callers receive from bind and from both inflate
        // overloads.
        return null;
    }
}
