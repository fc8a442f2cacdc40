/*
 * Binds the "my cast" screen's inflated layout to typed fields: two ConstraintLayout sections, a
 * loading animation, a list and an included back-header layout. Both inflate overloads inflate
 * fragment_my_cast and then call bind. bind looks up each view by id and wraps the header in its
 * own nested binding. A missing view throws a NullPointerException naming its id, so a built
 * instance has no null fields.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentMyCastBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; bind casts the passed view to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout clMyCast;

    public final ConstraintLayout clNoCast;

    /**
     * A nested binding for the included header layout rather than a raw view; the header's inner
     * views are reached through this object's fields.
     */
    public final LayoutHeaderBackBinding header;

    public final ImageView imgExclamationmark;

    public final View line;

    public final LottieAnimationView ltLoading;

    public final RecyclerView rvCast;

    private FragmentMyCastBinding(ConstraintLayout rootView, ConstraintLayout clMyCast,
                                  ConstraintLayout clNoCast, LayoutHeaderBackBinding header,
                                  ImageView imgExclamationmark, View line,
                                  LottieAnimationView ltLoading, RecyclerView rvCast) {
        this.rootView = rootView;
        this.clMyCast = clMyCast;
        this.clNoCast = clNoCast;
        this.header = header;
        this.imgExclamationmark = imgExclamationmark;
        this.line = line;
        this.ltLoading = ltLoading;
        this.rvCast = rvCast;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Same contract as the login binding: parent is used only for layout params, and it must be
     * non-null when attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static FragmentMyCastBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_my_cast, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentMyCastBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_my_cast;
            ConstraintLayout clMyCast = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clMyCast == null) {
                break missingId;
            }

            id = R.id.cl_no_cast;
            ConstraintLayout clNoCast = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clNoCast == null) {
                break missingId;
            }

            id = R.id.header;
            // Finds the root of the included header by the include's id; the header's own child
            // views are resolved by the nested bind below.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // The nested bind runs its own checks. A view missing inside the header throws from
            // that call, with a header id, not from this method's final throw.
            LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

            id = R.id.img_exclamationmark;
            ImageView imgExclamationmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgExclamationmark == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.lt_loading;
            LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (ltLoading == null) {
                break missingId;
            }

            id = R.id.rv_cast;
            RecyclerView rvCast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCast == null) {
                break missingId;
            }

            return new FragmentMyCastBinding((ConstraintLayout) rootView, clMyCast, clNoCast,
                    binding_header, imgExclamationmark, line, ltLoading, rvCast);
        }
        // Reached only by a break, with id holding the first id that failed. For example, a
        // missing lt_loading, after cl_my_cast through line are all found, names lt_loading.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
