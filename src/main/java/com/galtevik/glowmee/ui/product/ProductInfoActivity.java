/*
 * Shows a product's extra details as an overlay sheet built from a ProductJava read from the
 * productInfo intent extra. onCreate finds its views by id, then fills three flow layouts with
 * generated chips: categories, stores and keywords. It also sets the description and color-type
 * text. Category and store chips send a tracking event and open a ranking screen with an id from
 * the tapped entry, then finish this sheet. The close button and the background both route through
 * onClick to finish(), which plays the stay/top_out transition.
 */
package com.galtevik.glowmee.ui.product;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.ranking.ListCategoryRankingActivity;
import com.galtevik.glowmee.ui.ranking.StoreRankingActivity;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.productDetail.CategoryInfoJava;
import com.galtevik.model.productDetail.StoreJava;
import com.igaworks.adbrix.IgawAdbrix;
import com.wefika.flowlayout.FlowLayout;

import java.util.ArrayList;

public class ProductInfoActivity extends Activity implements View.OnClickListener {
    /**
     * Set once in onCreate and read again later by the store chip listeners, which build their
     * tracking label from the product title.
     */
    ProductJava productInfo;
    ImageView btnClose;

    FlowLayout keyWordLayout;
    FlowLayout categoryLayout;
    LinearLayout brandTypeMainLayout;
    LinearLayout layoutProductInfo;
    FlowLayout brandTypeLayout;
    TextView productText;
    LinearLayout colorTypeMainLayout;
    TextView colorTypeText;

    @Override
    public void finish() {
        super.finish();
        // Applied on every finish() call, including the ones the chip handlers make right after
        // starting another screen.
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_info);
        // Yields null if the extra is absent, and the getCategoryInfo() call below then throws.
        // Callers must always supply a ProductJava here.
        productInfo = (ProductJava) getIntent().getSerializableExtra("productInfo");

        btnClose = (ImageView) findViewById(R.id.btnClose);
        keyWordLayout = (FlowLayout) findViewById(R.id.keyWordLayout);
        categoryLayout = (FlowLayout) findViewById(R.id.categoryLayout);
        brandTypeMainLayout = (LinearLayout) findViewById(R.id.brandTypeMainLayout);
        layoutProductInfo = (LinearLayout) findViewById(R.id.layoutProductInfo);
        brandTypeLayout = (FlowLayout) findViewById(R.id.brandTypeLayout);
        productText = (TextView) findViewById(R.id.productText);
        colorTypeMainLayout = (LinearLayout) findViewById(R.id.colorTypeMainLayout);
        colorTypeText = (TextView) findViewById(R.id.colorTypeText);

        btnClose.setOnClickListener(this);
        // Both views share this activity's onClick, which tells them apart by id.
        layoutProductInfo.setOnClickListener(this);


        // A null or empty category list adds no chips. Unlike stores and keywords, categoryLayout
        // is not hidden in that case.
        if (productInfo.getCategoryInfo() != null
                && productInfo.getCategoryInfo().size() != 0) {
            int listSize = productInfo.getCategoryInfo().size();
            for (int i = 0; i < listSize; i++) {
                // Margins are raw pixel values, while the padding below goes through
                // convertDpToPixel. The two scale differently across screen densities.
                ViewGroup.MarginLayoutParams param = new FlowLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                param.bottomMargin = 15;
                param.leftMargin = 10;
                param.rightMargin = 10;

                // Declared final so both click listeners below can capture the entry of this
                // iteration.
                final CategoryInfoJava subCategory = productInfo.getCategoryInfo().get(i);
                TextView categoryTextView = new TextView(this);
                categoryTextView.setLayoutParams(param);
                categoryTextView.setText(subCategory.getSecondCategoryText());
                categoryTextView.setGravity(Gravity.CENTER);
                categoryTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.btn_pd_more_3), null);
                categoryTextView.setCompoundDrawablePadding(Util.convertDpToPixel(5, this));
                categoryTextView.setTextSize(13);
                categoryTextView.setTextColor(Color.parseColor("#ffffff"));
                categoryTextView.setPadding(Util.convertDpToPixel(12, this), Util.convertDpToPixel(6, this), Util.convertDpToPixel(12, this), Util.convertDpToPixel(6, this));
                categoryTextView.setBackgroundResource(R.drawable.round_border_btn_buy);

                // The chip sends the second-category id to the category ranking screen. Finishing
                // afterwards means back returns past this sheet.
                categoryTextView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        GlowPickTracker.searchFBTracker(ProductInfoActivity.this, "detail_info_category", null);
                        IgawAdbrix.retention("product_detail_category");

                        Intent intent = new Intent(ProductInfoActivity.this,ListCategoryRankingActivity.class);
                        intent.putExtra("PARAM_second_id", subCategory.getIdSecondCategory());
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);

                        finish();
                    }
                });
                categoryLayout.addView(categoryTextView);

                // A second chip is added only when the third-category text is not the empty
                // string. For example, second "Skin" with third "Toner" yields two chips, "Skin"
                // and "Skin > Toner".
                if (!"".equals(subCategory.getThirdCategoryText())) {
                    TextView categoryTextView2 = new TextView(this);
                    // This reuses the same LayoutParams instance as the first chip of this entry,
                    // so both views share one margin object.
                    categoryTextView2.setLayoutParams(param);
                    categoryTextView2.setText(subCategory.getSecondCategoryText() + " > " + subCategory.getThirdCategoryText());
                    categoryTextView2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.btn_pd_more_3), null);
                    categoryTextView2.setCompoundDrawablePadding(Util.convertDpToPixel(5, this));
                    categoryTextView2.setGravity(Gravity.CENTER);
                    categoryTextView2.setTextSize(13);
                    categoryTextView2.setTextColor(Color.parseColor("#ffffff"));
                    categoryTextView2.setPadding(Util.convertDpToPixel(12, this), Util.convertDpToPixel(6, this), Util.convertDpToPixel(12, this), Util.convertDpToPixel(6, this));
                    categoryTextView2.setBackgroundResource(R.drawable.round_border_btn_buy);

                    categoryTextView2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            GlowPickTracker.searchFBTracker(ProductInfoActivity.this, "detail_info_category", null);
                            IgawAdbrix.retention("product_detail_category");

                            Intent intent = new Intent(ProductInfoActivity.this,ListCategoryRankingActivity.class);
                            // Only PARAM_third_id is sent here, not the second-level id, so the
                            // ranking screen receives the deeper category.
                            intent.putExtra("PARAM_third_id", subCategory.getIdThirdCategory());
                            startActivity(intent);
                            overridePendingTransition(R.anim.left_in, R.anim.left_out);

                            finish();
                        }
                    });
                    categoryLayout.addView(categoryTextView2);
                }
            }
        }

        if (productInfo.getStores() != null && productInfo.getStores().size() != 0){
            int listSize = productInfo.getStores().size();
            for (int i = 0; i < listSize; i++) {
                // The whole store list is captured, not the element, and k below picks the entry
                // when clicked. For example, the third chip has k = 2 and opens store.get(2).
                final ArrayList<StoreJava> store = productInfo.getStores();

                ViewGroup.MarginLayoutParams param = new FlowLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                param.bottomMargin = 15;
                param.leftMargin = 10;
                param.rightMargin = 10;

                TextView tv= new TextView(this);
                tv.setLayoutParams(param);
                tv.setText(store.get(i).getName());
                tv.setGravity(Gravity.CENTER);
                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.btn_pd_more_3), null);
                tv.setCompoundDrawablePadding(Util.convertDpToPixel(5, this));
                tv.setTextSize(13);
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setPadding(Util.convertDpToPixel(12, this), Util.convertDpToPixel(6, this), Util.convertDpToPixel(12, this), Util.convertDpToPixel(6, this));
                tv.setBackground(getResources().getDrawable(R.drawable.round_border_btn_buy));

                // The loop variable i cannot be captured by the anonymous listener, so its value
                // is copied into a final local.
                final int k = i;
                tv.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        Bundle params = new Bundle();
                        // The tracking label is "productTitle/storeName", joined by a slash.
                        params.putString("category", productInfo.getProductTitle() + "/" + store.get(k).getName());
                        GlowPickTracker.searchFBTracker(ProductInfoActivity.this, "detail_info_seller", params);
                        IgawAdbrix.retention("product_detail_sale");

                        Intent storeRanking = new Intent(ProductInfoActivity.this, StoreRankingActivity.class);
                        // Both the store id and its name go to the ranking screen; the name serves
                        // as its title.
                        storeRanking.putExtra("PARAM_id", store.get(k).getStoreId());
                        storeRanking.putExtra("PARAM_title",store.get(k).getName());
                        startActivity(storeRanking);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);

                        finish();
                    }
                });

                brandTypeLayout.addView(tv);

            }
        } else {
            // With no stores, the whole section including its header container is hidden, not just
            // the chip layout.
            brandTypeMainLayout.setVisibility(View.GONE);
        }

        // The description is set unconditionally, whatever it holds.
        productText.setText(productInfo.getDescription());

        // The color-type section is shown only when the text is non-empty. Otherwise the entire
        // container is hidden.
        if (Util.isTextEmpty(productInfo.getColorType())) {
            colorTypeMainLayout.setVisibility(View.GONE);
        } else {
            colorTypeText.setText(productInfo.getColorType());
        }

        // Keyword chips are display-only: they get no click listener and use a darker, smaller
        // text style than the other chips.
        if (productInfo.getKeywords() != null
                && productInfo.getKeywords().size() != 0){
            int listSize = productInfo.getKeywords().size();
            for (int i = 0; i < listSize; i++) {
                ViewGroup.MarginLayoutParams param = new FlowLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                param.bottomMargin = 15;
                // Only bottom and right margins are set, so chips line up flush left within each
                // row.
                param.rightMargin = 20;

                TextView tv= new TextView(this);
                tv.setLayoutParams(param);
                // Each element is cast to CharSequence, so an element of any other type throws
                // ClassCastException here.
                tv.setText((CharSequence) productInfo.getKeywords().get(i));
                tv.setTextSize(11);
                tv.setTextColor(Color.parseColor("#222222"));
                tv.setPadding(Util.convertDpToPixel(12, this), Util.convertDpToPixel(6, this), Util.convertDpToPixel(12, this), Util.convertDpToPixel(6, this));
                tv.setBackgroundResource(R.drawable.background_keyword);
                keyWordLayout.addView(tv);
            }
        } else {
            keyWordLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Both the close button and the background tap simply finish. Clicks from any other view
        // are ignored.
        switch (v.getId()) {
            case R.id.btnClose:
                finish();
                break;
            case R.id.layoutProductInfo:
                finish();
                break;
            default:
                break;
        }
    }
}
