/*
 * Holds typed references to the views of the vh_item_review_line1 layout, so a caller can reach
 * them without repeated lookups. Control enters through inflate, which inflates the layout and
 * passes its root to bind, or through bind directly with a root that is already inflated. bind
 * finds each child by its R.id constant in a fixed sequence and casts it to its field type. Only
 * when all of them are present does it call the private constructor, which stores them in final
 * fields. The first absent ID stops the search and raises a NullPointerException naming that ID.
 * After construction the object holds no other state, and getRoot hands back the root view.
 */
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances can only be created through bind, because the constructor is private, and both inflate
 * overloads end in bind. A binding is therefore either complete, with every field set, or never
 * created.
 */
public final class VhItemReviewLine1Binding implements ViewBinding {
    /**
     * Exposed through getRoot. bind casts the root it was given to ConstraintLayout, so a layout
     * whose root is another class fails with ClassCastException rather than producing a binding.
     */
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

    /**
     * Typed as LinearLayout, unlike the ConstraintLayout fields around it. The view under
     * cl_one_line_review must therefore be a LinearLayout or a subclass, or the cast in bind
     * fails.
     */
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

    /**
     * Typed as plain View, so bind assigns it without a cast and any view class under this ID is
     * accepted. The same holds for lineBottom, lineWhite, viewReadMoreGradient and viewTopSpace.
     */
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

    /**
     * Comes from the de.hdodenhof circleimageview library. The layout must declare that class or a
     * subclass for img_user_profile, because bind casts to it.
     */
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

    /**
     * This class only looks the RecyclerView up. No adapter or layout manager is attached here, so
     * whoever uses the binding has to supply them before it shows any items.
     */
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
     * Parameters follow the same order as the fields. bind's call must pass its locals in exactly
     * this order. Many neighbours share a type, such as the run of TextView parameters, so
     * swapping two of them still compiles but wires the wrong view to a field.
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
        // Plain assignments with no null checks, because bind has already rejected every missing
        // view before reaching this point.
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

    public static VhItemReviewLine1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false means addView is never reached. The caller gets back a detached
        // root and must attach it to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must not be null, since it is dereferenced
     * for addView. With attachToParent false, parent may be null and only affects how the root is
     * inflated.
     */
    public static VhItemReviewLine1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attaching is wanted. With
        // attachToRoot true, LayoutInflater.inflate returns the parent instead of the inflated
        // view, and bind needs the layout's own root. Passing parent still lets it supply layout
        // params for the root.
        View root = inflater.inflate(R.layout.vh_item_review_line1, parent, false);
        if (attachToParent) {
            // Attaching happens before bind runs. None of bind's lookups depends on the root
            // having a parent.
            parent.addView(root);
        }
        // May throw NullPointerException if the inflated layout lacks a required ID. When
        // attachToParent was true, the root is already in parent by the time that exception
        // escapes.
        return bind(root);
    }

    /**
     * Resolves each view by ID and hands all of them to the constructor. A view whose class differs
     * from the one it is cast to throws ClassCastException.
     */
    public static VhItemReviewLine1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block turns every failed lookup into a jump to the code just after it. The
        // success path returns from inside the block, so the lines after it run only when some
        // view is missing.
        missingId: {
            // id is assigned before each lookup, so when a break happens it still holds the ID
            // that failed. The order of these lookups decides which missing ID is reported when
            // several are absent: it is always the first one in this sequence.
            id = R.id.card_img;
            // The cast comes before the null check. Casting null is legal in Java, so an absent
            // view reaches the check and is reported as missing rather than causing a cast error.
            CardView cardImg = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardImg == null) {
                break missingId;
            }

            id = R.id.cl_blind_info;
            ConstraintLayout clBlindInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clBlindInfo == null) {
                break missingId;
            }

            id = R.id.cl_evaluation;
            ConstraintLayout clEvaluation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clEvaluation == null) {
                break missingId;
            }

            id = R.id.cl_event;
            ConstraintLayout clEvent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clEvent == null) {
                break missingId;
            }

            id = R.id.cl_like;
            ConstraintLayout clLike = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clLike == null) {
                break missingId;
            }

            id = R.id.cl_one_line_review;
            // Cast to LinearLayout to match the field type of clOneLineReview. A ConstraintLayout
            // under this ID would throw ClassCastException here.
            LinearLayout clOneLineReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (clOneLineReview == null) {
                break missingId;
            }

            id = R.id.cl_product;
            ConstraintLayout clProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clProduct == null) {
                break missingId;
            }

            id = R.id.cl_profile;
            ConstraintLayout clProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clProfile == null) {
                break missingId;
            }

            id = R.id.cl_review_content;
            ConstraintLayout clReviewContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clReviewContent == null) {
                break missingId;
            }

            id = R.id.cl_top;
            ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.cl_user_profile;
            ConstraintLayout clUserProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clUserProfile == null) {
                break missingId;
            }

            id = R.id.divider;
            // No cast, because divider is typed as View. Any view class found under R.id.divider
            // passes as long as it is not null.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.fl_empty;
            FrameLayout flEmpty = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.img_error;
            ImageView imgError = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgError == null) {
                break missingId;
            }

            id = R.id.img_event_box;
            ImageView imgEventBox = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgEventBox == null) {
                break missingId;
            }

            id = R.id.img_event_bubble_bottom;
            ImageView imgEventBubbleBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgEventBubbleBottom == null) {
                break missingId;
            }

            id = R.id.img_like;
            ImageView imgLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgLike == null) {
                break missingId;
            }

            id = R.id.img_product;
            ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.img_user_profile;
            // The cast targets the library class, so a plain ImageView under img_user_profile
            // fails here even though it would suit the other image fields.
            CircleImageView imgUserProfile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgUserProfile == null) {
                break missingId;
            }

            id = R.id.line_bottom;
            View lineBottom = ViewBindings.findChildViewById(rootView, id);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.line_white;
            View lineWhite = ViewBindings.findChildViewById(rootView, id);
            if (lineWhite == null) {
                break missingId;
            }

            id = R.id.ll_container_edit;
            LinearLayout llContainerEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContainerEdit == null) {
                break missingId;
            }

            id = R.id.ll_event_box;
            LinearLayout llEventBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llEventBox == null) {
                break missingId;
            }

            id = R.id.ll_like;
            LinearLayout llLike = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLike == null) {
                break missingId;
            }

            id = R.id.ll_more;
            LinearLayout llMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMore == null) {
                break missingId;
            }

            id = R.id.ll_profile_etc;
            LinearLayout llProfileEtc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llProfileEtc == null) {
                break missingId;
            }

            id = R.id.rating_bar;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.rv_image;
            // Only the lookup and cast happen here. The RecyclerView comes out exactly as it was
            // inflated.
            RecyclerView rvImage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvImage == null) {
                break missingId;
            }

            id = R.id.table_title;
            TableLayout tableTitle = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (tableTitle == null) {
                break missingId;
            }

            id = R.id.tv_pickple;
            TextView tvPickple = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPickple == null) {
                break missingId;
            }

            id = R.id.tv_review_created_time;
            TextView tvReviewCreatedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewCreatedTime == null) {
                break missingId;
            }

            id = R.id.txt_blind;
            TextView txtBlind = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBlind == null) {
                break missingId;
            }

            id = R.id.txt_brand_name;
            TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBrandName == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_edit;
            TextView txtEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtEdit == null) {
                break missingId;
            }

            id = R.id.txt_evaluation_group;
            TextView txtEvaluationGroup = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtEvaluationGroup == null) {
                break missingId;
            }

            id = R.id.txt_evaluation_group_content;
            TextView txtEvaluationGroupContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtEvaluationGroupContent == null) {
                break missingId;
            }

            id = R.id.txt_event_box_info;
            TextView txtEventBoxInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtEventBoxInfo == null) {
                break missingId;
            }

            id = R.id.txt_event_box_title;
            TextView txtEventBoxTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtEventBoxTitle == null) {
                break missingId;
            }

            id = R.id.txt_follow;
            TextView txtFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtFollow == null) {
                break missingId;
            }

            id = R.id.txt_following;
            TextView txtFollowing = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtFollowing == null) {
                break missingId;
            }

            id = R.id.txt_like;
            TextView txtLike = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtLike == null) {
                break missingId;
            }

            id = R.id.txt_one_line_review;
            TextView txtOneLineReview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtOneLineReview == null) {
                break missingId;
            }

            id = R.id.txt_product_name;
            TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtProductName == null) {
                break missingId;
            }

            id = R.id.txt_report;
            TextView txtReport = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReport == null) {
                break missingId;
            }

            id = R.id.txt_review_content;
            TextView txtReviewContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReviewContent == null) {
                break missingId;
            }

            id = R.id.txt_score;
            TextView txtScore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtScore == null) {
                break missingId;
            }

            id = R.id.txt_user_age;
            TextView txtUserAge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtUserAge == null) {
                break missingId;
            }

            id = R.id.txt_user_gender;
            TextView txtUserGender = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtUserGender == null) {
                break missingId;
            }

            id = R.id.txt_user_name;
            TextView txtUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtUserName == null) {
                break missingId;
            }

            id = R.id.txt_user_skin_type;
            TextView txtUserSkinType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtUserSkinType == null) {
                break missingId;
            }

            id = R.id.view_read_more_gradient;
            View viewReadMoreGradient = ViewBindings.findChildViewById(rootView, id);
            if (viewReadMoreGradient == null) {
                break missingId;
            }

            // This is the last lookup. Getting past its check means every local handed to the
            // constructor below is non-null.
            id = R.id.view_top_space;
            View viewTopSpace = ViewBindings.findChildViewById(rootView, id);
            if (viewTopSpace == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all child lookups succeed. A
            // layout with the wrong root class and a missing child therefore reports the missing
            // child first.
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
        // Worked example: if txt_report is absent, the lookups up to txt_product_name succeed,
        // then id becomes R.id.txt_report, the lookup returns null and the break lands here.
        // getResourceName then yields the name in package:type/entry form ending in id/txt_report.
        // The local String may share the label's name because Java keeps labels in a separate
        // namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it.
        // It travels straight up to whoever inflated or bound the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
