package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the vh_item_collection layout.
 */
public final class VhItemCollectionBinding implements ViewBinding {
    private final CardView rootView;
    @NonNull
    public final ImageView imgMore;
    @NonNull
    public final ImageView imgProduct;
    @NonNull
    public final TextView txtContent;
    @NonNull
    public final TextView txtProductCount;

    private VhItemCollectionBinding(@NonNull CardView rootView, @NonNull ImageView imgMore,
            @NonNull ImageView imgProduct, @NonNull TextView txtContent,
            @NonNull TextView txtProductCount) {
        this.rootView = rootView;
        this.imgMore = imgMore;
        this.imgProduct = imgProduct;
        this.txtContent = txtContent;
        this.txtProductCount = txtProductCount;
    }

    /**
     * The root view of the view binding.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind a view from a layout.
     *
     * @param inflater a {@link android.view.LayoutInflater}.
     * @return the new view binding.
     */
    @NonNull
    public static VhItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a view from a layout.
     *
     * @param inflater a {@link android.view.LayoutInflater}.
     * @param parent the parent view group.
     * @param attachToParent whether to add the inflated view to the parent.
     * @return the new view binding.
     */
    @NonNull
    public static VhItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards, so the binding's root is the
        // inflated view rather than the parent.
        View root = inflater.inflate(R.layout.vh_item_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the views of an inflated vh_item_collection layout.
     */
    @NonNull
    public static VhItemCollectionBinding bind(@NonNull View profile) {
        // id always holds the last id looked up. When a lookup fails, it names the first missing
        // view.
        int id;
        missingId: {
            id = R.id.img_more;
            ImageView showProgress = (ImageView) ViewBindings.findChildViewById(profile, id);
            if (showProgress != null) {
                id = R.id.img_product;
                ImageView aMinThis = (ImageView) ViewBindings.findChildViewById(profile, id);
                if (aMinThis != null) {
                    id = R.id.txt_content;
                    TextView originalSize = (TextView) ViewBindings.findChildViewById(profile, id);
                    if (originalSize != null) {
                        id = R.id.txt_product_count;
                        TextView initLoadParams = (TextView) ViewBindings.findChildViewById(profile, id);
                        if (initLoadParams != null) {
                            // All four views were found. The root is cast to CardView and the
                            // lookup variables are passed as they stand.
                            return new VhItemCollectionBinding((CardView) profile, showProgress, aMinThis, originalSize, initLoadParams);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = profile.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
