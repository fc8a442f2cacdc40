/*
 * A LinearLayout that shows a single review item outside a list. Each constructor inflates
 * VhItemReviewBinding without attaching it and then calls init, which adds the binding's root as
 * the only child. setData fills that layout from a ModelReview through the shared bind extension.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.galtevik.glowmee.ui.common.ReviewViewHolderExtensionKt;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.databinding.VhItemReviewBinding;

public final class SingleReviewProfileView extends LinearLayout {
    private VhItemReviewBinding viewBinding;

    public SingleReviewProfileView(Context context) {
        super(context);
        // attachToParent is false so the root can be added exactly once, by init, instead of being
        // attached twice.
        VhItemReviewBinding binding = VhItemReviewBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = binding;
        init();
    }

    public SingleReviewProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        VhItemReviewBinding binding = VhItemReviewBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = binding;
        init();
    }

    public SingleReviewProfileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        VhItemReviewBinding binding = VhItemReviewBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = binding;
        init();
    }

    public final void init() {
        addView(viewBinding.getRoot());
    }

    public final void setData(ModelReview review) {
        // Passes both boolean flags of the shared bind helper as false; the helper fills the
        // inflated review layout from the model.
        ReviewViewHolderExtensionKt.bind(viewBinding, review, false, false);
    }

    public final VhItemReviewBinding getViewBinding() {
        return viewBinding;
    }

    /**
     * Swaps only the reference: the root already added by init stays on screen, and later setData
     * calls bind into the new binding.
     */
    public final void setViewBinding(VhItemReviewBinding vhItemReviewBinding) {
        viewBinding = vhItemReviewBinding;
    }
}
