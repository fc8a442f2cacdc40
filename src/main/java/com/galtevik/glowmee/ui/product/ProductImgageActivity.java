/*
 * Shows one product image taken from the PARAM_img intent extra, or a fixed placeholder drawable
 * when that extra is missing or empty. Tapping the image closes the screen. Every exit through
 * finish() plays the right_in/right_out transition.
 */
package com.galtevik.glowmee.ui.product;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;

public class ProductImgageActivity extends GlowPickActivity {
    @BindView(R.id.productImg)
    ImageView productImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_product_img);
        // Binding must come after setContentView, because productImg is looked up in the layout
        // that call inflates.
        ButterKnife.bind(this);

        String img = getIntent().getStringExtra("PARAM_img");
        // ThumUtil receives the same placeholder for both drawable arguments, so loading shows
        // that drawable whenever it falls back.
        if (!Util.isTextEmpty(img)) {
            ThumUtil.getThumnail(img, productImg,
                    R.drawable.non_product_66, R.drawable.non_product_66);
        } else {
            productImg.setImageResource(R.drawable.non_product_66);
        }

        productImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
            }
        });
    }

    @Override
    public void finish() {
        // Overriding finish puts the transition on every close path, whether from the image click
        // or from the default back handling, which calls finish().
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
