/*
 * Full-screen dialog that shows a list of image paths as swipeable pages, opening on the page
 * given by position. onCreate inflates the binding, fills a ViewPager2 with an inner adapter that
 * loads each path into an ImageView, and links a tab strip only when there is more than one image.
 * The cancel icon and the back button both dismiss the dialog. The binding exists only from
 * onCreate until the dialog leaves the window, so getViewBinding must be called within that span.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.DialogImageDetailListBinding;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;
import kotlin.collections.CollectionsKt;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * 이미지 상세보기 다이얼로그
 */
public final class ImageDetailListDialog extends ComponentDialog {
    
    public static final int $stable = 8;
    private final List<String> imageList;
    private final int position;

    public ImageDetailListDialog(Context context, int themeResId , List<String> imageList, int position) {
        super(context, themeResId);
        this.imageList = imageList;
        this.position = position;
    }

    private DialogImageDetailListBinding _viewBinding;
    /**
     * Throws NullPointerException if called before onCreate has inflated the binding or after
     * onDetachedFromWindow has cleared it.
     */
    public final DialogImageDetailListBinding getViewBinding() {
        DialogImageDetailListBinding dialogImageDetailListBinding = _viewBinding;
        Objects.requireNonNull(dialogImageDetailListBinding);
        return dialogImageDetailListBinding;
    }

    private TabLayoutMediator tabStrategy;

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            dismiss();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        if (window != null) {
            // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, so the
            // images can run edge to edge.
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            );
        }

        _viewBinding = DialogImageDetailListBinding.inflate(getLayoutInflater());
        setContentView(getViewBinding().getRoot());

        ViewPager2 viewPager = getViewBinding().pagerImageDetail;
        // With state saving off, the pager never restores an old page, so the start page always
        // comes from the constructor's position.
        viewPager.setSaveEnabled(false);
        // The adapter gets its own copy of the list, so later changes to the caller's list do not
        // reach the pager.
        viewPager.setAdapter(new ImagePagerAdapter(CollectionsKt.toMutableList(imageList)));
        // Keeps every page bound at once, e.g. 5 images means all 5 are loaded up front; the list
        // must not be empty, because ViewPager2 rejects a limit of 0.
        viewPager.setOffscreenPageLimit(imageList.size());

        View child = viewPager.getChildAt(0);
        // ViewPager2 holds its pages in an inner RecyclerView as its first child; overscroll glow
        // and nested scrolling are turned off on it.
        RecyclerView recyclerView =
                (child instanceof RecyclerView) ? (RecyclerView) child : null;
        if (recyclerView != null) {
            recyclerView.setOverScrollMode(ViewPager2.OVER_SCROLL_NEVER);
            recyclerView.setNestedScrollingEnabled(false);
        }

        // Passing false jumps straight to the start page with no scroll animation.
        viewPager.setCurrentItem(position, false);

        // A single image shows no tab strip; two or more get one tab per page.
        if (imageList.size() > 1) setTabStrategy();

        getViewBinding().imgCancel.setOnClickListener(this::dismissDialog);

        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    private void setTabStrategy() {
        // Detaches any earlier mediator first so two mediators never drive the same tab layout.
        if (tabStrategy != null) tabStrategy.detach();
        // autoRefresh is false and smoothScroll is true; the empty configure callback leaves each
        // tab without text, so tabs act only as page markers.
        tabStrategy = new TabLayoutMediator(
                getViewBinding().tabImageDetail,
                getViewBinding().pagerImageDetail,
                false,
                true,
                (tab, pos) -> {
                }
        );
        tabStrategy.attach();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the binding here makes any later getViewBinding call throw.
        _viewBinding = null;
    }

    private void dismissDialog(View view) {
        dismiss();
    }


    /**
     * Each page inflates dialog_image_detail and loads its path into the view holder's ImageView,
     * showing img_place_holder until the image arrives.
     */
    public final class ImagePagerAdapter extends RecyclerView.Adapter<ImagePagerAdapter.ImageViewHolder> {
        private final List<String> imageList;

        public ImagePagerAdapter(List<String> imageList) {
            this.imageList = imageList;
        }

        @Override
        public int getItemCount() {
            return imageList.size();
        }

        @Override
        public void onBindViewHolder(@NotNull ImageViewHolder holder, int position) {
            String imagePath = imageList.get(position);
            ImageViewExtensionKt.imageLoadByStaticWidth(holder.getImageView(), imagePath, R.drawable.img_place_holder);
        }

        @NotNull
        @Override
        public ImageViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.dialog_image_detail, parent, false);
            return new ImageViewHolder(view);
        }
        public final class ImageViewHolder extends RecyclerView.ViewHolder {
            private final ImageView imageView;

            public ImageViewHolder(@NotNull View itemView) {
                super(itemView);
                View findViewById = itemView.findViewById(R.id.iv_detail);
                // The cast requires dialog_image_detail to hold an ImageView with id iv_detail.
                this.imageView = (ImageView) findViewById;
            }

            public final ImageView getImageView() {
                return imageView;
            }
        }
    }
}
