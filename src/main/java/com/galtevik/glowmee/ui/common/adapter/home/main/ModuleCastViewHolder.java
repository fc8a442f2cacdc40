/*
 * Fills one home-screen card with a pouch: its title, description, a "new" badge, a banner image
 * and up to two product slots. Each of the three bind overloads takes a different module model and
 * unwraps it to reach a Common.Pouch. It then runs the same steps on the one view binding that the
 * constructor creates from the item view. RecyclerView reuses holders, so every bind sets each
 * toggled view's visibility explicitly, and no badge or slot from an earlier pouch can survive
 * into the next one. A pouch with zero products hides both slots, one product shows only the first
 * slot, and two or more show the first two.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.home.ModelModuleNewAwardCast;
import com.galtevik.glowmee.model.home.ModelModuleNewCast;
import com.galtevik.glowmee.model.home.ModelModuleRecommendCast;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhModuleCastBinding;

import common.Common;

import java.util.Collection;

import unnamed.ProductViewHelper;

/**
 * Holds the bound child views of one card; the view given to the constructor must be built from
 * the layout that VhModuleCastBinding maps.
 */
public final class ModuleCastViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set once in the constructor and kept for the holder's life, so the child views are looked up
     * only once per holder and not on every bind.
     */
    private final VhModuleCastBinding viewBinding;

    /**
     * Passes the item view to RecyclerView.ViewHolder, which keeps it as itemView; the bind
     * methods later use itemView's context to resolve colours.
     */
    public ModuleCastViewHolder(View itemView) {
        super(itemView);
        viewBinding = VhModuleCastBinding.bind(itemView);
    }

    /**
     * The bind methods reach the views through this getter; it returns the same object as the
     * field, so changes made through it by outside code are overwritten by the next bind.
     */
    public final VhModuleCastBinding getViewBinding() {
        return viewBinding;
    }

    /**
     * Binds a new-cast module: header text and badge first, then the banner, then the product
     * slots chosen by how many products the pouch has.
     */
    public final void bind(ModelModuleNewCast item) {
        // Calling getClass dereferences item, so a null item fails here with NullPointerException
        // before any view is changed; the later getClass calls on views and values work the same
        // way.
        item.getClass();
        VhModuleCastBinding binding = getViewBinding();
        // The pouch carries everything shown on the card; the item is used only to reach it.
        Common.Pouch pouch = item.getModuleNewCast().getPouch();
        binding.tvCastTitle.setText(pouch.getPouchTitle());
        binding.tvCastDescription.setText(pouch.getDescription());
        View view = binding.cvNew;
        view.getClass();
        // getIsNew returns a wrapper whose getValue is the flag; false sets GONE, so the badge
        // also takes no layout space.
        view.setVisibility(pouch.getIsNew().getValue() ? View.VISIBLE : View.GONE);
        ImageView ivImage = binding.ivImage;
        ivImage.getClass();
        String pouchImageUrl = pouch.getPouchImageUrl();
        // A null banner URL fails here, before the image loader is called.
        pouchImageUrl.getClass();
        // The banner is loaded without the fallback drawable that the product images below pass.
        ImageViewExtensionKt.imageLoadByWidth(ivImage, pouchImageUrl);
        // The raw Collection is used only for the emptiness test; later steps call
        // getProductListList again to index into the list.
        Collection productList = pouch.getProductListList();
        productList.getClass();
        // With no products both slots are hidden, and nothing else runs because all product work
        // sits in the else branch.
        if (productList.isEmpty()) {
            View clProductFirst = binding.clProductFirst;
            clProductFirst.getClass();
            clProductFirst.setVisibility(View.GONE);
            View clProductSecond = binding.clProductSecond;
            clProductSecond.getClass();
            clProductSecond.setVisibility(View.GONE);
        } else {
            // Both slots are made visible first; the single-product path below hides the second
            // one again, so every path ends with the right pair of visibilities.
            View clProductFirst2 = binding.clProductFirst;
            clProductFirst2.getClass();
            clProductFirst2.setVisibility(View.VISIBLE);
            View clProductSecond2 = binding.clProductSecond;
            clProductSecond2.getClass();
            clProductSecond2.setVisibility(View.VISIBLE);
            // Raises the divider view in its parent's drawing order so it is drawn over the
            // product containers that were just made visible.
            binding.line.bringToFront();
            // A single product only fills the first slot; the second one is hidden
            if (pouch.getProductListList().size() < 2) {
                // The list is non-empty here because the empty case was handled above, so get(0)
                // stays in range.
                Common.Product product = pouch.getProductListList().get(0);
                ImageView ivImageFirst = binding.ivImageFirst;
                // ProductViewHelper.imageUrl derives the URL from the product and the target view;
                // default_img is the fallback drawable given to the loader for this slot.
                ImageViewExtensionKt.imageLoadByWidth(ivImageFirst, ProductViewHelper.imageUrl(ivImageFirst, product), R.drawable.default_img);
                View cvRank = binding.cvRankFirst;
                cvRank.getClass();
                // Only recommended products show the rank badge; the else value hides a badge left
                // over from a recycled card.
                cvRank.setVisibility(product.getIsRecommend() ? View.VISIBLE : View.GONE);
                // Event box: when the product has event ad info, getDivision picks the style, true
                // giving the violet background with violet text and false the red pair; without
                // event info the box is hidden.
                if (product.hasEventAdInfo()) {
                    if (product.getEventAdInfo().getDivision()) {
                        binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                        binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
                    } else {
                        binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                        binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowRed));
                    }
                    View llEventBox = binding.llEventBoxFirst;
                    llEventBox.getClass();
                    llEventBox.setVisibility(View.VISIBLE);
                } else {
                    View llEventBox2 = binding.llEventBoxFirst;
                    llEventBox2.getClass();
                    llEventBox2.setVisibility(View.GONE);
                }
                // The helper fills the brand view from the product, while the title is set
                // directly on the name view.
                ProductViewHelper.setBrandText(binding.tvBrandFirst, product);
                binding.tvProductNameFirst.setText(product.getProductTitle());
                View clProductSecond3 = binding.clProductSecond;
                clProductSecond3.getClass();
                clProductSecond3.setVisibility(View.GONE);
                // Returning here skips the two-slot loop, which would call get(1) and go out of
                // range on a one-item list.
                return;
            }
            // Runs exactly twice, i = 0 filling the first slot from index 0 and i = 1 the second
            // slot from index 1. The list has at least two items here, so both get calls are in
            // range. For a list of five products, indices 2 to 4 are never shown.
            for (int i = 0; 2 > i; ++i) {
                if (i == 0) {
                    // This is the same first-slot binding as the single-product path above,
                    // repeated because that path returned early.
                    Common.Product product2 = pouch.getProductListList().get(0);
                    ImageView ivImageFirst2 = binding.ivImageFirst;
                    ImageViewExtensionKt.imageLoadByWidth(ivImageFirst2, ProductViewHelper.imageUrl(ivImageFirst2, product2), R.drawable.default_img);
                    View cvRank2 = binding.cvRankFirst;
                    cvRank2.getClass();
                    cvRank2.setVisibility(product2.getIsRecommend() ? View.VISIBLE : View.GONE);
                    if (product2.hasEventAdInfo()) {
                        if (product2.getEventAdInfo().getDivision()) {
                            binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                            binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
                        } else {
                            binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                            binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowRed));
                        }
                        View llEventBox3 = binding.llEventBoxFirst;
                        llEventBox3.getClass();
                        llEventBox3.setVisibility(View.VISIBLE);
                    } else {
                        View llEventBox4 = binding.llEventBoxFirst;
                        llEventBox4.getClass();
                        llEventBox4.setVisibility(View.GONE);
                    }
                    ProductViewHelper.setBrandText(binding.tvBrandFirst, product2);
                    binding.tvProductNameFirst.setText(product2.getProductTitle());
                } else {
                    // The second slot follows the same rules as the first but writes to its own
                    // views: ivImageSecond, cvRankSecond, llEventBoxSecond, tvEventBoxSecond,
                    // tvBrandSecond and tvProductNameSecond.
                    Common.Product product3 = pouch.getProductListList().get(1);
                    ImageView ivImageSecond = binding.ivImageSecond;
                    ImageViewExtensionKt.imageLoadByWidth(ivImageSecond, ProductViewHelper.imageUrl(ivImageSecond, product3), R.drawable.default_img);
                    View cvRank3 = binding.cvRankSecond;
                    cvRank3.getClass();
                    cvRank3.setVisibility(product3.getIsRecommend() ? View.VISIBLE : View.GONE);
                    if (product3.hasEventAdInfo()) {
                        // As in the first slot, a true division gives the violet pair and false
                        // the red pair, so the two slots can show different styles on one card.
                        if (product3.getEventAdInfo().getDivision()) {
                            binding.llEventBoxSecond.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                            binding.tvEventBoxSecond.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
                        } else {
                            binding.llEventBoxSecond.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                            binding.tvEventBoxSecond.setTextColor(itemView.getContext().getColor(R.color.glowRed));
                        }
                        View llEventBox5 = binding.llEventBoxSecond;
                        llEventBox5.getClass();
                        llEventBox5.setVisibility(View.VISIBLE);
                    } else {
                        // Hiding the box when there is no event info keeps a recycled card from
                        // showing the previous product's event label.
                        View llEventBox6 = binding.llEventBoxSecond;
                        llEventBox6.getClass();
                        llEventBox6.setVisibility(View.GONE);
                    }
                    ProductViewHelper.setBrandText(binding.tvBrandSecond, product3);
                    binding.tvProductNameSecond.setText(product3.getProductTitle());
                }
            }
        }
    }

    /**
     * Binds a recommended-cast module with the same steps and rules as the new-cast bind; only the
     * source of the pouch differs.
     */
    public final void bind(ModelModuleRecommendCast item) {
        item.getClass();
        VhModuleCastBinding binding = getViewBinding();
        // The pouch comes from getModuleRecommendCast, which is the only line that makes this
        // overload differ from the others.
        Common.Pouch pouch = item.getModuleRecommendCast().getPouch();
        binding.tvCastTitle.setText(pouch.getPouchTitle());
        binding.tvCastDescription.setText(pouch.getDescription());
        View view = binding.cvNew;
        view.getClass();
        view.setVisibility(pouch.getIsNew().getValue() ? View.VISIBLE : View.GONE);
        ImageView ivImage = binding.ivImage;
        ivImage.getClass();
        String pouchImageUrl = pouch.getPouchImageUrl();
        pouchImageUrl.getClass();
        ImageViewExtensionKt.imageLoadByWidth(ivImage, pouchImageUrl);
        // As in the other overloads, zero products hide both slots, one fills only the first slot,
        // and two or more fill the first two.
        Collection productList = pouch.getProductListList();
        productList.getClass();
        if (productList.isEmpty()) {
            View clProductFirst = binding.clProductFirst;
            clProductFirst.getClass();
            clProductFirst.setVisibility(View.GONE);
            View clProductSecond = binding.clProductSecond;
            clProductSecond.getClass();
            clProductSecond.setVisibility(View.GONE);
        } else {
            View clProductFirst2 = binding.clProductFirst;
            clProductFirst2.getClass();
            clProductFirst2.setVisibility(View.VISIBLE);
            View clProductSecond2 = binding.clProductSecond;
            clProductSecond2.getClass();
            clProductSecond2.setVisibility(View.VISIBLE);
            // The divider is raised over the product containers whenever at least one product is
            // shown.
            binding.line.bringToFront();
            // A single product only fills the first slot; the second one is hidden
            if (pouch.getProductListList().size() < 2) {
                // This get(0) is in range because the empty case already left through the branch
                // above.
                Common.Product product = pouch.getProductListList().get(0);
                ImageView ivImageFirst = binding.ivImageFirst;
                ImageViewExtensionKt.imageLoadByWidth(ivImageFirst, ProductViewHelper.imageUrl(ivImageFirst, product), R.drawable.default_img);
                View cvRank = binding.cvRankFirst;
                cvRank.getClass();
                cvRank.setVisibility(product.getIsRecommend() ? View.VISIBLE : View.GONE);
                if (product.hasEventAdInfo()) {
                    if (product.getEventAdInfo().getDivision()) {
                        binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                        binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
                    } else {
                        binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                        binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowRed));
                    }
                    View llEventBox = binding.llEventBoxFirst;
                    llEventBox.getClass();
                    llEventBox.setVisibility(View.VISIBLE);
                } else {
                    View llEventBox2 = binding.llEventBoxFirst;
                    llEventBox2.getClass();
                    llEventBox2.setVisibility(View.GONE);
                }
                ProductViewHelper.setBrandText(binding.tvBrandFirst, product);
                binding.tvProductNameFirst.setText(product.getProductTitle());
                View clProductSecond3 = binding.clProductSecond;
                clProductSecond3.getClass();
                clProductSecond3.setVisibility(View.GONE);
                // Ends binding so the two-slot loop below, which reads index 1, never runs for a
                // one-item list.
                return;
            }
            // Two passes fill the first and second slots from indices 0 and 1; a list of three
            // products shows only its first two.
            for (int i = 0; 2 > i; ++i) {
                if (i == 0) {
                    Common.Product product2 = pouch.getProductListList().get(0);
                    ImageView ivImageFirst2 = binding.ivImageFirst;
                    ImageViewExtensionKt.imageLoadByWidth(ivImageFirst2, ProductViewHelper.imageUrl(ivImageFirst2, product2), R.drawable.default_img);
                    View cvRank2 = binding.cvRankFirst;
                    cvRank2.getClass();
                    cvRank2.setVisibility(product2.getIsRecommend() ? View.VISIBLE : View.GONE);
                    if (product2.hasEventAdInfo()) {
                        if (product2.getEventAdInfo().getDivision()) {
                            binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                            binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
                        } else {
                            binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                            binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowRed));
                        }
                        View llEventBox3 = binding.llEventBoxFirst;
                        llEventBox3.getClass();
                        llEventBox3.setVisibility(View.VISIBLE);
                    } else {
                        View llEventBox4 = binding.llEventBoxFirst;
                        llEventBox4.getClass();
                        llEventBox4.setVisibility(View.GONE);
                    }
                    ProductViewHelper.setBrandText(binding.tvBrandFirst, product2);
                    binding.tvProductNameFirst.setText(product2.getProductTitle());
                } else {
                    // Index 1 exists here because the single-product case returned before the
                    // loop.
                    Common.Product product3 = pouch.getProductListList().get(1);
                    ImageView ivImageSecond = binding.ivImageSecond;
                    ImageViewExtensionKt.imageLoadByWidth(ivImageSecond, ProductViewHelper.imageUrl(ivImageSecond, product3), R.drawable.default_img);
                    View cvRank3 = binding.cvRankSecond;
                    cvRank3.getClass();
                    cvRank3.setVisibility(product3.getIsRecommend() ? View.VISIBLE : View.GONE);
                    if (product3.hasEventAdInfo()) {
                        if (product3.getEventAdInfo().getDivision()) {
                            binding.llEventBoxSecond.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                            binding.tvEventBoxSecond.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
                        } else {
                            binding.llEventBoxSecond.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                            binding.tvEventBoxSecond.setTextColor(itemView.getContext().getColor(R.color.glowRed));
                        }
                        View llEventBox5 = binding.llEventBoxSecond;
                        llEventBox5.getClass();
                        llEventBox5.setVisibility(View.VISIBLE);
                    } else {
                        View llEventBox6 = binding.llEventBoxSecond;
                        llEventBox6.getClass();
                        llEventBox6.setVisibility(View.GONE);
                    }
                    // Sets the last text on the card; the second slot's visibility was already set
                    // to VISIBLE before the loop.
                    ProductViewHelper.setBrandText(binding.tvBrandSecond, product3);
                    binding.tvProductNameSecond.setText(product3.getProductTitle());
                }
            }
        }
    }

    /**
     * Binds a new-award module; apart from where the pouch comes from, it runs the same steps as
     * the other two binds.
     */
    public final void bind(ModelModuleNewAwardCast item) {
        item.getClass();
        VhModuleCastBinding binding = getViewBinding();
        // The pouch is read through getModuleNewAward, the only accessor this overload uses that
        // the others do not.
        Common.Pouch pouch = item.getModuleNewAward().getPouch();
        binding.tvCastTitle.setText(pouch.getPouchTitle());
        binding.tvCastDescription.setText(pouch.getDescription());
        View view = binding.cvNew;
        view.getClass();
        // Same badge rule as the other binds: the wrapped flag chooses VISIBLE or GONE.
        view.setVisibility(pouch.getIsNew().getValue() ? View.VISIBLE : View.GONE);
        ImageView ivImage = binding.ivImage;
        ivImage.getClass();
        String pouchImageUrl = pouch.getPouchImageUrl();
        pouchImageUrl.getClass();
        // The banner gets no fallback drawable here either, matching the other two overloads.
        ImageViewExtensionKt.imageLoadByWidth(ivImage, pouchImageUrl);
        Collection productList = pouch.getProductListList();
        productList.getClass();
        // An empty product list leaves both slots hidden and ends the method with no divider
        // change.
        if (productList.isEmpty()) {
            View clProductFirst = binding.clProductFirst;
            clProductFirst.getClass();
            clProductFirst.setVisibility(View.GONE);
            View clProductSecond = binding.clProductSecond;
            clProductSecond.getClass();
            clProductSecond.setVisibility(View.GONE);
        } else {
            View clProductFirst2 = binding.clProductFirst;
            clProductFirst2.getClass();
            clProductFirst2.setVisibility(View.VISIBLE);
            View clProductSecond2 = binding.clProductSecond;
            clProductSecond2.getClass();
            clProductSecond2.setVisibility(View.VISIBLE);
            // The divider is brought to front only when products are shown, after both containers
            // are made visible.
            binding.line.bringToFront();
            // A single product only fills the first slot; the second one is hidden
            if (pouch.getProductListList().size() < 2) {
                Common.Product product = pouch.getProductListList().get(0);
                ImageView ivImageFirst = binding.ivImageFirst;
                // The product image uses default_img as its fallback, like every product slot in
                // this class.
                ImageViewExtensionKt.imageLoadByWidth(ivImageFirst, ProductViewHelper.imageUrl(ivImageFirst, product), R.drawable.default_img);
                View cvRank = binding.cvRankFirst;
                cvRank.getClass();
                cvRank.setVisibility(product.getIsRecommend() ? View.VISIBLE : View.GONE);
                if (product.hasEventAdInfo()) {
                    if (product.getEventAdInfo().getDivision()) {
                        binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                        binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
                    } else {
                        binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                        binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowRed));
                    }
                    View llEventBox = binding.llEventBoxFirst;
                    llEventBox.getClass();
                    llEventBox.setVisibility(View.VISIBLE);
                } else {
                    View llEventBox2 = binding.llEventBoxFirst;
                    llEventBox2.getClass();
                    llEventBox2.setVisibility(View.GONE);
                }
                ProductViewHelper.setBrandText(binding.tvBrandFirst, product);
                binding.tvProductNameFirst.setText(product.getProductTitle());
                View clProductSecond3 = binding.clProductSecond;
                clProductSecond3.getClass();
                // Hiding the second container last undoes the VISIBLE set above, since this path
                // fills only the first slot.
                clProductSecond3.setVisibility(View.GONE);
                return;
            }
            // With two or more products, index 0 goes to the first slot and index 1 to the second;
            // later items are not displayed.
            for (int i = 0; 2 > i; ++i) {
                if (i == 0) {
                    Common.Product product2 = pouch.getProductListList().get(0);
                    ImageView ivImageFirst2 = binding.ivImageFirst;
                    ImageViewExtensionKt.imageLoadByWidth(ivImageFirst2, ProductViewHelper.imageUrl(ivImageFirst2, product2), R.drawable.default_img);
                    View cvRank2 = binding.cvRankFirst;
                    cvRank2.getClass();
                    cvRank2.setVisibility(product2.getIsRecommend() ? View.VISIBLE : View.GONE);
                    if (product2.hasEventAdInfo()) {
                        if (product2.getEventAdInfo().getDivision()) {
                            binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                            binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
                        } else {
                            binding.llEventBoxFirst.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                            binding.tvEventBoxFirst.setTextColor(itemView.getContext().getColor(R.color.glowRed));
                        }
                        View llEventBox3 = binding.llEventBoxFirst;
                        llEventBox3.getClass();
                        llEventBox3.setVisibility(View.VISIBLE);
                    } else {
                        View llEventBox4 = binding.llEventBoxFirst;
                        llEventBox4.getClass();
                        llEventBox4.setVisibility(View.GONE);
                    }
                    ProductViewHelper.setBrandText(binding.tvBrandFirst, product2);
                    binding.tvProductNameFirst.setText(product2.getProductTitle());
                } else {
                    // The second product binds to the second slot's own views with the same badge,
                    // event box and text rules as the first.
                    Common.Product product3 = pouch.getProductListList().get(1);
                    ImageView ivImageSecond = binding.ivImageSecond;
                    ImageViewExtensionKt.imageLoadByWidth(ivImageSecond, ProductViewHelper.imageUrl(ivImageSecond, product3), R.drawable.default_img);
                    View cvRank3 = binding.cvRankSecond;
                    cvRank3.getClass();
                    cvRank3.setVisibility(product3.getIsRecommend() ? View.VISIBLE : View.GONE);
                    if (product3.hasEventAdInfo()) {
                        if (product3.getEventAdInfo().getDivision()) {
                            binding.llEventBoxSecond.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                            binding.tvEventBoxSecond.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
                        } else {
                            binding.llEventBoxSecond.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                            binding.tvEventBoxSecond.setTextColor(itemView.getContext().getColor(R.color.glowRed));
                        }
                        View llEventBox5 = binding.llEventBoxSecond;
                        llEventBox5.getClass();
                        llEventBox5.setVisibility(View.VISIBLE);
                    } else {
                        View llEventBox6 = binding.llEventBoxSecond;
                        llEventBox6.getClass();
                        llEventBox6.setVisibility(View.GONE);
                    }
                    // The brand and name of the second product are written last; the loop then
                    // ends and bind returns.
                    ProductViewHelper.setBrandText(binding.tvBrandSecond, product3);
                    binding.tvProductNameSecond.setText(product3.getProductTitle());
                }
            }
        }
    }
}
