/*
 * Binds a comment bottom sheet with a header that holds a back button, a title and a divider. It
 * also holds a SwipeRefreshLayout, a NestedScrollView, a comment RecyclerView, a Lottie loading
 * animation, a FrameLayout, a TextView and two included layouts exposed through their own binding
 * types. bind looks up the twelve children in order and wraps the two included subtrees with their
 * binding classes. It returns an instance only when all were found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetQnaCommentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageFilterView btnBack;

    public final View divider;

    public final FrameLayout flEmptyQnaWriteReplyComment;

    public final ConstraintLayout layoutHeader;

    /**
     * This field holds the binding object of an included layout, not the raw view, so the views
     * inside that include are reached through this object.
     */
    public final VhQnaItemReplyBinding layoutQnaReply;

    public final LayoutQnaWriteCommentBinding layoutQnaWriteComment;

    public final SwipeRefreshLayout layoutRefresh;

    public final LottieAnimationView ltLoading;

    public final NestedScrollView nestedScrollQnaComment;

    public final RecyclerView rvComment;

    public final TextView tvToolTipReplyProduct;

    public final TextView txtHeaderTitle;

    /**
     * This is private, so the only way to get an instance is through bind, after every child has
     * passed its null check.
     */
    private DialogBottomSheetQnaCommentBinding(ConstraintLayout rootView, ImageFilterView btnBack,
            View divider, FrameLayout flEmptyQnaWriteReplyComment, ConstraintLayout layoutHeader,
            VhQnaItemReplyBinding layoutQnaReply, LayoutQnaWriteCommentBinding layoutQnaWriteComment,
            SwipeRefreshLayout layoutRefresh, LottieAnimationView ltLoading,
            NestedScrollView nestedScrollQnaComment, RecyclerView rvComment,
            TextView tvToolTipReplyProduct, TextView txtHeaderTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.divider = divider;
        this.flEmptyQnaWriteReplyComment = flEmptyQnaWriteReplyComment;
        this.layoutHeader = layoutHeader;
        this.layoutQnaReply = layoutQnaReply;
        this.layoutQnaWriteComment = layoutQnaWriteComment;
        this.layoutRefresh = layoutRefresh;
        this.ltLoading = ltLoading;
        this.nestedScrollQnaComment = nestedScrollQnaComment;
        this.rvComment = rvComment;
        this.tvToolTipReplyProduct = tvToolTipReplyProduct;
        this.txtHeaderTitle = txtHeaderTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogBottomSheetQnaCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogBottomSheetQnaCommentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is left to the addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_bottom_sheet_qna_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomSheetQnaCommentBinding bind(View rootView) {
        int id;
        // id always holds the id of the lookup just attempted. A break therefore reaches the throw
        // with the exact id that was not found, and lookups after it never run.
        missingId: {
            id = R.id.btn_back;
            ImageFilterView btnBack = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.fl_empty_qna_write_reply_comment;
            FrameLayout flEmptyQnaWriteReplyComment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flEmptyQnaWriteReplyComment == null) {
                break missingId;
            }

            id = R.id.layout_header;
            ConstraintLayout layoutHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layout_qna_reply;
            // Only the root of the include is null-checked here, so a missing include is reported
            // as layout_qna_reply. The views inside it are resolved by VhQnaItemReplyBinding.bind
            // on the next line.
            View layoutQnaReply = ViewBindings.findChildViewById(rootView, id);
            if (layoutQnaReply == null) {
                break missingId;
            }
            VhQnaItemReplyBinding binding_layoutQnaReply = VhQnaItemReplyBinding.bind(layoutQnaReply);

            id = R.id.layout_qna_write_comment;
            View layoutQnaWriteComment = ViewBindings.findChildViewById(rootView, id);
            if (layoutQnaWriteComment == null) {
                break missingId;
            }
            // This uses the same two steps as the reply include: the include's id is checked here,
            // and its inner views are resolved by LayoutQnaWriteCommentBinding.bind.
            LayoutQnaWriteCommentBinding binding_layoutQnaWriteComment = LayoutQnaWriteCommentBinding.bind(layoutQnaWriteComment);

            id = R.id.layout_refresh;
            SwipeRefreshLayout layoutRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutRefresh == null) {
                break missingId;
            }

            id = R.id.lt_loading;
            LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (ltLoading == null) {
                break missingId;
            }

            id = R.id.nested_scroll_qna_comment;
            NestedScrollView nestedScrollQnaComment = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollQnaComment == null) {
                break missingId;
            }

            id = R.id.rv_comment;
            RecyclerView rvComment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvComment == null) {
                break missingId;
            }

            id = R.id.tv_tool_tip_reply_product;
            TextView tvToolTipReplyProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvToolTipReplyProduct == null) {
                break missingId;
            }

            id = R.id.txt_header_title;
            TextView txtHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtHeaderTitle == null) {
                break missingId;
            }

            // The wrapped bindings, not the raw include views, are passed in to match the field
            // types. The root is cast to ConstraintLayout, which throws a ClassCastException for
            // any other root type.
            return new DialogBottomSheetQnaCommentBinding((ConstraintLayout) rootView, btnBack,
                    divider, flEmptyQnaWriteReplyComment, layoutHeader, binding_layoutQnaReply,
                    binding_layoutQnaWriteComment, layoutRefresh, ltLoading, nestedScrollQnaComment,
                    rvComment, tvToolTipReplyProduct, txtHeaderTitle);
        }
        // For example, if every view through layout_header is present but layout_qna_reply is
        // missing, id still holds R.id.layout_qna_reply here and the message ends in
        // id/layout_qna_reply.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
