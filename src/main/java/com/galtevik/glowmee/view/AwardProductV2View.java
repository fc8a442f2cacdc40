/*
 * Renders one award product card from a NewProduct and opens the product screen when the card's
 * button is tapped. init inflates and binds once. bind can then be called repeatedly, and it sets
 * the image, rank badge, texts and a click listener that captures the bound item. The rank badge
 * is chosen from rankLabel, and every path sets the visibility of rankImg, rankText and rankText2.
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
import com.galtevik.model.hit2.NewHitProduct;
import com.galtevik.model.hit2.NewProduct;

public class AwardProductV2View extends RelativeLayout {

    private Context context;

    @BindView(R.id.brand_title)
    TextView brandTitle;
    @BindView(R.id.product_title)
    TextView productTitle;
    @BindView(R.id.wish_count)
    TextView wishCount;
    @BindView(R.id.review_count)
    TextView reviewCount;
    @BindView(R.id.rank_img)
    ImageView rankImg;
    @BindView(R.id.product_img)
    ImageView productImg;
    @BindView(R.id.btn_prodocut)
    LinearLayout btnProdocut;
    @BindView(R.id.rank_text)
    TextView rankText;
    @BindView(R.id.rank_text2)
    TextView rankText2;

    public AwardProductV2View(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        View v = RelativeLayout.inflate(getContext(), R.layout.award_product_v2_item, this);
        ButterKnife.bind(this, v);
        this.context = context;
    }

    /**
     * A null item returns at once and leaves the previous content in place. A non-null item must
     * have a product and a brand, because both are dereferenced directly.
     */
    public void bind(NewProduct v) {
        if (v == null) {
            return;
        }
        final NewProduct products = v;
        // getThumnail is only called for a non-empty image path, with the same placeholder
        // drawable for both fallback arguments.
        if (!TextUtils.isEmpty(products.getProduct().getProductImage())) {
            ThumUtil.getThumnail(products.product.productImage, productImg, R.drawable.non_product_66, R.drawable.non_product_66);
        }
        if (!TextUtils.isEmpty(products.rankLabel)) {
            rankImg.setVisibility(View.VISIBLE);
            rankText.setVisibility(View.VISIBLE);
            rankText2.setVisibility(View.VISIBLE);
            // Labels "1", "2", "3" and "0" each show a fixed drawable, empty rankText and hidden
            // rankText2.
            if ("1".equals(products.getRankLabel())) {
                rankText.setText(null);
                rankImg.setImageResource(R.drawable.ic_award_ranking_1);
                rankText2.setVisibility(View.GONE);
            } else if ("2".equals(products.getRankLabel())) {
                rankText.setText(null);
                rankImg.setImageResource(R.drawable.ic_award_ranking_2);
                rankText2.setVisibility(View.GONE);
            } else if ("3".equals(products.getRankLabel())) {
                rankText.setText(null);
                rankImg.setImageResource(R.drawable.ic_award_ranking_3);
                rankText2.setVisibility(View.GONE);
            } else if ("0".equals(products.getRankLabel())) {
                rankText.setText(null);
                rankImg.setImageResource(R.drawable.ic_award_rookie);
                rankText2.setVisibility(View.GONE);
            } else if ("Trend by GLOWPICK".equals(products.getRankLabel())) {
                rankText.setText(null);
                rankImg.setVisibility(View.GONE);
                rankText2.setVisibility(View.GONE);
                rankText.setText("Trend by GLOWPICK");
                rankText.setTextSize(15);
            } else if (products.rankLabel.length() < 3) {
                rankImg.setImageResource(0);
                rankText.setText(String.valueOf(products.rank));
            } else {
                rankImg.setVisibility(View.GONE);
                rankText.setVisibility(View.GONE);
                rankText2.setVisibility(View.GONE);
            }
        } else {
            rankImg.setVisibility(View.GONE);
            rankText.setVisibility(View.GONE);
            rankText2.setVisibility(View.GONE);
        }
        brandTitle.setText(products.getProduct().getBrand().getName());
        productTitle.setText(products.getProduct().getName());
        // wishCount receives the rating average.
        wishCount.setText(String.valueOf(products.getRatingAvg()));
        // A review count of 12 is shown as "(12개)".
        reviewCount.setText(String.valueOf("(" + products.getReviewCount() + "개)"));

        // The listener captures this item, so each bind replaces the previous listener with one
        // for the new product.
        btnProdocut.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startViewProduct(products.getProduct());
            }
        });
    }

    /**
     * Sends the product id, its name and this class's simple name as extras. getContext() must be
     * an Activity because it is cast for the slide transition.
     */
    private void startViewProduct(NewHitProduct v) {
        Intent i = new Intent(context, ProductActivity.class);
        i.putExtra("activity", AwardProductV2View.class.getSimpleName());
        i.putExtra("PARAM_id", v.getProductId());
        i.putExtra("PARAM_title", v.getName());
        context.startActivity(i);
        ((Activity) getContext()).overridePendingTransition(R.anim.left_in,
                R.anim.left_out);
    }
}
