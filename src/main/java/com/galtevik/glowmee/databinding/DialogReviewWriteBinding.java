/*
 * Binds the dialog_review_write layout to typed fields: child views, two nested sub-bindings for
 * included layouts, and the root. The inflate overloads parse the layout and delegate to bind.
 * bind runs 33 ID lookups in a fixed nested order, stops at the first that returns null, and
 * throws a NullPointerException naming that ID. Only when every lookup succeeds does the private
 * constructor receive the references, so every field of a built instance is non-null. The root
 * ConstraintLayout fills both rootView and dialogContainer, because bind passes the same object
 * for both.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding, whose contract is getRoot. All other members are view references and the
 * static factories that create them.
 */
public final class DialogReviewWriteBinding implements ViewBinding {
    public final Button btnReviewWrite;
    /**
     * cbRecommendNo and cbRecommendYes are independent CheckBox views. This binding only stores
     * them and adds no rule that ties their checked states together.
     */
    public final CheckBox cbRecommendNo;
    public final CheckBox cbRecommendYes;
    public final AppCompatCheckBox chkAgree;
    /**
     * Same object as rootView. bind casts the root once and passes it for both constructor
     * arguments, so changes made through either field affect the same view.
     */
    public final ConstraintLayout dialogContainer;
    public final EditText etReview;
    public final EditText etReviewTitle;
    /**
     * Sub-binding built from the header_review_write include, giving typed access to that layout's
     * own children.
     */
    public final LayoutHeaderCloseRightButtonBinding headerReviewWrite;
    public final ImageView imgProduct;
    public final LinearLayout llAgree;
    public final LinearLayout llContainer;
    /**
     * Typed as MaterialCardView, not LinearLayout, so code that uses it through this field gets
     * only MaterialCardView and inherited methods.
     */
    public final MaterialCardView llReviewAddImage;
    public final LinearLayout llReviewImage;
    public final RatingBar ratingBar;
    public final RadioButton rbRepurchase1;
    public final RadioButton rbRepurchase2;
    public final RadioButton rbUsagePath1;
    public final RadioButton rbUsagePath2;
    public final RadioButton rbUsagePath3;
    /**
     * Sub-binding for the review_write_guide include, built the same way as the header.
     */
    public final LayoutReviewWriteGuideBinding reviewWriteGuide;
    /**
     * The RadioGroups and the RadioButtons rbRepurchase1..2 and rbUsagePath1..3 are separate
     * fields. The binding does not record which buttons belong to which group.
     */
    public final RadioGroup rgRepurchase;
    public final RadioGroup rgUsagePath;
    /**
     * Only the reference is bound here; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView rvImage;
    public final NestedScrollView scroll;
    /**
     * These count TextViews get no text or listener in this class; their content is set by whoever
     * holds the binding.
     */
    public final TextView tvAddedImageCount;
    public final TextView tvReviewContentCount;
    public final TextView tvReviewContentMaxCount;
    public final TextView tvReviewContentMinCount;
    public final TextView txtBrandName;
    public final TextView txtClearing;
    public final TextView txtProductName;
    public final TextView txtReviewPolicyAgree;
    public final TextView txtReviewTitleContentCount;
    public final TextView txtScore;
    /**
     * Private; reached through getRoot, which returns ConstraintLayout rather than View.
     */
    private final ConstraintLayout rootView;

    /**
     * Inflates with no parent, so no container layout params apply and nothing is attached.
     */
    public static DialogReviewWriteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * viewGroup lets the inflater derive layout params from the parent, while attachToRoot stays
     * false. As a result the returned view is the dialog root, not the parent.
     */
    public static DialogReviewWriteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.dialog_review_write, viewGroup, false);
        // Attaching is done by hand only when z is true. A null viewGroup together with z true
        // throws NullPointerException at addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Walks the required children in one nested chain, where each level runs only if the previous
     * lookup succeeded. At most one lookup fails per call, and the IDs after it are never
     * searched.
     */
    public static DialogReviewWriteBinding bind(View view) {
        // id always holds the ID of the latest lookup, and that is the value the final exception
        // reports when the chain breaks.
        int id = R.id.btn_review_write;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.cb_recommend_no;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkBox != null) {
                id = R.id.cb_recommend_yes;
                CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, id);
                if (checkBox2 != null) {
                    id = R.id.chk_agree;
                    // chk_agree is cast to AppCompatCheckBox, a narrower type than the plain
                    // CheckBox used for the two recommend boxes.
                    AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view, id);
                    if (appCompatCheckBox != null) {
                        // The root is cast partway through the chain, after four lookups. A root
                        // that is not a ConstraintLayout therefore throws ClassCastException only
                        // when btn_review_write, cb_recommend_no, cb_recommend_yes and chk_agree
                        // were all found.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        id = R.id.et_review;
                        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                        if (editText != null) {
                            id = R.id.et_review_title;
                            EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
                            if (editText2 != null) {
                                id = R.id.header_review_write;
                                // Included layouts are found as plain Views and then wrapped. The
                                // header's own child lookups happen inside
                                // LayoutHeaderCloseRightButtonBinding.bind, after this lookup
                                // succeeds.
                                View headerView = ViewBindings.findChildViewById(view, id);
                                if (headerView != null) {
                                    LayoutHeaderCloseRightButtonBinding bind = LayoutHeaderCloseRightButtonBinding.bind(headerView);
                                    id = R.id.img_product;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageView != null) {
                                        id = R.id.ll_agree;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (linearLayout != null) {
                                            id = R.id.ll_container;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (linearLayout2 != null) {
                                                id = R.id.ll_review_add_image;
                                                // If the view with this ID has another class, the
                                                // cast throws ClassCastException rather than
                                                // reaching the missing-view message.
                                                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                                                if (materialCardView != null) {
                                                    id = R.id.ll_review_image;
                                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                    if (linearLayout3 != null) {
                                                        id = R.id.rating_bar;
                                                        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, id);
                                                        if (ratingBar != null) {
                                                            id = R.id.rb_repurchase_1;
                                                            // The five RadioButtons are looked up before the
                                                            // guide and the two RadioGroups. A missing group is
                                                            // therefore reported only when every button exists.
                                                            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                            if (radioButton != null) {
                                                                id = R.id.rb_repurchase_2;
                                                                RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                if (radioButton2 != null) {
                                                                    id = R.id.rb_usage_path_1;
                                                                    RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                    if (radioButton3 != null) {
                                                                        id = R.id.rb_usage_path_2;
                                                                        RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                        if (radioButton4 != null) {
                                                                            id = R.id.rb_usage_path_3;
                                                                            RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                            if (radioButton5 != null) {
                                                                                id = R.id.review_write_guide;
                                                                                // Same pattern as the header: the included guide is
                                                                                // found as a View and then wrapped by
                                                                                // LayoutReviewWriteGuideBinding.bind.
                                                                                View guideView = ViewBindings.findChildViewById(view, id);
                                                                                if (guideView != null) {
                                                                                    LayoutReviewWriteGuideBinding bind2 = LayoutReviewWriteGuideBinding.bind(guideView);
                                                                                    id = R.id.rg_repurchase;
                                                                                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, id);
                                                                                    if (radioGroup != null) {
                                                                                        id = R.id.rg_usage_path;
                                                                                        RadioGroup radioGroup2 = (RadioGroup) ViewBindings.findChildViewById(view, id);
                                                                                        if (radioGroup2 != null) {
                                                                                            id = R.id.rv_image;
                                                                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                                                            if (recyclerView != null) {
                                                                                                id = R.id.scroll;
                                                                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                                                                                                if (nestedScrollView != null) {
                                                                                                    id = R.id.tv_added_image_count;
                                                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (textView != null) {
                                                                                                        id = R.id.tv_review_content_count;
                                                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (textView2 != null) {
                                                                                                            id = R.id.tv_review_content_max_count;
                                                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (textView3 != null) {
                                                                                                                id = R.id.tv_review_content_min_count;
                                                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (textView4 != null) {
                                                                                                                    id = R.id.txt_brand_name;
                                                                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (textView5 != null) {
                                                                                                                        id = R.id.txt_clearing;
                                                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (textView6 != null) {
                                                                                                                            id = R.id.txt_product_name;
                                                                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (textView7 != null) {
                                                                                                                                id = R.id.txt_review_policy_agree;
                                                                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (textView8 != null) {
                                                                                                                                    id = R.id.txt_review_title_content_count;
                                                                                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (textView9 != null) {
                                                                                                                                        id = R.id.txt_score;
                                                                                                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (textView10 != null) {
                                                                                                                                            // constraintLayout appears twice, as rootView and
                                                                                                                                            // dialogContainer. The argument order must match the
                                                                                                                                            // constructor's parameter list exactly. Many
                                                                                                                                            // neighbouring parameters share a type, for example
                                                                                                                                            // ten TextViews in a row, so a swap would compile
                                                                                                                                            // and silently put views in the wrong fields.
                                                                                                                                            return new DialogReviewWriteBinding(constraintLayout, button, checkBox, checkBox2, appCompatCheckBox, constraintLayout, editText, editText2, bind, imageView, linearLayout, linearLayout2, materialCardView, linearLayout3, ratingBar, radioButton, radioButton2, radioButton3, radioButton4, radioButton5, bind2, radioGroup, radioGroup2, recyclerView, nestedScrollView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a null lookup. For example, if every view up to rb_usage_path_2 exists
        // but rb_usage_path_3 does not, id is R.id.rb_usage_path_3 and the message is "Missing
        // required view with ID: " followed by its package:id/rb_usage_path_3 name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Private, so instances come only from bind and the two inflate overloads. It stores the
     * references without checking them, because bind has already rejected every null.
     */
    private DialogReviewWriteBinding(ConstraintLayout constraintLayout, Button button, CheckBox checkBox, CheckBox checkBox2, AppCompatCheckBox appCompatCheckBox, ConstraintLayout constraintLayout2, EditText editText, EditText editText2, LayoutHeaderCloseRightButtonBinding layoutHeaderCloseRightButtonBinding, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, MaterialCardView materialCardView, LinearLayout linearLayout3, RatingBar ratingBar, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, LayoutReviewWriteGuideBinding layoutReviewWriteGuideBinding, RadioGroup radioGroup, RadioGroup radioGroup2, RecyclerView recyclerView, NestedScrollView nestedScrollView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        this.rootView = constraintLayout;
        this.btnReviewWrite = button;
        this.cbRecommendNo = checkBox;
        this.cbRecommendYes = checkBox2;
        this.chkAgree = appCompatCheckBox;
        this.dialogContainer = constraintLayout2;
        this.etReview = editText;
        this.etReviewTitle = editText2;
        this.headerReviewWrite = layoutHeaderCloseRightButtonBinding;
        this.imgProduct = imageView;
        this.llAgree = linearLayout;
        this.llContainer = linearLayout2;
        this.llReviewAddImage = materialCardView;
        this.llReviewImage = linearLayout3;
        this.ratingBar = ratingBar;
        this.rbRepurchase1 = radioButton;
        this.rbRepurchase2 = radioButton2;
        this.rbUsagePath1 = radioButton3;
        this.rbUsagePath2 = radioButton4;
        this.rbUsagePath3 = radioButton5;
        this.reviewWriteGuide = layoutReviewWriteGuideBinding;
        this.rgRepurchase = radioGroup;
        this.rgUsagePath = radioGroup2;
        this.rvImage = recyclerView;
        this.scroll = nestedScrollView;
        this.tvAddedImageCount = textView;
        this.tvReviewContentCount = textView2;
        this.tvReviewContentMaxCount = textView3;
        this.tvReviewContentMinCount = textView4;
        this.txtBrandName = textView5;
        this.txtClearing = textView6;
        this.txtProductName = textView7;
        this.txtReviewPolicyAgree = textView8;
        this.txtReviewTitleContentCount = textView9;
        this.txtScore = textView10;
    }
}
