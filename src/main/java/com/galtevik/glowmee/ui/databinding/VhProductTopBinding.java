/*
 * Wraps an inflated product layout in a holder that exposes its child views as typed final fields,
 * so callers reach each widget without repeated id lookups. Control enters through one of the two
 * inflate methods or directly through bind. inflate builds the view tree from
 * R.layout.vh_product_top, optionally adds it to a parent, and hands the root to bind. bind looks
 * up every required id under that root in a fixed order, casts each hit to its declared widget
 * type, and passes them all to the private constructor. The first id that is absent stops binding
 * with a NullPointerException that names that id, so a partly filled holder is never returned.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so that code which only knows the interface can still reach the root
 * through getRoot. Instances come only from the static factories, because the constructor is
 * private. Each instance is tied to one inflated tree, and since every field is final, its fields
 * point at those same view objects for the life of the instance.
 */
public final class VhProductTopBinding implements ViewBinding {
    /**
     * The root of the bound tree, kept private and returned by getRoot. bind casts the view it
     * receives to ConstraintLayout before storing it here. The layout's root element must
     * therefore be a ConstraintLayout, or bind fails with a ClassCastException, and it does so
     * only after all child lookups have succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * One of the two LottieAnimationView children. Like every public field here it is marked
     * NonNull, because bind refuses to build an instance if any id is missing, so callers need no
     * null checks on these references.
     */
    @NonNull
    public final LottieAnimationView btnEventIn;

    /**
     * Bound independently of btnEventIn. Both ids are required, so bind rejects a layout that has
     * one without the other.
     */
    @NonNull
    public final LottieAnimationView btnEventOut;

    /**
     * Typed as a plain Button, so bind's cast means the element with this id must be a Button or a
     * subclass of it.
     */
    @NonNull
    public final Button btnShare;

    /**
     * The ConstraintLayout fields that start here are containers inside the root. Changing
     * visibility on one affects every view nested inside it, not only the container itself.
     */
    @NonNull
    public final ConstraintLayout clAwardHistory;

    @NonNull
    public final ConstraintLayout clEvent;

    @NonNull
    public final ConstraintLayout clIngredient;

    @NonNull
    public final ConstraintLayout clProduct;

    @NonNull
    public final ConstraintLayout clProductDesc;

    @NonNull
    public final ConstraintLayout clProductInfoTop;

    @NonNull
    public final ConstraintLayout clRanking;

    @NonNull
    public final ConstraintLayout clReviewInfo;

    @NonNull
    public final ConstraintLayout clReviewInfoLeft;

    @NonNull
    public final ConstraintLayout clReviewInfoRight;

    /**
     * The names imageView3 and imageView5 mirror the ids looked up in bind, R.id.imageView3 and
     * R.id.imageView5. A field and its id are paired only through that lookup, so they have to
     * change together in bind.
     */
    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imgAwardHistory;

    @NonNull
    public final ImageView imgEventList;

    @NonNull
    public final ImageView imgIngredient;

    @NonNull
    public final ImageView imgProduct;

    @NonNull
    public final ImageView imgProductDesc;

    @NonNull
    public final ImageView imgRanking;

    /**
     * Typed as plain View, so bind looks it up without a cast and any widget type in the layout
     * satisfies it. Only the presence of the id is checked.
     */
    @NonNull
    public final View line00;

    @NonNull
    public final View lineProductInfoTop;

    /**
     * The LinearLayout fields start here. bind casts each one to LinearLayout, so changing the
     * element type in the layout without changing the field's type throws ClassCastException
     * during binding.
     */
    @NonNull
    public final LinearLayout llAwardHistoryCategory;

    @NonNull
    public final LinearLayout llBrand;

    @NonNull
    public final LinearLayout llFive;

    @NonNull
    public final LinearLayout llFour;

    @NonNull
    public final LinearLayout llIngredient;

    @NonNull
    public final LinearLayout llOne;

    /**
     * This field, llRankingSubCategory and llReviewInfoScore are ConstraintLayout, matching the
     * casts in bind, even though they share a name prefix with the LinearLayout fields around
     * them. Go by the declared type, not the prefix, when using methods or layout params specific
     * to one layout class.
     */
    @NonNull
    public final ConstraintLayout llRankingSubBrand;

    @NonNull
    public final ConstraintLayout llRankingSubCategory;

    /**
     * Typed LinearLayout, unlike its neighbours llRankingSubBrand and llRankingSubCategory, which
     * are ConstraintLayout. Each one is cast separately in bind.
     */
    @NonNull
    public final LinearLayout llRankingSubEmpty;

    @NonNull
    public final ConstraintLayout llReviewInfoScore;

    @NonNull
    public final LinearLayout llReviewInfoTitle;

    @NonNull
    public final LinearLayout llReviewMore;

    @NonNull
    public final LinearLayout llThree;

    @NonNull
    public final LinearLayout llTwo;

    /**
     * The five ProgressBar fields, progressOne through progressFive, sit alongside llOne to llFive
     * and txtOneCount to txtFiveCount. bind treats each of these as an independent required id,
     * and nothing in this class links them to one another.
     */
    @NonNull
    public final ProgressBar progressFive;

    @NonNull
    public final ProgressBar progressFour;

    @NonNull
    public final ProgressBar progressOne;

    @NonNull
    public final ProgressBar progressThree;

    @NonNull
    public final ProgressBar progressTwo;

    /**
     * Two RatingBar fields are bound, ratingBarReviewInfo and ratingBarTop. They are separate
     * views, and this class does not copy a value set on one to the other.
     */
    @NonNull
    public final RatingBar ratingBarReviewInfo;

    @NonNull
    public final RatingBar ratingBarTop;

    /**
     * The TextView fields from here on are each cast to TextView in bind. A view that extends
     * TextView, such as a Button, would also pass that cast.
     */
    @NonNull
    public final TextView txtAwardHistoryCategory;

    @NonNull
    public final TextView txtAwardHistoryCategoryRank;

    @NonNull
    public final TextView txtAwardHistoryFirstTitle;

    @NonNull
    public final TextView txtAwardHistoryMore;

    @NonNull
    public final TextView txtAwardHistoryTitle;

    @NonNull
    public final TextView txtBrandName;

    @NonNull
    public final TextView txtEventBoxInfo;

    @NonNull
    public final TextView txtEventBoxTitle;

    /**
     * txtFiveCount, txtFourCount and the other count fields are separate TextView references. This
     * class sets no text on any of them, so whatever they show comes from callers writing to them
     * after binding.
     */
    @NonNull
    public final TextView txtFiveCount;

    @NonNull
    public final TextView txtFourCount;

    @NonNull
    public final TextView txtIngredientInfo;

    @NonNull
    public final TextView txtIngredientInfoCount;

    @NonNull
    public final TextView txtIngredientMore;

    @NonNull
    public final TextView txtIngredientRequest;

    @NonNull
    public final TextView txtIngredientTitle;

    @NonNull
    public final TextView txtMlPrice;

    @NonNull
    public final TextView txtOneCount;

    @NonNull
    public final TextView txtProductDesc;

    @NonNull
    public final TextView txtProductDescMore;

    @NonNull
    public final TextView txtProductDescTag;

    @NonNull
    public final TextView txtProductDescTitle;

    @NonNull
    public final TextView txtProductName;

    @NonNull
    public final TextView txtRankingSubBrand;

    @NonNull
    public final TextView txtRankingSubBrandRank;

    @NonNull
    public final TextView txtRankingSubCategory;

    @NonNull
    public final TextView txtRankingSubCategoryRank;

    @NonNull
    public final TextView txtRankingTitle;

    @NonNull
    public final TextView txtReviewCountTop;

    @NonNull
    public final TextView txtReviewInfoCount;

    @NonNull
    public final TextView txtReviewInfoLeftTitle;

    @NonNull
    public final TextView txtReviewInfoRating;

    @NonNull
    public final TextView txtReviewInfoScore;

    @NonNull
    public final TextView txtReviewScoreTop;

    @NonNull
    public final TextView txtThreeCount;

    @NonNull
    public final TextView txtTwoCount;

    /**
     * Only stores references; all lookups, null checks and casts happen in bind before this runs.
     * The parameter order must match the argument order in the single call inside bind exactly.
     * Many adjacent parameters share a type, such as the long TextView run at the end, so a
     * swapped pair would still compile while wiring fields to the wrong views.
     */
    private VhProductTopBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView btnEventIn, @NonNull LottieAnimationView btnEventOut,
            @NonNull Button btnShare, @NonNull ConstraintLayout clAwardHistory,
            @NonNull ConstraintLayout clEvent, @NonNull ConstraintLayout clIngredient,
            @NonNull ConstraintLayout clProduct, @NonNull ConstraintLayout clProductDesc,
            @NonNull ConstraintLayout clProductInfoTop, @NonNull ConstraintLayout clRanking,
            @NonNull ConstraintLayout clReviewInfo, @NonNull ConstraintLayout clReviewInfoLeft,
            @NonNull ConstraintLayout clReviewInfoRight, @NonNull ImageView imageView3,
            @NonNull ImageView imageView5, @NonNull ImageView imgAwardHistory,
            @NonNull ImageView imgEventList, @NonNull ImageView imgIngredient,
            @NonNull ImageView imgProduct, @NonNull ImageView imgProductDesc,
            @NonNull ImageView imgRanking, @NonNull View line00, @NonNull View lineProductInfoTop,
            @NonNull LinearLayout llAwardHistoryCategory, @NonNull LinearLayout llBrand,
            @NonNull LinearLayout llFive, @NonNull LinearLayout llFour,
            @NonNull LinearLayout llIngredient, @NonNull LinearLayout llOne,
            @NonNull ConstraintLayout llRankingSubBrand,
            @NonNull ConstraintLayout llRankingSubCategory,
            @NonNull LinearLayout llRankingSubEmpty, @NonNull ConstraintLayout llReviewInfoScore,
            @NonNull LinearLayout llReviewInfoTitle, @NonNull LinearLayout llReviewMore,
            @NonNull LinearLayout llThree, @NonNull LinearLayout llTwo,
            @NonNull ProgressBar progressFive, @NonNull ProgressBar progressFour,
            @NonNull ProgressBar progressOne, @NonNull ProgressBar progressThree,
            @NonNull ProgressBar progressTwo, @NonNull RatingBar ratingBarReviewInfo,
            @NonNull RatingBar ratingBarTop, @NonNull TextView txtAwardHistoryCategory,
            @NonNull TextView txtAwardHistoryCategoryRank,
            @NonNull TextView txtAwardHistoryFirstTitle, @NonNull TextView txtAwardHistoryMore,
            @NonNull TextView txtAwardHistoryTitle, @NonNull TextView txtBrandName,
            @NonNull TextView txtEventBoxInfo, @NonNull TextView txtEventBoxTitle,
            @NonNull TextView txtFiveCount, @NonNull TextView txtFourCount,
            @NonNull TextView txtIngredientInfo, @NonNull TextView txtIngredientInfoCount,
            @NonNull TextView txtIngredientMore, @NonNull TextView txtIngredientRequest,
            @NonNull TextView txtIngredientTitle, @NonNull TextView txtMlPrice,
            @NonNull TextView txtOneCount, @NonNull TextView txtProductDesc,
            @NonNull TextView txtProductDescMore, @NonNull TextView txtProductDescTag,
            @NonNull TextView txtProductDescTitle, @NonNull TextView txtProductName,
            @NonNull TextView txtRankingSubBrand, @NonNull TextView txtRankingSubBrandRank,
            @NonNull TextView txtRankingSubCategory, @NonNull TextView txtRankingSubCategoryRank,
            @NonNull TextView txtRankingTitle, @NonNull TextView txtReviewCountTop,
            @NonNull TextView txtReviewInfoCount, @NonNull TextView txtReviewInfoLeftTitle,
            @NonNull TextView txtReviewInfoRating, @NonNull TextView txtReviewInfoScore,
            @NonNull TextView txtReviewScoreTop, @NonNull TextView txtThreeCount,
            @NonNull TextView txtTwoCount) {
        // Plain assignments with no checks. The NonNull markers on the parameters are only
        // annotations, so the guarantee that none is null comes from bind's early exits, not from
        // this constructor.
        this.rootView = rootView;
        this.btnEventIn = btnEventIn;
        this.btnEventOut = btnEventOut;
        this.btnShare = btnShare;
        this.clAwardHistory = clAwardHistory;
        this.clEvent = clEvent;
        this.clIngredient = clIngredient;
        this.clProduct = clProduct;
        this.clProductDesc = clProductDesc;
        this.clProductInfoTop = clProductInfoTop;
        this.clRanking = clRanking;
        this.clReviewInfo = clReviewInfo;
        this.clReviewInfoLeft = clReviewInfoLeft;
        this.clReviewInfoRight = clReviewInfoRight;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.imgAwardHistory = imgAwardHistory;
        this.imgEventList = imgEventList;
        this.imgIngredient = imgIngredient;
        this.imgProduct = imgProduct;
        this.imgProductDesc = imgProductDesc;
        this.imgRanking = imgRanking;
        this.line00 = line00;
        this.lineProductInfoTop = lineProductInfoTop;
        this.llAwardHistoryCategory = llAwardHistoryCategory;
        this.llBrand = llBrand;
        this.llFive = llFive;
        this.llFour = llFour;
        this.llIngredient = llIngredient;
        this.llOne = llOne;
        this.llRankingSubBrand = llRankingSubBrand;
        this.llRankingSubCategory = llRankingSubCategory;
        this.llRankingSubEmpty = llRankingSubEmpty;
        this.llReviewInfoScore = llReviewInfoScore;
        this.llReviewInfoTitle = llReviewInfoTitle;
        this.llReviewMore = llReviewMore;
        this.llThree = llThree;
        this.llTwo = llTwo;
        this.progressFive = progressFive;
        this.progressFour = progressFour;
        this.progressOne = progressOne;
        this.progressThree = progressThree;
        this.progressTwo = progressTwo;
        this.ratingBarReviewInfo = ratingBarReviewInfo;
        this.ratingBarTop = ratingBarTop;
        this.txtAwardHistoryCategory = txtAwardHistoryCategory;
        this.txtAwardHistoryCategoryRank = txtAwardHistoryCategoryRank;
        this.txtAwardHistoryFirstTitle = txtAwardHistoryFirstTitle;
        this.txtAwardHistoryMore = txtAwardHistoryMore;
        this.txtAwardHistoryTitle = txtAwardHistoryTitle;
        this.txtBrandName = txtBrandName;
        this.txtEventBoxInfo = txtEventBoxInfo;
        this.txtEventBoxTitle = txtEventBoxTitle;
        this.txtFiveCount = txtFiveCount;
        this.txtFourCount = txtFourCount;
        this.txtIngredientInfo = txtIngredientInfo;
        this.txtIngredientInfoCount = txtIngredientInfoCount;
        this.txtIngredientMore = txtIngredientMore;
        this.txtIngredientRequest = txtIngredientRequest;
        this.txtIngredientTitle = txtIngredientTitle;
        this.txtMlPrice = txtMlPrice;
        this.txtOneCount = txtOneCount;
        this.txtProductDesc = txtProductDesc;
        this.txtProductDescMore = txtProductDescMore;
        this.txtProductDescTag = txtProductDescTag;
        this.txtProductDescTitle = txtProductDescTitle;
        this.txtProductName = txtProductName;
        this.txtRankingSubBrand = txtRankingSubBrand;
        this.txtRankingSubBrandRank = txtRankingSubBrandRank;
        this.txtRankingSubCategory = txtRankingSubCategory;
        this.txtRankingSubCategoryRank = txtRankingSubCategoryRank;
        this.txtRankingTitle = txtRankingTitle;
        this.txtReviewCountTop = txtReviewCountTop;
        this.txtReviewInfoCount = txtReviewInfoCount;
        this.txtReviewInfoLeftTitle = txtReviewInfoLeftTitle;
        this.txtReviewInfoRating = txtReviewInfoRating;
        this.txtReviewInfoScore = txtReviewInfoScore;
        this.txtReviewScoreTop = txtReviewScoreTop;
        this.txtThreeCount = txtThreeCount;
        this.txtTwoCount = txtTwoCount;
    }

    /**
     * Returns the root stored at construction, which is the same object bind received. When the
     * binding came from inflate, that is the newly inflated tree, not the parent passed in.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add getRoot to a
     * container itself. With no parent supplied, LayoutInflater has nothing to build layout params
     * from, so the parent-dependent layout attributes on the root element are not applied.
     */
    @NonNull
    public static VhProductTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. A true attachToParent requires a non-null
     * parent, because parent.addView is called directly with no null check. A false value with a
     * parent still lets the parent supply layout params to the inflated root without adding it.
     */
    @NonNull
    public static VhProductTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as attachToRoot, even when attachToParent is true. When
        // LayoutInflater.inflate attaches, it returns the parent instead of the inflated view, and
        // bind needs the inflated root itself, so attaching is done separately below.
        View root = inflater.inflate(R.layout.vh_product_top, parent, false);
        // Adding after inflation gives the same tree as attaching during inflation, while root
        // still refers to the new view. For example, inflate(inflater, list, true) inflates with
        // list as the source of layout params, appends root as the last child of list, and then
        // binds root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView. If a required id is missing, the exception is thrown
        // with root already attached to parent.
        return bind(root);
    }

    /**
     * Can also bind a tree that was inflated elsewhere, as long as it came from this same layout.
     * It either returns a fully populated binding or throws; it never returns null and never
     * returns a binding with a view missing.
     */
    @NonNull
    public static VhProductTopBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. It is declared before the labeled block so that,
        // after a break, the statements after the block can still see which lookup failed.
        int id;
        // A labeled block used as a forward jump. Each failed lookup breaks out of it, which skips
        // the constructor call and lands at the error path below. The label and the String
        // declared after the block share a name, but Java keeps labels and variables in separate
        // namespaces, so they do not clash.
        missingId: {
            // Assigning id before each lookup is what makes the error message precise. If one of
            // these assignments were dropped, a failure there would report the previous id
            // instead.
            id = R.id.btn_event_in;
            // ViewBindings.findChildViewById searches the views below rootView for this id and
            // returns null when none matches. The cast is not checked at compile time, so a view
            // of another type with this id throws ClassCastException here instead of reaching the
            // null check.
            LottieAnimationView btnEventIn = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            // Stops at the first missing view and checks no later ids, so each attempt reports
            // only one missing id even when several are absent.
            if (btnEventIn == null) {
                break missingId;
            }

            id = R.id.btn_event_out;
            LottieAnimationView btnEventOut = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (btnEventOut == null) {
                break missingId;
            }

            id = R.id.btn_share;
            // The cast accepts a Button or any subclass of it and rejects a plain TextView that
            // carries this id.
            Button btnShare = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.cl_award_history;
            ConstraintLayout clAwardHistory = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clAwardHistory == null) {
                break missingId;
            }

            id = R.id.cl_event;
            ConstraintLayout clEvent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clEvent == null) {
                break missingId;
            }

            id = R.id.cl_ingredient;
            ConstraintLayout clIngredient = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clIngredient == null) {
                break missingId;
            }

            id = R.id.cl_product;
            ConstraintLayout clProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clProduct == null) {
                break missingId;
            }

            id = R.id.cl_product_desc;
            ConstraintLayout clProductDesc = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clProductDesc == null) {
                break missingId;
            }

            id = R.id.cl_product_info_top;
            ConstraintLayout clProductInfoTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clProductInfoTop == null) {
                break missingId;
            }

            id = R.id.cl_ranking;
            ConstraintLayout clRanking = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clRanking == null) {
                break missingId;
            }

            id = R.id.cl_review_info;
            ConstraintLayout clReviewInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clReviewInfo == null) {
                break missingId;
            }

            id = R.id.cl_review_info_left;
            ConstraintLayout clReviewInfoLeft = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clReviewInfoLeft == null) {
                break missingId;
            }

            id = R.id.cl_review_info_right;
            ConstraintLayout clReviewInfoRight = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clReviewInfoRight == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.img_award_history;
            ImageView imgAwardHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgAwardHistory == null) {
                break missingId;
            }

            id = R.id.img_event_list;
            ImageView imgEventList = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgEventList == null) {
                break missingId;
            }

            id = R.id.img_ingredient;
            ImageView imgIngredient = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgIngredient == null) {
                break missingId;
            }

            id = R.id.img_product;
            ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.img_product_desc;
            ImageView imgProductDesc = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgProductDesc == null) {
                break missingId;
            }

            id = R.id.img_ranking;
            ImageView imgRanking = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgRanking == null) {
                break missingId;
            }

            // line00 and lineProductInfoTop are looked up without a cast, so the only condition is
            // that a view with the id exists under rootView.
            id = R.id.line00;
            View line00 = ViewBindings.findChildViewById(rootView, id);
            if (line00 == null) {
                break missingId;
            }

            id = R.id.line_product_info_top;
            View lineProductInfoTop = ViewBindings.findChildViewById(rootView, id);
            if (lineProductInfoTop == null) {
                break missingId;
            }

            id = R.id.ll_award_history_category;
            LinearLayout llAwardHistoryCategory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAwardHistoryCategory == null) {
                break missingId;
            }

            id = R.id.ll_brand;
            LinearLayout llBrand = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBrand == null) {
                break missingId;
            }

            id = R.id.ll_five;
            LinearLayout llFive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFive == null) {
                break missingId;
            }

            id = R.id.ll_four;
            LinearLayout llFour = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFour == null) {
                break missingId;
            }

            id = R.id.ll_ingredient;
            LinearLayout llIngredient = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llIngredient == null) {
                break missingId;
            }

            id = R.id.ll_one;
            LinearLayout llOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llOne == null) {
                break missingId;
            }

            id = R.id.ll_ranking_sub_brand;
            // Cast to ConstraintLayout, though the variable name begins like the LinearLayout
            // lookups nearby. The layout element with this id must be a ConstraintLayout.
            ConstraintLayout llRankingSubBrand = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRankingSubBrand == null) {
                break missingId;
            }

            id = R.id.ll_ranking_sub_category;
            ConstraintLayout llRankingSubCategory = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRankingSubCategory == null) {
                break missingId;
            }

            id = R.id.ll_ranking_sub_empty;
            LinearLayout llRankingSubEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRankingSubEmpty == null) {
                break missingId;
            }

            id = R.id.ll_review_info_score;
            ConstraintLayout llReviewInfoScore = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReviewInfoScore == null) {
                break missingId;
            }

            id = R.id.ll_review_info_title;
            LinearLayout llReviewInfoTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReviewInfoTitle == null) {
                break missingId;
            }

            id = R.id.ll_review_more;
            LinearLayout llReviewMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReviewMore == null) {
                break missingId;
            }

            id = R.id.ll_three;
            LinearLayout llThree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llThree == null) {
                break missingId;
            }

            id = R.id.ll_two;
            LinearLayout llTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTwo == null) {
                break missingId;
            }

            id = R.id.progress_five;
            ProgressBar progressFive = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressFive == null) {
                break missingId;
            }

            id = R.id.progress_four;
            ProgressBar progressFour = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressFour == null) {
                break missingId;
            }

            id = R.id.progress_one;
            ProgressBar progressOne = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressOne == null) {
                break missingId;
            }

            id = R.id.progress_three;
            ProgressBar progressThree = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressThree == null) {
                break missingId;
            }

            id = R.id.progress_two;
            ProgressBar progressTwo = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressTwo == null) {
                break missingId;
            }

            // RatingBar is itself a subclass of ProgressBar, so the ProgressBar casts above would
            // also accept a RatingBar. These two casts, by contrast, require a RatingBar
            // specifically.
            id = R.id.rating_bar_review_info;
            RatingBar ratingBarReviewInfo = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (ratingBarReviewInfo == null) {
                break missingId;
            }

            id = R.id.rating_bar_top;
            RatingBar ratingBarTop = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (ratingBarTop == null) {
                break missingId;
            }

            id = R.id.txt_award_history_category;
            TextView txtAwardHistoryCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAwardHistoryCategory == null) {
                break missingId;
            }

            id = R.id.txt_award_history_category_rank;
            TextView txtAwardHistoryCategoryRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAwardHistoryCategoryRank == null) {
                break missingId;
            }

            id = R.id.txt_award_history_first_title;
            TextView txtAwardHistoryFirstTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAwardHistoryFirstTitle == null) {
                break missingId;
            }

            id = R.id.txt_award_history_more;
            TextView txtAwardHistoryMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAwardHistoryMore == null) {
                break missingId;
            }

            id = R.id.txt_award_history_title;
            TextView txtAwardHistoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAwardHistoryTitle == null) {
                break missingId;
            }

            id = R.id.txt_brand_name;
            TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBrandName == null) {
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

            id = R.id.txt_five_count;
            TextView txtFiveCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtFiveCount == null) {
                break missingId;
            }

            id = R.id.txt_four_count;
            TextView txtFourCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtFourCount == null) {
                break missingId;
            }

            id = R.id.txt_ingredient_info;
            TextView txtIngredientInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtIngredientInfo == null) {
                break missingId;
            }

            id = R.id.txt_ingredient_info_count;
            TextView txtIngredientInfoCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtIngredientInfoCount == null) {
                break missingId;
            }

            id = R.id.txt_ingredient_more;
            TextView txtIngredientMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtIngredientMore == null) {
                break missingId;
            }

            id = R.id.txt_ingredient_request;
            TextView txtIngredientRequest = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtIngredientRequest == null) {
                break missingId;
            }

            id = R.id.txt_ingredient_title;
            TextView txtIngredientTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtIngredientTitle == null) {
                break missingId;
            }

            id = R.id.txt_ml_price;
            TextView txtMlPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtMlPrice == null) {
                break missingId;
            }

            id = R.id.txt_one_count;
            TextView txtOneCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtOneCount == null) {
                break missingId;
            }

            id = R.id.txt_product_desc;
            TextView txtProductDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtProductDesc == null) {
                break missingId;
            }

            id = R.id.txt_product_desc_more;
            TextView txtProductDescMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtProductDescMore == null) {
                break missingId;
            }

            id = R.id.txt_product_desc_tag;
            TextView txtProductDescTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtProductDescTag == null) {
                break missingId;
            }

            id = R.id.txt_product_desc_title;
            TextView txtProductDescTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtProductDescTitle == null) {
                break missingId;
            }

            id = R.id.txt_product_name;
            TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtProductName == null) {
                break missingId;
            }

            id = R.id.txt_ranking_sub_brand;
            TextView txtRankingSubBrand = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtRankingSubBrand == null) {
                break missingId;
            }

            id = R.id.txt_ranking_sub_brand_rank;
            TextView txtRankingSubBrandRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtRankingSubBrandRank == null) {
                break missingId;
            }

            id = R.id.txt_ranking_sub_category;
            TextView txtRankingSubCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtRankingSubCategory == null) {
                break missingId;
            }

            id = R.id.txt_ranking_sub_category_rank;
            TextView txtRankingSubCategoryRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtRankingSubCategoryRank == null) {
                break missingId;
            }

            id = R.id.txt_ranking_title;
            TextView txtRankingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtRankingTitle == null) {
                break missingId;
            }

            id = R.id.txt_review_count_top;
            TextView txtReviewCountTop = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReviewCountTop == null) {
                break missingId;
            }

            id = R.id.txt_review_info_count;
            TextView txtReviewInfoCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReviewInfoCount == null) {
                break missingId;
            }

            id = R.id.txt_review_info_left_title;
            TextView txtReviewInfoLeftTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReviewInfoLeftTitle == null) {
                break missingId;
            }

            id = R.id.txt_review_info_rating;
            TextView txtReviewInfoRating = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReviewInfoRating == null) {
                break missingId;
            }

            id = R.id.txt_review_info_score;
            TextView txtReviewInfoScore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReviewInfoScore == null) {
                break missingId;
            }

            id = R.id.txt_review_score_top;
            TextView txtReviewScoreTop = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReviewScoreTop == null) {
                break missingId;
            }

            id = R.id.txt_three_count;
            TextView txtThreeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtThreeCount == null) {
                break missingId;
            }

            // Last lookup in the sequence. Lookups run in the order written, so reordering them
            // changes which id is reported when more than one is missing, but not whether binding
            // succeeds.
            id = R.id.txt_two_count;
            TextView txtTwoCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTwoCount == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view. The root is cast to
            // ConstraintLayout here, after all the children, so a wrong root type shows up as a
            // ClassCastException only once every child id has been found.
            return new VhProductTopBinding((ConstraintLayout) rootView, btnEventIn, btnEventOut,
                    btnShare, clAwardHistory, clEvent, clIngredient, clProduct, clProductDesc,
                    clProductInfoTop, clRanking, clReviewInfo, clReviewInfoLeft, clReviewInfoRight,
                    imageView3, imageView5, imgAwardHistory, imgEventList, imgIngredient,
                    imgProduct, imgProductDesc, imgRanking, line00, lineProductInfoTop,
                    llAwardHistoryCategory, llBrand, llFive, llFour, llIngredient, llOne,
                    llRankingSubBrand, llRankingSubCategory, llRankingSubEmpty, llReviewInfoScore,
                    llReviewInfoTitle, llReviewMore, llThree, llTwo, progressFive, progressFour,
                    progressOne, progressThree, progressTwo, ratingBarReviewInfo, ratingBarTop,
                    txtAwardHistoryCategory, txtAwardHistoryCategoryRank, txtAwardHistoryFirstTitle,
                    txtAwardHistoryMore, txtAwardHistoryTitle, txtBrandName, txtEventBoxInfo,
                    txtEventBoxTitle, txtFiveCount, txtFourCount, txtIngredientInfo,
                    txtIngredientInfoCount, txtIngredientMore, txtIngredientRequest,
                    txtIngredientTitle, txtMlPrice, txtOneCount, txtProductDesc, txtProductDescMore,
                    txtProductDescTag, txtProductDescTitle, txtProductName, txtRankingSubBrand,
                    txtRankingSubBrandRank, txtRankingSubCategory, txtRankingSubCategoryRank,
                    txtRankingTitle, txtReviewCountTop, txtReviewInfoCount, txtReviewInfoLeftTitle,
                    txtReviewInfoRating, txtReviewInfoScore, txtReviewScoreTop, txtThreeCount,
                    txtTwoCount);
        }
        // Reached only through a break, with id holding the first id that was not found.
        // getResourceName turns it into the full resource name in package:type/entry form; for
        // example, a missing btn_share gives a name ending in "id/btn_share".
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message is "Missing required
        // view with ID: " followed by that name. A crash log therefore shows which id has to be
        // restored in the layout or removed from this class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
