package com.galtevik.glowmee.ui.product;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.ranking.ListBrandRankingActivity;
import com.galtevik.glowmee.ui.web.ECProductListPage;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.view.CustomTypefaceSpan;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.productDetail.ProductResponse;
import com.igaworks.adbrix.IgawAdbrix;

public class ProductActivity extends GlowPickActivity
        implements View.OnClickListener,
        AbsListView.OnScrollListener {

    String productName;
    /**
     * Sent as PARAM_idProduct when the user asks to edit product information.
     */
    int paramId = 0;

    /**
     * True only when the ingredient hazard is "empty". It switches btnFactor from viewing
     * ingredients to requesting them.
     */
    private boolean factorFlag = false;



    // View holder that binds product details to the screen: buttons, images, prices, ratings,
    // ingredient hazards, awards and rankings.
    public class ProductViewHolder {

        @BindView(R.id.btnDetailView)
        LinearLayout btnDetailView;
        @BindView(R.id.btnBuy)
        LinearLayout btnBuy;
        @BindView(R.id.requestEdit)
        LinearLayout requestEdit;
        @BindView(R.id.tvRanking)
        TextView tvRanking;


        @BindView(R.id.productImg)
        ImageView productImg;

        @BindView(R.id.productTitle)
        TextView productTitle;
        @BindView(R.id.ratingAvgTop)
        TextView ratingAvgTop;
        @BindView(R.id.ratingCountTop)
        TextView ratingCountTop;

        @BindView(R.id.tvCost)
        TextView tvCost;
        @BindView(R.id.tvVolume)
        TextView tvVolume;
        @BindView(R.id.tvPrice)
        TextView tvPrice;

        @BindView(R.id.ivBrandImg)
        ImageView ivBrandImg;
        @BindView(R.id.tvBrandName)
        TextView tvBrandName;
        @BindView(R.id.btnBrand)
        RelativeLayout btnBrand;

        @BindView(R.id.btnFactor)
        RelativeLayout btnFactor;

        @BindView(R.id.ivFactor)
        ImageView ivFactor;
        @BindView(R.id.tvCautionFactorTop)
        TextView tvCautionFactorTop;
        @BindView(R.id.tvCautionFactorBottom)
        TextView tvCautionFactorBottom;
        @BindView(R.id.tvRequestFactor)
        TextView tvRequestFactor;


        @BindView(R.id.btnAwards)
        RelativeLayout btnAwards;
        @BindView(R.id.tvAwardsTop)
        TextView tvAwardsTop;
        @BindView(R.id.tvAwardsBottom)
        TextView tvAwardsBottom;

        /**
         * Fills every product view from the response and installs the click listeners. Each
         * listener captures this product, so a later bindTo replaces them.
         */
        public void bindTo(final ProductResponse productResponse) {
            final ProductJava product = productResponse.getData();


            btnDetailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // productName is read when the click happens, so tracking uses the field's
                    // value at that moment.
                    bundle.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_info", bundle);
                    IgawAdbrix.retention("product_detail_view");

                    Intent intent = new Intent(ProductActivity.this, ProductInfoActivity.class);
                    intent.putExtra("productInfo", product);
                    startActivity(intent);
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                }
            });


            requestEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_alter", bundle);

                    // Same logged-out rule as the ingredient request: userId 0 opens the login
                    // splash, anything else opens the edit request form for paramId.
                    if (Util.userId(ProductActivity.this) == 0) {
                        Intent intent = new Intent(ProductActivity.this, LoginSplashActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else {
                        Intent intent = new Intent(ProductActivity.this, RequestAddProductActivity.class);
                        intent.putExtra("PARAM_id", 7);
                        intent.putExtra("PARAM_idProduct", paramId);
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            });
            // An empty image URL shows the placeholder directly instead of requesting a thumbnail.
            if (!Util.isTextEmpty(product.getProductImg())) {
                ThumUtil.getThumnail(product.getProductImg(), productImg, R.drawable.non_product_66, R.drawable.non_product_66);
            } else {
                productImg.setImageResource(R.drawable.non_product_66);
            }
            productImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the image opens the full-size viewer only when an image URL exists.
                    if (product != null && !Util.isTextEmpty(product.getProductImg())) {
                        Intent intent = new Intent(ProductActivity.this, ProductImgageActivity.class);
                        intent.putExtra("PARAM_img", product.getProductImg());
                        ProductActivity.this.startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            });

            // Cleared first because the discontinued branch uses append; without this, binding
            // again would add the title after the old one.
            productTitle.setText("");
            if (product.isDiscontinue()) {
                SpannableStringBuilder spannable = new SpannableStringBuilder("[단종]" + product.getProductTitle());
                // "[단종]" is four UTF-16 chars, so 0..4 colours only the prefix and leaves the
                // product title in the default colour.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#e63646")), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                productTitle.append(spannable);
            } else {
                productTitle.setText(product.getProductTitle());
            }

            // A price of 0 is shown as the no_price text rather than as a zero amount.
            if(product.getPrice() ==0){
                tvPrice.setText(getString(R.string.no_price));
            }else {
                tvPrice.setText(Util.makeMoneyPoint(product.getPrice()) + getString(R.string.korean_money));
            }
            tvVolume.setText(" / " + product.getVolume());
            ratingAvgTop.setText(Util.makeTwoPointDecimal(product.getRatingAvg()));

            // Review counts above 9999 are capped. For example, 12000 shows "(9,999+개)", while
            // 9999 and below are formatted through makeMoneyPoint.
            if (product.getReviewCount() > 9999) {
                ratingCountTop.setText("(9,999+개)");
            } else {
                ratingCountTop.setText("(" + Util.makeMoneyPoint(product.getReviewCount()) + "개)");
            }

            // The buy button appears only when goods info exists and goodsCount is non-zero;
            // otherwise it is hidden and keeps no visible click target.
            if (product.getGoodsInfo() != null && product.getGoodsInfo().getGoodsCount() != 0) {
                String minPrice = Util.makeMoneyPoint(product.getGoodsInfo().getMinPrice());
                String maxPrice = Util.makeMoneyPoint(product.getGoodsInfo().getMaxPrice());
                // Equal min and max show a single price. Otherwise a range is shown, with the
                // currency string after each end.
                if (product.getGoodsInfo().getMinPrice() == product.getGoodsInfo().getMaxPrice()) {
                    tvCost.setText(minPrice + getString(R.string.korean_money));
                } else {
                    tvCost.setText(minPrice + getString(R.string.korean_money) + " ~ " + maxPrice + getString(R.string.korean_money));
                }
                btnBuy.setVisibility(View.VISIBLE);

                btnBuy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Bundle bundle = new Bundle();
                        bundle.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_purchase_top", bundle);

                        // When checkOSVersion is false, no purchase page opens and only an
                        // information dialog is shown.
                        if (Util.checkOSVersion()) {
                            // More than one goods entry opens the product list page, started for a
                            // result with request code 1000. Exactly one entry opens the detail
                            // web page directly.
                            if (product.getGoodsInfo().getGoodsCount() > 1) {
                                Intent intent = new Intent(ProductActivity.this, ECProductListPage.class);
                                intent.putExtra("url", WebViewConstants.EC.URL_EC_PRODUCT_LIST + product.getIdProduct());
                                startActivityForResult(intent, 1000);
                                // Zero animations make the web page appear without a transition.
                                overridePendingTransition(0, 0);
                            } else {
                                Intent intent = new Intent(ProductActivity.this, ECWebPage.class);
                                intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PRODUCT_DETAIL + product.getIdProduct());
                                intent.putExtra("PARAM_textTitle", "");
                                startActivity(intent);
                                overridePendingTransition(0, 0);
                            }
                        } else {
                            final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.use_info_title));
                            dialog.setText(getString(R.string.use_info_content));
                            dialog.setSubText(getString(R.string.use_info_sub_content));
                            dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }
                });
            } else {
                btnBuy.setVisibility(View.GONE);
            }

            // With a null brand, the brand name and image are left untouched, and the brand click
            // handler below returns early.
            if (product.getBrand() != null) {
                tvBrandName.setText(product.getBrand().getBrandTitle());

                if (!Util.isTextEmpty(product.getBrand().getBrandImg())) {
                    ThumUtil.getThumnailWidth(product.getBrand().getBrandImg(), ivBrandImg, R.drawable.non_product_66, R.drawable.non_product_66);
                } else {
                    ivBrandImg.setImageResource(R.drawable.non_product_66);
                }
            }

            btnBrand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Brand is re-read at click time, so a missing brand sends no tracking event
                    // and starts no activity.
                    if (product.getBrand() == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("brand", product.getBrand().getBrandTitle());
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_brand", bundle);

                    if (product != null) {
                        Intent intent = new Intent(ProductActivity.this, ListBrandRankingActivity.class);
                        intent.putExtra("PARAM_id", product.getBrand().getIdBrand());
                        intent.putExtra("PARAM_title", product.getBrand().getBrandTitle());
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            });


            // Reset the ingredient section before choosing a hazard branch. The branches only
            // change what differs from this default, and several of them append to
            // tvCautionFactorTop. An unknown or null hazard leaves exactly this default: empty top
            // line, default icon and factor1 text.
            factorFlag = false;
            tvCautionFactorTop.setText("");
            tvRequestFactor.setText(getString(R.string.factor1));
            ivFactor.setBackground(getResources().getDrawable(R.drawable.ic_pd_ingredient));

            // A null sub-description hides the bottom line. A non-null one is shown in slate grey.
            if (product.getIngredientInfo().getSubDescription() != null) {
                tvCautionFactorBottom.setTextColor(getResources().getColor(R.color.slate_grey));
                tvCautionFactorBottom.setText(product.getIngredientInfo().getSubDescription());
            } else {
                tvCautionFactorBottom.setVisibility(View.GONE);
            }

            // The constant is on the left so a null hazard matches no branch instead of throwing.
            if ("high".equals(product.getIngredientInfo().getHazard())) {
                if (product.getIngredientInfo().getHighHazardSummary().getOthers() > 0) {
                    SpannableStringBuilder spannable = new SpannableStringBuilder(
                            getString(R.string.attention_factor) + " " +
                                    product.getIngredientInfo().getHighHazardSummary().getName() + " " + getString(R.string.other) +
                                    " " + product.getIngredientInfo().getHighHazardSummary().getOthers() +
                                    getString(R.string.count));
                    // The span start of 10 assumes attention_factor plus the following space is
                    // exactly 10 characters, so only the ingredient name is coloured. For example,
                    // a 6-character name is coloured over 10..16. If the string resource changes
                    // length, this offset must change too.
                    spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#d50707")), 10, product.getIngredientInfo().getHighHazardSummary().getName().length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvCautionFactorTop.append(spannable);
                } else {
                    SpannableStringBuilder spannable = new SpannableStringBuilder(
                            getString(R.string.attention_factor) + " " +
                                    product.getIngredientInfo().getHighHazardSummary().getName());
                    // Same fixed offset of 10 as the branch above; here the text ends at the name,
                    // so the span reaches exactly the end of the string.
                    spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#d50707")), 10, product.getIngredientInfo().getHighHazardSummary().getName().length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvCautionFactorTop.append(spannable);
                }
            } else if ("moderate".equals(product.getIngredientInfo().getHazard())) {
                SpannableStringBuilder spannable = new SpannableStringBuilder(getString(R.string.mid_danger_factor));
                // Colours the first six characters of mid_danger_factor; the resource text must be
                // at least six characters long.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#ff622d")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvCautionFactorTop.append(spannable);
            } else if ("low".equals(product.getIngredientInfo().getHazard())) {
                SpannableStringBuilder spannable = new SpannableStringBuilder(getString(R.string.low_danger_factor));
                // Colours the first six characters of low_danger_factor, with the same length
                // requirement as the moderate case.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#4b9a25")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvCautionFactorTop.append(spannable);
            } else if ("undefined".equals(product.getIngredientInfo().getHazard())) {
                // "undefined" hides the top caution line and keeps the default icon and button
                // text.
                tvCautionFactorTop.setVisibility(View.GONE);
            } else if ("empty".equals(product.getIngredientInfo().getHazard())) {
                ivFactor.setBackground(getResources().getDrawable(R.drawable.ic_pd_ingredient_ask));
                tvRequestFactor.setText(getString(R.string.request_input_factor0));
                tvCautionFactorTop.setText(getString(R.string.request_input_factor1));
                factorFlag = true;
            }

            btnFactor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // factorFlag is read when the button is clicked, not when the listener is
                    // created, so it reflects the last bindTo.
                    if (factorFlag) {

                        String secondCategory = "";
                        // Only the first category is used for tracking. With no categories, the
                        // event value is productName followed by "/" and an empty string.
                        if (product.getCategoryInfo() != null && product.getCategoryInfo().size() > 0) {
                            secondCategory = product.getCategoryInfo().get(0).getSecondCategoryText();
                        }

                        Bundle bundle = new Bundle();
                        bundle.putString("category", productName + "/" + secondCategory);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_ingredients_register", bundle);

                        // A userId of 0 is treated as logged out and sends the user to the login
                        // splash instead of the request screen.
                        if (Util.userId(ProductActivity.this) != 0) {
                            Intent intent = new Intent(ProductActivity.this, RequestFactorActivity.class);
                            intent.putExtra("PARAM_id", product.getIdProduct());
                            startActivity(intent);
                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        } else {
                            Intent intent = new Intent(ProductActivity.this, LoginSplashActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                        }
                    } else {
                        String secondCategory = "";
                        if (product.getCategoryInfo() != null && product.getCategoryInfo().size() > 0) {
                            secondCategory = product.getCategoryInfo().get(0).getSecondCategoryText();
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("category", productName + "/" + secondCategory);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_ingredients_view", bundle);

                        Intent intent = new Intent(ProductActivity.this, ProductFactorsActivity.class);
                        intent.putExtra("PARAM_id", product.getIdProduct());
                        intent.putExtra("productInfo", product);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }
            });


            // V2 award data takes priority. Legacy awardInfo is used only when V2 is null or
            // empty, and each source opens its own awards screen.
            if (product.getAwardInfoV2() != null && product.getAwardInfoV2().size() != 0) {
                btnAwards.setVisibility(View.VISIBLE);
                btnAwards.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_awarded", bundle);

                        Intent intent = new Intent(ProductActivity.this, ProductAwardsV2Activity.class);
                        intent.putExtra("product", product);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                });

                // Only the first award's name and description are shown on the button; the full
                // list is on the awards screen.
                tvAwardsTop.setText(product.getAwardInfoV2().get(0).getName());

                if (product.getAwardInfoV2().size() != 0) {
                        String description = product.getAwardInfoV2().get(0).getDescription();
                        tvAwardsBottom.setVisibility(View.VISIBLE);
                        tvAwardsBottom.setText(description);
                }else {
                        tvAwardsBottom.setVisibility(View.GONE);
                }

            } else if (product.getAwardInfo() != null && product.getAwardInfo().size() != 0) {
                btnAwards.setVisibility(View.VISIBLE);
                btnAwards.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Bundle bundle = new Bundle();
                        bundle.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_awarded", bundle);

                        Intent intent = new Intent(ProductActivity.this, ProductAwardsActivity.class);
                        intent.putExtra("product", product);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                });

                tvAwardsTop.setText(product.getAwardInfo().get(0).getName());

                if (product.getAwardInfo().size() != 0) {
                        // In legacy award data the description is a list, and its first entry is
                        // shown.
                        String description = product.getAwardInfo().get(0).getDescription().get(0);
                        tvAwardsBottom.setVisibility(View.VISIBLE);
                        tvAwardsBottom.setText(description);
                }else {
                        tvAwardsBottom.setVisibility(View.GONE);
                }


            } else {
                btnAwards.setVisibility(View.GONE);
            }

            // Builds the ranking line. Each category uses its third-level entry if present,
            // otherwise its second-level entry, and is skipped if it has neither. Entries are
            // joined with " ∙ ", and no separator follows the last index. For example, two
            // categories with third-level ranks 3 and 12 give " A 3위 ∙ B 12위" for names A and B.
            if (product.getRanking() != null) {
                if (product.getRanking().getCategories() != null) {
                    SpannableStringBuilder spannableRankingTxt = new SpannableStringBuilder();
                    // Loaded once outside the loop and shared by every rank number span.
                    Typeface fontBold = ResourcesCompat.getFont(ProductActivity.this, R.font.noto_sans_kr_medium_hestia);

                    for (int i = 0; i < product.getRanking().getCategories().size(); i++) {
                        if (product.getRanking().getCategories().get(i).getThird() != null) {

                            spannableRankingTxt.append(" ");

                            String rankNumber = product.getRanking().getCategories().get(i).getThird().getRank() + "위";
                            if (i == product.getRanking().getCategories().size() - 1) {
                                // The rank number gets both the dark colour and the bold font
                                // across its whole length, so "12위" is styled as one unit.
                                SpannableStringBuilder spannableNumberRankingTxt = new SpannableStringBuilder(rankNumber);
                                spannableNumberRankingTxt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_222222)), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableNumberRankingTxt.setSpan(new CustomTypefaceSpan("", fontBold), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                spannableRankingTxt.append(product.getRanking().getCategories().get(i).getThird().getName());
                                spannableRankingTxt.append(" ");
                                spannableRankingTxt.append(spannableNumberRankingTxt);

                            } else {
                                SpannableStringBuilder spannableNumberRankingTxt = new SpannableStringBuilder(rankNumber);
                                spannableNumberRankingTxt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_222222)), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableNumberRankingTxt.setSpan(new CustomTypefaceSpan("", fontBold), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                spannableRankingTxt.append(product.getRanking().getCategories().get(i).getThird().getName());
                                spannableRankingTxt.append(" ");
                                spannableRankingTxt.append(spannableNumberRankingTxt);
                                spannableRankingTxt.append(" ∙ ");
                            }


                        } else if (product.getRanking().getCategories().get(i).getSecond() != null) {
                            String rankNumber = product.getRanking().getCategories().get(i).getSecond().getRank() + "위";
                            if (i == product.getRanking().getCategories().size() - 1) {
                                SpannableStringBuilder spannableNumberRankingTxt = new SpannableStringBuilder(rankNumber);
                                spannableNumberRankingTxt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_222222)), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableNumberRankingTxt.setSpan(new CustomTypefaceSpan("", fontBold), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableRankingTxt.append(product.getRanking().getCategories().get(i).getSecond().getName());
                                spannableRankingTxt.append(" ");
                                spannableRankingTxt.append(spannableNumberRankingTxt);
                            } else {
                                SpannableStringBuilder spannableNumberRankingTxt = new SpannableStringBuilder(rankNumber);
                                spannableNumberRankingTxt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_222222)), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableNumberRankingTxt.setSpan(new CustomTypefaceSpan("", fontBold), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableRankingTxt.append(product.getRanking().getCategories().get(i).getSecond().getName());
                                spannableRankingTxt.append(" ");
                                spannableRankingTxt.append(spannableNumberRankingTxt);
                                spannableRankingTxt.append(" ∙ ");
                            }

                        }
                    }
                    // Only reached when ranking and its categories are non-null; otherwise
                    // tvRanking keeps whatever text it had.
                    tvRanking.setText(spannableRankingTxt);
                }
            }

        }
    }
}
