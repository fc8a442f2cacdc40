/*
 * Builds toast-style bars on Material's BaseTransientBottomBar. A make call inflates the toast
 * layout into a parent, sets the text, fade animation and duration, and clears the bar's
 * background and shadow. It also positions the bar according to the parent's layout params type.
 * The View-based make walks up the hierarchy to choose a parent and throws if none is found, while
 * the ViewGroup-based make uses the given group as is. After creation, setText and setMarginBottom
 * adjust the bar and return it for chaining, and the text view is looked up once and then cached.
 */
package com.galtevik.glowmee.ui.common.snackbar;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.NestedCoordinatorLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ToastSnackbar extends BaseTransientBottomBar {

    /**
     * These use the same numbers as Material's Snackbar duration constants: -2 keeps the bar until
     * dismissed, -1 is short and 0 is long.
     */
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_LONG = 0;
    public static final int LENGTH_SHORT = -1;
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by every instance. Both methods do nothing, so the content gets no animation of its
     * own beyond the fade mode set in make.
     */
    private static final ContentViewCallback animationCallback = new ContentViewCallback(){

        @Override
        public void animateContentIn(int i, int i1) {}

        @Override
        public void animateContentOut(int i, int i1) {}
    };
    public static final int $stable = 8;
    /**
     * LazyThreadSafetyMode.NONE means no locking: the first getValue runs the findViewById lookup,
     * and later calls reuse its result.
     */
    private final Lazy toastText$delegate;

    private ToastSnackbar(ViewGroup viewGroup, View view, ContentViewCallback contentCallback) {
        super(viewGroup, view, contentCallback);
        this.toastText$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> findToastTextView(this));
    }

    /**
     * The marker is ignored. Companion.make calls this constructor, passing null, to reach the
     * private one.
     */
    public ToastSnackbar(ViewGroup viewGroup, View view, ContentViewCallback contentCallback, DefaultConstructorMarker marker) {
        this(viewGroup, view, contentCallback);
    }

    /**
     * Runs findViewById again on every call instead of using the cached lazy value.
     */
    public static final TextView findToastText(ToastSnackbar toastSnackbar) {
        return findToastTextView(toastSnackbar);
    }

    private final TextView getToastText() {
        return (TextView) toastText$delegate.getValue();
    }

    public static final ToastSnackbar make(View view, CharSequence charSequence, @Duration int i) {
        return Companion.make(view, charSequence, i);
    }

    public static final ToastSnackbar make(ViewGroup viewGroup, CharSequence charSequence, @Duration int i) {
        return Companion.make(viewGroup, charSequence, i);
    }

    /**
     * Returns null if the inflated layout has no R.id.txt_content, in which case setText throws a
     * NullPointerException.
     */
    private static final TextView findToastTextView(ToastSnackbar toastSnackbar) {
        return (TextView) toastSnackbar.view.findViewById(R.id.txt_content);
    }

    /**
     * Replaces the translation that make applied rather than adding to it: translationY becomes
     * the 24dp dimension minus i, in pixels. For example, if the dimension resolves to 60px and i
     * is 100, translationY is -40, lifting the bar 40px. With i of 0, the bar sits 60px below its
     * laid-out position.
     */
    public final ToastSnackbar setMarginBottom(int i) {
        getView().setTranslationY(view.getContext().getResources().getDimension(R.dimen.snackbar_margin_bottom_24dp) + -(float) i);
        return this;
    }

    /**
     * The first call triggers the lazy lookup. make calls this before returning, so later calls
     * reuse the cached view.
     */
    public final ToastSnackbar setText(CharSequence charSequence) {
        getToastText().setText(charSequence);
        return this;
    }

    /**
     * Declares no allowed values, so any int is accepted wherever it is used.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Duration {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The parent search runs before anything dereferences view. A null view therefore yields a
         * null parent and an IllegalArgumentException rather than a NullPointerException.
         */
        public final ToastSnackbar make(View view, CharSequence charSequence, @Duration int i) {
            final ToastSnackbar snackbar;
            ViewGroup findSuitableParent = findSuitableParent(view);
            if (findSuitableParent != null) {
                // Inflates with attachToRoot false, so the content is not added to the parent
                // here. requireNonNull throws if inflation returns null.
                snackbar = new ToastSnackbar(findSuitableParent, Objects.requireNonNull(LayoutInflater.from(view.getContext()).inflate(R.layout.layout_toast, findSuitableParent, false)), ToastSnackbar.animationCallback, null);
                snackbar.setText(charSequence);
                snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
                // The bar is not lifted by the system gesture inset; the explicit translations
                // below do the positioning.
                snackbar.setGestureInsetBottomIgnored(true);
                // The branches below test the bar view's layout params type.
                // CoordinatorLayout.LayoutParams and FrameLayout.LayoutParams are unrelated
                // classes, so at most one branch applies. A parent of another type, which the
                // NestedCoordinatorLayout path can return, gets neither branch and keeps only the
                // background and elevation changes.
                View view2 = snackbar.getView();
                // A coordinator parent puts the toast at the top and anchors it, then shifts it
                // up by the 24dp dimension.
                if (view2.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
                    ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                    // This getClass only throws if the params are null, and the instanceof test
                    // above has already ruled that out.
                    layoutParams.getClass();
                    ((CoordinatorLayout.LayoutParams) layoutParams).setMargins(view.getContext().getResources().getDimensionPixelSize(R.dimen.snackbar_margin_horizontal), 0, view.getContext().getResources().getDimensionPixelSize(R.dimen.snackbar_margin_horizontal), 0);
                    ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
                    layoutParams2.getClass();
                    CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams2;
                    // With TOP for both the child gravity and the anchor gravity, the bar is
                    // placed directly above the anchor's top edge.
                    coordinatorParams.gravity = Gravity.TOP;
                    coordinatorParams.anchorGravity = Gravity.TOP;
                    // Anchor the toast to the bottom navigation bar
                    int bottomNav = R.id.bottom_nav;
                    // CoordinatorLayout resolves this id among its descendants during layout and
                    // throws IllegalStateException if none matches. Any coordinator parent
                    // therefore needs a view with id bottom_nav.
                    coordinatorParams.setAnchorId(bottomNav);
                    // A negative translation moves the view up. getDimension gives unrounded
                    // pixels, unlike the rounded pixel sizes used for the margins.
                    view2.setTranslationY(-view.getContext().getResources().getDimension(R.dimen.snackbar_margin_bottom_24dp));
                }
                // A FrameLayout parent puts the toast at the bottom and shifts it up by the larger
                // 80dp dimension.
                if (view2.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    ViewGroup.LayoutParams layoutParams5 = view2.getLayoutParams();
                    layoutParams5.getClass();
                    ((FrameLayout.LayoutParams) layoutParams5).gravity = Gravity.BOTTOM;
                    ViewGroup.LayoutParams layoutParams6 = view2.getLayoutParams();
                    layoutParams6.getClass();
                    ((FrameLayout.LayoutParams) layoutParams6).setMargins(view.getContext().getResources().getDimensionPixelSize(R.dimen.snackbar_margin_horizontal), 0, view.getContext().getResources().getDimensionPixelSize(R.dimen.snackbar_margin_horizontal), 0);
                    // A later setMarginBottom call replaces this value with one based on the 24dp
                    // dimension, not the 80dp one.
                    view2.setTranslationY(-view.getContext().getResources().getDimension(R.dimen.snackbar_margin_bottom_80dp));
                }
                // Only the inflated toast layout's own styling remains visible. invalidate
                // requests a redraw with these changes.
                view2.setBackgroundColor(view.getContext().getColor(android.R.color.transparent));
                view2.setElevation(0.0f);
                view2.invalidate();
                snackbar.setDuration(i);
                return snackbar;
            }
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }

        /**
         * Walks up from the view and stops at the first match. A CoordinatorLayout ends the walk.
         * A NestedCoordinatorLayout ends it too, but returns the group three levels above it, and
         * a missing parent there throws. The FrameLayout with id android.R.id.content also ends
         * the walk. Any other FrameLayout is only remembered, and later ones overwrite it, so the
         * outermost one is returned.
         */
        private final ViewGroup findSuitableParent(View view) {
            View view2 = view;
            FrameLayout frameLayout = null;
            do {
                ViewParent viewParent = null;
                // Tested before CoordinatorLayout so that, if it is also a CoordinatorLayout, the
                // three-level jump is taken instead of returning it.
                if (view2 instanceof NestedCoordinatorLayout) {
                    ViewParent parent = view2.getParent();
                    // Each getClass throws NullPointerException when a level has no parent. Each
                    // cast throws ClassCastException when a parent is not a ViewGroup.
                    parent.getClass();
                    ViewParent parent2 = ((ViewGroup) parent).getParent();
                    parent2.getClass();
                    ViewParent parent3 = ((ViewGroup) parent2).getParent();
                    parent3.getClass();
                    return (ViewGroup) parent3;
                } else if (view2 instanceof CoordinatorLayout) {
                    return (ViewGroup) view2;
                } else {
                    // Example: from a button inside FrameLayout A inside FrameLayout B, whose
                    // parent is not a View, A is stored, then overwritten by B, and B is returned.
                    if (view2 instanceof FrameLayout) {
                        if (((FrameLayout) view2).getId() == android.R.id.content) {
                            return (ViewGroup) view2;
                        }
                        frameLayout = (FrameLayout) view2;
                    }
                    // This is only false when the starting view is null; the loop then ends and
                    // null is returned.
                    if (view2 != null) {
                        ViewParent parent4 = view2.getParent();
                        // A parent that is not a View becomes null and ends the loop.
                        if (parent4 instanceof View) {
                            viewParent = parent4;
                        }
                        view2 = (View) viewParent;
                    }
                }
            } while (view2 != null);
            return frameLayout;
        }

        /**
         * Uses viewGroup directly, with no search, gravity, anchor or translation. Placement
         * relies on a zero bottom margin and on padding instead.
         */
        public final ToastSnackbar make(ViewGroup viewGroup, CharSequence charSequence, @Duration int i) {
            ToastSnackbar snackbar;
            snackbar = new ToastSnackbar(viewGroup, Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_toast, viewGroup, false)), ToastSnackbar.animationCallback, null);
            snackbar.setText(charSequence);
            snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
            snackbar.setGestureInsetBottomIgnored(true);
            View view = snackbar.getView();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // The cast assumes the parent issues MarginLayoutParams; any other layout params type
            // throws ClassCastException.
            layoutParams.getClass();
            ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = 0;
            // Horizontal padding uses the margin dimension. The bottom padding is a raw 214
            // pixels, so its size on screen varies with screen density.
            view.setPadding(viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.snackbar_margin_horizontal), 0, viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.snackbar_margin_horizontal), 214);
            view.setBackgroundColor(viewGroup.getContext().getColor(android.R.color.transparent));
            view.setElevation(0.0f);
            view.invalidate();
            snackbar.setDuration(i);
            return snackbar;
        }
    }
}
