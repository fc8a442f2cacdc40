/*
 * Renders one award product card from a ProductV2 and opens the product screen when its button is
 * tapped. After init inflates and binds, bind fills the thumbnail, rank decoration, texts and
 * click listener. rankLabel picks between a medal or number, a text badge, or nothing, and every
 * path sets the visibility of rankImg, rankText and badgeText. Navigation uses the stored context
 * and casts getContext() to Activity for the transition.
 */
package com.galtevik.glowmee.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.ThumUtil;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.model.productDetail.ProductV2;

public class AwardProductView extends RelativeLayout {

    private Context context;

    @BindView(R.id.brand_title)
    TextView brandTitle;
    @BindView(R.id.product_title)
    TextView productTitle;
    @BindView(R.id.wish_count)
    TextView wishCount;
    @BindView(R.id.review_count)
    TextView reviewCount;
    @BindView(R.id.badge_text)
    TextView badgeText;
    @BindView(R.id.rank_img)
    ImageView rankImg;
    @BindView(R.id.product_img)
    ImageView productImg;
    @BindView(R.id.btn_prodocut)
    LinearLayout btnProdocut;
    @BindView(R.id.rank_text)
    TextView rankText;

    public AwardProductView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        View v = RelativeLayout.inflate(getContext(), R.layout.award_product_item, this);
        ButterKnife.bind(this, v);
        this.context = context;
    }

    /**
     * A null item leaves the card unchanged. Otherwise the product and brand are dereferenced
     * without checks.
     */
    public void bind(ProductV2 v) {
        if (v == null) {
            return;
        }
        final ProductV2 products = v;
        if (!TextUtils.isEmpty(products.product.productImage)) {
            ThumUtil.getThumnail(products.product.productImage, productImg, R.drawable.non_product_66, R.drawable.non_product_66);
        }
        if (!TextUtils.isEmpty(products.rankLabel)) {
            // Labels of one or two characters use the numeric rank. Rank 1, 2 or 3 shows a medal
            // drawable with empty text, and rank 5 shows "5" with no image.
            if (products.rankLabel.length() < 3) {
                badgeText.setVisibility(GONE);
                badgeText.setText(null);

                rankImg.setImageResource(0);
                rankImg.setVisibility(View.VISIBLE);
                rankText.setVisibility(View.VISIBLE);
                if (products.rank == 1) {
                    rankText.setText(null);
                    rankImg.setImageResource(R.drawable.icon_award_medal_gold);
                } else if (products.rank == 2) {
                    rankText.setText(null);
                    rankImg.setImageResource(R.drawable.icon_award_medal_silver);
                } else if (products.rank == 3) {
                    rankText.setText(null);
                    rankImg.setImageResource(R.drawable.icon_award_medal_bronze);
                } else {
                    rankImg.setImageResource(0);
                    rankText.setText(String.valueOf(products.rank));
                }
            } else {
                // Labels of three or more characters are shown verbatim in badgeText, for example
                // "BEST", and the rank views are hidden.
                badgeText.setVisibility(View.VISIBLE);
                badgeText.setText(String.valueOf(products.rankLabel));

                rankImg.setVisibility(View.GONE);
                rankText.setVisibility(View.GONE);
            }
        } else {
            // A null or empty label hides all three rank views.
            rankText.setVisibility(View.GONE);
            rankImg.setVisibility(View.GONE);
            badgeText.setVisibility(GONE);
        }
        brandTitle.setText(products.product.brand.name);
        productTitle.setText(products.product.name);
        wishCount.setText(String.valueOf(products.ratingAvg));
        // The review count is shown as a bare number, with no surrounding text.
        reviewCount.setText(String.valueOf(products.reviewCount));

        btnProdocut.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startViewProduct(products);
            }
        });
    }

    /**
     * Passes the product id, its name and this class's simple name as extras. getContext() must be
     * an Activity because of the transition cast.
     */
    private void startViewProduct(ProductV2 v) {

        ProductV2 product = v;
        Intent i = new Intent(context, ProductActivity.class);
        i.putExtra("activity", AwardProductView.class.getSimpleName());
        i.putExtra("PARAM_id", product.product.productId);
        i.putExtra("PARAM_title", product.product.name);
        context.startActivity(i);
        ((Activity) getContext()).overridePendingTransition(R.anim.left_in,
                R.anim.left_out);
    }
}
