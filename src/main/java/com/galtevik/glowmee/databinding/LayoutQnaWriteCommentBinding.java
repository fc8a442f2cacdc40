/*
 * Wraps the view tree of layout_qna_write_comment, whose LinearLayout root holds an EditText, a
 * title and count labels, a search ImageView, a RecyclerView and several ConstraintLayout
 * sections. Each of these views is exposed as a final public field. Callers get an instance only
 * through inflate or bind. inflate builds the tree and hands it to bind, which looks up every
 * required child by ID in a fixed order before calling the private constructor. If any lookup
 * fails, bind throws instead of returning a partly filled object, so every field of a returned
 * binding is non-null.
 */
package com.galtevik.glowmee.databinding;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class LayoutQnaWriteCommentBinding implements ViewBinding {
    /**
     * Private so callers use getRootView for the LinearLayout type or getRoot for a plain View;
     * both return this same object.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCommentBottom;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQnaComment;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQnaReplyProduct;
    /**
     * Not a looked-up child: bind fills this with the root view itself, so it and rootView refer
     * to the same LinearLayout.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout clQnaReplyWrite;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;
    @androidx.annotation.NonNull
    public final android.widget.EditText etQnaCommentWrite;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ibSearchProduct;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQnaReplyProduct;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtQnaCommentTextCount;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtQnaCommentWrite;

    /**
     * Private, so bind is the only way an instance is created; the views arrive already checked
     * for null and are stored without further checks.
     */
    private LayoutQnaWriteCommentBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
                                         @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clCommentBottom,
                                         @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clQnaComment,
                                         @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clQnaReplyProduct,
                                         @androidx.annotation.NonNull android.widget.LinearLayout clQnaReplyWrite,
                                         @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clSearch,
                                         @androidx.annotation.NonNull android.widget.EditText etQnaCommentWrite,
                                         @androidx.annotation.NonNull android.widget.ImageView ibSearchProduct,
                                         @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvQnaReplyProduct,
                                         @androidx.annotation.NonNull android.widget.TextView tvTitle,
                                         @androidx.annotation.NonNull android.widget.TextView txtQnaCommentTextCount,
                                         @androidx.annotation.NonNull android.widget.TextView txtQnaCommentWrite) {
        this.rootView = rootView;
        this.clCommentBottom = clCommentBottom;
        this.clQnaComment = clQnaComment;
        this.clQnaReplyProduct = clQnaReplyProduct;
        this.clQnaReplyWrite = clQnaReplyWrite;
        this.clSearch = clSearch;
        this.etQnaCommentWrite = etQnaCommentWrite;
        this.ibSearchProduct = ibSearchProduct;
        this.rvQnaReplyProduct = rvQnaReplyProduct;
        this.tvTitle = tvTitle;
        this.txtQnaCommentTextCount = txtQnaCommentTextCount;
        this.txtQnaCommentWrite = txtQnaCommentWrite;
    }

    /**
     * Returns the root with its concrete LinearLayout type, unlike getRoot.
     */
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRootView() {
        return this.rootView;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, widened to View.
     */
    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the new root is not attached anywhere and has no
     * container to resolve its layout attributes against.
     */
    public static LayoutQnaWriteCommentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls parent.addView
     * on it directly.
     */
    public static LayoutQnaWriteCommentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                       @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater is told never to attach; parent is passed only so the root's layout
        // attributes can be resolved against it, and attaching is done by hand below.
        android.view.View root = inflater.inflate(R.layout.layout_qna_write_comment, parent, false);
        if (attachToParent) {
            // This runs before bind, so the view is already in parent even if bind then throws for
            // a missing child.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Reports only the first missing view in lookup order. For example, if both cl_qna_comment and
     * cl_search are absent, the exception names cl_qna_comment, because the block is left at that
     * check. rootView must be a LinearLayout, or the cast further down throws ClassCastException.
     */
    public static LayoutQnaWriteCommentBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each missing view breaks out of the block so its ID can be reported.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the ID of the view
        // that was not found.
        missingId: {
            id = R.id.cl_comment_bottom;
            androidx.constraintlayout.widget.ConstraintLayout clCommentBottom =
                    (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            // Casting a null result succeeds in Java, so this check, not the cast, is what catches
            // an absent view; a view of the wrong type would instead fail the cast with
            // ClassCastException.
            if (clCommentBottom == null) {
                break missingId;
            }

            id = R.id.cl_qna_comment;
            androidx.constraintlayout.widget.ConstraintLayout clQnaComment =
                    (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clQnaComment == null) {
                break missingId;
            }

            id = R.id.cl_qna_reply_product;
            androidx.constraintlayout.widget.ConstraintLayout clQnaReplyProduct =
                    (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clQnaReplyProduct == null) {
                break missingId;
            }

            // No lookup happens here, so id is not reassigned and there is no missing-view case
            // for this field. A root of another type throws ClassCastException here, after the
            // first three lookups, rather than the NullPointerException below.
            android.widget.LinearLayout clQnaReplyWrite = (android.widget.LinearLayout) rootView;

            id = R.id.cl_search;
            androidx.constraintlayout.widget.ConstraintLayout clSearch =
                    (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSearch == null) {
                break missingId;
            }

            id = R.id.et_qna_comment_write;
            android.widget.EditText etQnaCommentWrite = (android.widget.EditText) ViewBindings.findChildViewById(rootView, id);
            if (etQnaCommentWrite == null) {
                break missingId;
            }

            id = R.id.ib_search_product;
            android.widget.ImageView ibSearchProduct = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ibSearchProduct == null) {
                break missingId;
            }

            id = R.id.rv_qna_reply_product;
            androidx.recyclerview.widget.RecyclerView rvQnaReplyProduct =
                    (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvQnaReplyProduct == null) {
                break missingId;
            }

            id = R.id.tv_title;
            android.widget.TextView tvTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.txt_qna_comment_text_count;
            android.widget.TextView txtQnaCommentTextCount = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtQnaCommentTextCount == null) {
                break missingId;
            }

            id = R.id.txt_qna_comment_write;
            android.widget.TextView txtQnaCommentWrite = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtQnaCommentWrite == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root is cast again for the rootView
            // field, which makes rootView and clQnaReplyWrite the same object.
            return new LayoutQnaWriteCommentBinding((android.widget.LinearLayout) rootView, clCommentBottom,
                    clQnaComment, clQnaReplyProduct, clQnaReplyWrite, clSearch, etQnaCommentWrite, ibSearchProduct,
                    rvQnaReplyProduct, tvTitle, txtQnaCommentTextCount, txtQnaCommentWrite);
        }
        // Resources.getResourceName turns the numeric ID into its package:type/entry name so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null means callers never receive a binding with an
        // unset view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
