/*
 * Binds the like and reply counter bar. inflate builds layout_qna_like_reply, and bind looks up
 * six children under the ConstraintLayout root. LayoutQnaDetailTopBinding also calls bind on the
 * root of its included bar, so the same lookups run on that copy. A missing child throws a
 * NullPointerException naming it.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutQnaLikeReplyBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivInterest;

    @NonNull
    public final LinearLayout llAnswer;

    @NonNull
    public final LinearLayout llInterest;

    /**
     * Typed as a plain View, so bind accepts whatever widget class the layout uses for space.
     */
    @NonNull
    public final View space;

    @NonNull
    public final TextView tvAnswerCount;

    @NonNull
    public final TextView tvInterestCount;

    private LayoutQnaLikeReplyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivInterest,
            @NonNull LinearLayout llAnswer, @NonNull LinearLayout llInterest, @NonNull View space,
            @NonNull TextView tvAnswerCount, @NonNull TextView tvInterestCount) {
        this.rootView = rootView;
        this.ivInterest = ivInterest;
        this.llAnswer = llAnswer;
        this.llInterest = llInterest;
        this.space = space;
        this.tvAnswerCount = tvAnswerCount;
        this.tvInterestCount = tvInterestCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQnaLikeReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQnaLikeReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached; with attachToParent true, the non-null parent receives the root
        // through addView.
        View root = inflater.inflate(R.layout.layout_qna_like_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQnaLikeReplyBinding bind(@NonNull View rootView) {
        // Tracks the current lookup so the final message can name it. With iv_interest present and
        // ll_answer absent, the break leaves id at ll_answer.
        int id;
        missingId: {
            id = R.id.iv_interest;
            ImageView ivInterest = ViewBindings.findChildViewById(rootView, id);
            if (ivInterest == null) {
                break missingId;
            }

            id = R.id.ll_answer;
            LinearLayout llAnswer = ViewBindings.findChildViewById(rootView, id);
            if (llAnswer == null) {
                break missingId;
            }

            id = R.id.ll_interest;
            LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
            if (llInterest == null) {
                break missingId;
            }

            id = R.id.space;
            View space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_answer_count;
            TextView tvAnswerCount = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswerCount == null) {
                break missingId;
            }

            id = R.id.tv_interest_count;
            TextView tvInterestCount = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestCount == null) {
                break missingId;
            }

            // Casting to ConstraintLayout throws ClassCastException if the bar's root is another
            // type, including when bind is handed an included view of a different class.
            return new LayoutQnaLikeReplyBinding((ConstraintLayout) rootView, ivInterest, llAnswer, llInterest, space,
                    tvAnswerCount, tvInterestCount);
        }
        // Builds the message from the resource name of the id that failed, for example a name
        // ending in id/tv_answer_count.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
