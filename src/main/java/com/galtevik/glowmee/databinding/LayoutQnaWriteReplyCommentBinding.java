/*
 * Wraps layout_qna_write_reply_comment, whose LinearLayout root carries the reply EditText, count
 * and title labels, a search ImageView, a RecyclerView and several ConstraintLayout sections, each
 * exposed as a final field. It follows the same path as LayoutQnaWriteCommentBinding: inflate
 * creates the tree, bind resolves eleven children and the root, and only a fully resolved set
 * reaches the private constructor. It shares the IDs cl_qna_reply_product, cl_search,
 * ib_search_product, rv_qna_reply_product and tv_title with that binding, using the same R.id
 * constants, while the reply-specific views use their own IDs.
 */
package com.galtevik.glowmee.databinding;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Every public field is final and set once, so a binding describes one inflated tree for its whole
 * life.
 */
public final class LayoutQnaWriteReplyCommentBinding implements ViewBinding {
    /**
     * Private; exposed as LinearLayout through getRootView and as View through getRoot.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQnaReply;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQnaReplyProduct;
    /**
     * Holds the root view itself rather than a child found by ID, so it is identical to rootView.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout clQnaReplyWrite;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReplyBottom;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;
    @androidx.annotation.NonNull
    public final android.widget.EditText etQnaReplyWrite;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ibSearchProduct;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQnaReplyProduct;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtQnaReplyTextCount;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtQnaReplyWrite;

    /**
     * Only bind calls this, after every view has passed its null check.
     */
    private LayoutQnaWriteReplyCommentBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
                                              @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clQnaReply,
                                              @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clQnaReplyProduct,
                                              @androidx.annotation.NonNull android.widget.LinearLayout clQnaReplyWrite,
                                              @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clReplyBottom,
                                              @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clSearch,
                                              @androidx.annotation.NonNull android.widget.EditText etQnaReplyWrite,
                                              @androidx.annotation.NonNull android.widget.ImageView ibSearchProduct,
                                              @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvQnaReplyProduct,
                                              @androidx.annotation.NonNull android.widget.TextView tvTitle,
                                              @androidx.annotation.NonNull android.widget.TextView txtQnaReplyTextCount,
                                              @androidx.annotation.NonNull android.widget.TextView txtQnaReplyWrite) {
        this.rootView = rootView;
        this.clQnaReply = clQnaReply;
        this.clQnaReplyProduct = clQnaReplyProduct;
        this.clQnaReplyWrite = clQnaReplyWrite;
        this.clReplyBottom = clReplyBottom;
        this.clSearch = clSearch;
        this.etQnaReplyWrite = etQnaReplyWrite;
        this.ibSearchProduct = ibSearchProduct;
        this.rvQnaReplyProduct = rvQnaReplyProduct;
        this.tvTitle = tvTitle;
        this.txtQnaReplyTextCount = txtQnaReplyTextCount;
        this.txtQnaReplyWrite = txtQnaReplyWrite;
    }

    /**
     * Same object as getRoot, typed as LinearLayout so callers need no cast.
     */
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRootView() {
        return this.rootView;
    }

    /**
     * The ViewBinding contract method; it returns the identical root that getRootView returns.
     */
    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attaching, leaving the caller to add the root to a
     * container later.
     */
    public static LayoutQnaWriteReplyCommentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws NullPointerException at addView before bind
     * runs.
     */
    public static LayoutQnaWriteReplyCommentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                            @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so that step is under this method's
        // control; parent still supplies layout attribute resolution when non-null.
        android.view.View root = inflater.inflate(R.layout.layout_qna_write_reply_comment, parent, false);
        // Attaching happens before bind, so parent keeps the new view even if bind throws
        // afterwards.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order cl_qna_reply, cl_qna_reply_product, cl_reply_bottom, cl_search,
     * et_qna_reply_write, ib_search_product, rv_qna_reply_product, tv_title,
     * txt_qna_reply_text_count, txt_qna_reply_write. The first absent one decides the error
     * message.
     */
    public static LayoutQnaWriteReplyCommentBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each missing view breaks out of the block so its ID can be reported.
        int id;
        // Leaving this block is the only way to reach the throw below, and id names the lookup
        // that failed.
        missingId: {
            id = R.id.cl_qna_reply;
            androidx.constraintlayout.widget.ConstraintLayout clQnaReply =
                    (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            // A null cast succeeds, so only this comparison detects the absence; a present view of
            // another class fails the cast instead.
            if (clQnaReply == null) {
                break missingId;
            }

            id = R.id.cl_qna_reply_product;
            androidx.constraintlayout.widget.ConstraintLayout clQnaReplyProduct =
                    (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clQnaReplyProduct == null) {
                break missingId;
            }

            // No ID lookup, so id keeps the value cl_qna_reply_product. A non-LinearLayout root
            // fails here with ClassCastException after two lookups, not with the
            // NullPointerException below.
            android.widget.LinearLayout clQnaReplyWrite = (android.widget.LinearLayout) rootView;

            id = R.id.cl_reply_bottom;
            androidx.constraintlayout.widget.ConstraintLayout clReplyBottom =
                    (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clReplyBottom == null) {
                break missingId;
            }

            id = R.id.cl_search;
            androidx.constraintlayout.widget.ConstraintLayout clSearch =
                    (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSearch == null) {
                break missingId;
            }

            id = R.id.et_qna_reply_write;
            android.widget.EditText etQnaReplyWrite = (android.widget.EditText) ViewBindings.findChildViewById(rootView, id);
            if (etQnaReplyWrite == null) {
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

            id = R.id.txt_qna_reply_text_count;
            android.widget.TextView txtQnaReplyTextCount = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtQnaReplyTextCount == null) {
                break missingId;
            }

            id = R.id.txt_qna_reply_write;
            android.widget.TextView txtQnaReplyWrite = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtQnaReplyWrite == null) {
                break missingId;
            }

            // All eleven lookups passed; rootView is cast once more and ends up stored in both
            // rootView and clQnaReplyWrite.
            return new LayoutQnaWriteReplyCommentBinding((android.widget.LinearLayout) rootView, clQnaReply,
                    clQnaReplyProduct, clQnaReplyWrite, clReplyBottom, clSearch, etQnaReplyWrite, ibSearchProduct,
                    rvQnaReplyProduct, tvTitle, txtQnaReplyTextCount, txtQnaReplyWrite);
        }
        // Converts the failed numeric ID to its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on failure, so callers see either a complete object or this
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
