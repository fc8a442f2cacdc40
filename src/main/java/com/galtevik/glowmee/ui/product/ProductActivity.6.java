package com.galtevik.glowmee.ui.product;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.blind.BlindReviewActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.ui.web.WebNoTitlePage;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.productDetail.BlogInfoJava;
import com.galtevik.model.productDetail.StoreCategoryProductJava;
import com.galtevik.proto.ApiJ;
import com.igaworks.adbrix.IgawAdbrix;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;

public class ProductActivity extends GlowPickActivity implements View.OnClickListener, AbsListView.OnScrollListener {
    ArrayList<Object> list;
    private ProductJava productInfo;
    String productName;
    int paramId = 0;

    /**
     * These holders are inner classes so they can use ProductActivity.this to start activities,
     * read strings and get colours.
     */
    public class BlogViewHolder {
        @BindView
        LinearLayout btnBlogMore;
        @BindView
        CircleImageView blogImg;
        @BindView
        TextView btnMore;
        @BindView
        TextView blogTitle;
        @BindView
        TextView blogText;
        @BindView
        RelativeLayout blogLayout;

        BlogViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Opens a blog link in the untitled web page, titled as a blogger review and marked as a
         * blog.
         */
        private void movetoBlogWebviewActivity(String bannerUrl) {
            Intent intent = new Intent(ProductActivity.this, WebNoTitlePage.class);
            intent.putExtra("PARAM_bannerUrl", bannerUrl);
            intent.putExtra("PARAM_textTitle", getString(R.string.bloger_review));
            // Only links to a single blog post carry PARAM_isBlog. The "more" search listing opens
            // the same page without it.
            intent.putExtra("PARAM_isBlog", true);

            startActivity(intent);
            overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }

        /**
         * Fills in the title and text with tags removed, then wires three click targets. The
         * "more" button opens a search listing, while the image and the layout both open this
         * blog's own link.
         */
        public void bindTo(final BlogInfoJava blogInfo) {
            blogTitle.setText(Util.removeTag(blogInfo.getBlogTitle()));
            blogText.setText(Util.removeTag(blogInfo.getBlogDescription()));

            final String temp = getString(R.string.view_more_bloger_review);
            SpannableString spannableString = new SpannableString(temp);
            // The colour span covers characters 0 to 6 of view_more_bloger_review, so every
            // translation of that string must be at least 6 characters long or setSpan throws
            // IndexOutOfBoundsException.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_1db729)), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btnMore.setText(spannableString);


            btnBlogMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ProductActivity.this, WebNoTitlePage.class);
                    // The search query is the brand title, a space, then the product title,
                    // appended to the URL as they are. productInfo and its brand must be set
                    // before this button is tapped.
                    intent.putExtra("PARAM_bannerUrl", "http://m.blog.naver.com/SectionPostSearch.nhn?searchValue=" + productInfo.getBrand().getBrandTitle() + " " + productInfo.getProductTitle());
                    intent.putExtra("PARAM_textTitle", getString(R.string.bloger_review));
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
            blogImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    movetoBlogWebviewActivity(blogInfo.getBlogLink());
                }
            });

            blogLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    movetoBlogWebviewActivity(blogInfo.getBlogLink());
                }
            });
        }
    }

    public class ProductBlindViewHolder {
        @BindView
        LinearLayout llKeyword;
        @BindView
        LinearLayout btnSelOne;
        @BindView
        LinearLayout btnSelTwo;
        @BindView
        LinearLayout btnSelThree;
        @BindView
        LinearLayout btnSelFour;
        @BindView
        LinearLayout btnSelFive;
        @BindView
        TextView tvSelOne;
        @BindView
        TextView tvSelTwo;
        @BindView
        TextView tvSelThree;
        @BindView
        TextView tvSelFour;
        @BindView
        TextView tvSelFive;
        @BindView
        LinearLayout blindLayout;
        @BindView
        RelativeLayout btnViewReview;
        @BindView
        TextView blindCountText;
        @BindView
        TextView searchText;
        @BindView
        TextView tvReviewCnt;
        @BindView
        View viewMargin;


        ProductBlindViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Sets visibility and click handlers from a review response. Every tracker event sends
         * productName, and the screens it opens receive paramId.
         */
        public void bindTo(ApiJ.ProductReviewRes reviewRes) {


            // With zero reviews, both the "view all" and "search" entry points are hidden. Any
            // other total shows both.
            if (reviewRes.getReviewTotal() == 0) {
                btnViewReview.setVisibility(View.GONE);
                searchText.setVisibility(View.GONE);
            } else {
                btnViewReview.setVisibility(View.VISIBLE);
                searchText.setVisibility(View.VISIBLE);
            }
            // The blind-review row appears only when a scoreboard is present and its blinded count
            // is non-zero.
            if (reviewRes.getScoreboard() != null && reviewRes.getScoreboard().getBlinded() != 0) {
                blindLayout.setVisibility(View.VISIBLE);
                blindCountText.setText(String.valueOf(reviewRes.getScoreboard().getBlinded()));
                blindLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Bundle bundle = new Bundle();
                        bundle.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_blind", bundle);

                        Intent intent = new Intent(ProductActivity.this, BlindReviewActivity.class);
                        intent.putExtra("productId", paramId);
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            } else {
                blindLayout.setVisibility(View.GONE);
            }

            searchText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_search", bundle);

                    IgawAdbrix.retention("review_search");
                    Intent intent = new Intent(ProductActivity.this, SearchReviewActivity.class);
                    intent.putExtra("PARAM_id", paramId);
                    startActivity(intent);
                }
            });
            btnViewReview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_all", bundle);

                    IgawAdbrix.retention("all_review");
                    Intent intent = new Intent(ProductActivity.this, ProductReviewActivity.class);
                    intent.putExtra("PARAM_id", paramId);
                    // Only the full review list is started for a result, with request code 1.
                    // Review search is started without one.
                    startActivityForResult(intent, 1);
                }
            });

            llKeyword.setVisibility(View.GONE);
            // This branch only hides the margin when the review list is null or empty. It never
            // makes the margin visible again.
            if (reviewRes.getReviewsList() == null || reviewRes.getReviewsList().size() == 0) {
                llKeyword.setVisibility(View.GONE);
                viewMargin.setVisibility(View.GONE);
            }

            // Totals above 9999 are capped, so 10000 shows "9,999+" while 9999 goes through
            // makeMoneyPoint.
            if (reviewRes.getReviewTotal() > 9999) {
                tvReviewCnt.setText("9,999+");
            } else {
                tvReviewCnt.setText(String.valueOf(Util.makeMoneyPoint((int) reviewRes.getReviewTotal())));
            }
        }
    }

    /**
     * Shows the store category's best products in a horizontal list, with padding decoration
     * between items.
     */
    public class ProductBestViewHolder {
        @BindView
        RecyclerView rcBest;

        ProductBestViewHolder(View view) {
            ButterKnife.bind(this, view);

            LinearLayoutManager layoutManager = new LinearLayoutManager(ProductActivity.this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            // Auto-measure lets the horizontal list size its height to its items.
            layoutManager.setAutoMeasureEnabled(true);
            // The 5 dp and 10 dp values are converted to pixels for the current screen density
            // before being passed to the decoration.
            rcBest.addItemDecoration(new PaddingItemDecoration(Util.convertDpToPixel(5, ProductActivity.this), Util.convertDpToPixel(10, ProductActivity.this), Util.convertDpToPixel(10, ProductActivity.this)));
            rcBest.setLayoutManager(layoutManager);
        }

        public void bindTo(ProductJava product) {
            // A new adapter is built on every bind. It keeps the list reference it is given, and
            // getItemCount reads from that list.
            FamousDataAdapter feelDataAdapter = new FamousDataAdapter(product.getStoreCategoryProducts());
            rcBest.setAdapter(feelDataAdapter);
        }

        /**
         * The adapter works from the product's store category products, in the order they are
         * given.
         */
        public class FamousDataAdapter extends RecyclerView.Adapter<FamousViewHolder> {

            private ArrayList<StoreCategoryProductJava> list;

            public FamousDataAdapter(ArrayList<StoreCategoryProductJava> arrayList) {
                list = arrayList;
            }

            @Override
            public FamousViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(ProductActivity.this).inflate(R.layout.item_product_category_best, parent, false);
                FamousViewHolder viewHolder = new FamousViewHolder(view);
                return viewHolder;
            }

            @Override
            public void onBindViewHolder(FamousViewHolder holder, final int position) {
                final StoreCategoryProductJava product = list.get(position);

                // Only positions 0 to 4 get a rank label, which is the position plus one. For any
                // later position the rank text is left as it was.
                if (position == 0) {
                    holder.tvRank.setText("1");
                } else if (position == 1) {
                    holder.tvRank.setText("2");
                } else if (position == 2) {
                    holder.tvRank.setText("3");
                } else if (position == 3) {
                    holder.tvRank.setText("4");
                } else if (position == 4) {
                    holder.tvRank.setText("5");
                }

                holder.feelProductTitle.setText(product.getName());
                String currentSalePrice;
                // A sale price of 0 shows the no_price text instead of an amount.
                if (product.getCurrentSalePrice() == 0) {
                    currentSalePrice = getString(R.string.no_price);
                } else {
                    currentSalePrice = Util.toNumFormat(product.getCurrentSalePrice()) + getString(R.string.korean_money);
                }
                holder.feelProductPrice.setText(currentSalePrice);
                // A discount rate of 0 hides the label. Otherwise the rate is shown with a percent
                // sign, so 15 becomes "15%".
                if (product.getDiscountRate() == 0) {
                    holder.feelProductInfo.setVisibility(View.GONE);
                } else {
                    holder.feelProductInfo.setVisibility(View.VISIBLE);
                    holder.feelProductInfo.setText(product.getDiscountRate() + "%");
                }

                // An empty image path shows the placeholder directly, without calling ThumUtil.
                if (!Util.isTextEmpty(product.getProductImg())) {
                    ThumUtil.getThumnail(product.getProductImg(), holder.feelImg, R.drawable.non_product_66, R.drawable.non_product_66);
                } else {
                    holder.feelImg.setImageResource(R.drawable.non_product_66);
                }

                holder.feelLayoutClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IgawAdbrix.retention("popular_product");
                        Bundle bundle = new Bundle();
                        // seq is 1-based, so position 0 is sent as "1". goods joins name, discount
                        // rate and price with "/", for example "Name/15/12000".
                        bundle.putString("seq", String.valueOf(position + 1));
                        bundle.putString("goods", product.getName() + "/" + product.getDiscountRate() + "/" + product.getCurrentSalePrice());
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_product_best", bundle);

                        // When checkOSVersion returns false, the store page is not opened and an
                        // info dialog is shown instead.
                        if (Util.checkOSVersion()) {
                            Intent feelIntent = new Intent(ProductActivity.this, ECWebPage.class);
                            feelIntent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PDT_DETAIL + product.getId());
                            feelIntent.putExtra("PARAM_textTitle", "");
                            startActivity(feelIntent);
                            // The store page opens with no transition animation, unlike the other
                            // screens here, which slide in with left_in and left_out.
                            overridePendingTransition(0, 0);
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
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        }

        public class FamousViewHolder extends RecyclerView.ViewHolder {

            @BindView
            TextView tvRank;
            @BindView
            ImageView feelImg;
            @BindView
            TextView feelProductPrice;
            @BindView
            TextView feelProductInfo;
            @BindView
            TextView feelProductTitle;
            @BindView
            LinearLayout feelLayout;
            @BindView
            LinearLayout feelLayoutClick;

            public FamousViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * This holder only binds its views. It sets no data or click handlers.
     */
    public class ProductRankViewHolder {
        @BindView
        LinearLayout btnCategoryRank;
        @BindView
        LinearLayout categoryRank;
        @BindView
        LinearLayout btnBrandRank;
        @BindView
        LinearLayout brandRank;
        @BindView
        TextView tvCategoryRank;
        @BindView
        TextView tvBrandRank;
        @BindView
        ImageView ivCategoryRank;
        @BindView
        ImageView ivBrandRank;


        ProductRankViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
