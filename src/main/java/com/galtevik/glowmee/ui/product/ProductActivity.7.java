package com.galtevik.glowmee.ui.product;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.ranking.ListBrandRankingActivity;
import com.galtevik.glowmee.ui.ranking.ListCategoryRankingActivity;
import com.galtevik.model.productReview.RankingJava;
import com.igaworks.adbrix.IgawAdbrix;

/**
 * Screen that hosts a product's rank section. The nested holder below fills the category and brand
 * rank lists.
 */
public class ProductActivity extends GlowPickActivity implements View.OnClickListener, AbsListView.OnScrollListener{

    /**
     * Set once the category rows have been attached to their container. Later binds then skip
     * addView, so the rows are not added twice.
     */
    boolean categoryRankFlag = false;
    /**
     * Same rule for the brand row. It is set only after a brand row was built on a brand-tab tap.
     */
    boolean brandRankFlag = false;

    public class ProductRankViewHolder {

        @BindView(R.id.llCategoryRank)
        LinearLayout categoryRank;
        @BindView(R.id.llBrandRank)
        LinearLayout brandRank;

        @BindView(R.id.ivCategoryRank)
        ImageView ivCategoryRank;
        @BindView(R.id.ivBrandRank)
        ImageView ivBrandRank;

        @BindView(R.id.llCategoryRankTitle)
        LinearLayout btnCategoryRank;
        @BindView(R.id.llBrandRankTitle)
        LinearLayout btnBrandRank;

        @BindView(R.id.tvCategoryRank)
        TextView tvCategoryRank;
        @BindView(R.id.tvBrandRank)
        TextView tvBrandRank;

        /**
         * Wires both tab buttons and builds one row per category entry. The listeners and the
         * delayed runnables read ranking again when they fire, not at bind time.
         */
        public void bindTo(final RankingJava ranking){

            // Category tab: logs the tap, shows the category list and hides the brand list, and
            // swaps the check icon and title color to match.
            btnCategoryRank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "sorting" value tells the tracker which tab was picked. The brand tab
                    // sends its own label under the same event name.
                    Bundle bundle = new Bundle();
                    bundle.putString("sorting", getString(R.string.category2));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_rank", bundle);
                    IgawAdbrix.retention("filter_category");
                    categoryRank.setVisibility(View.VISIBLE);
                    brandRank.setVisibility(View.GONE);
                    ivCategoryRank.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_check_on));
                    ivBrandRank.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_check_off));
                    tvCategoryRank.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_2c2f3e));
                    tvBrandRank.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_b6b6b6));

                }
            });
            // Brand tab: same logging and view swap as the category tab, then it builds the brand
            // row. Every tap inflates and animates a fresh row.
            btnBrandRank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("sorting", getString(R.string.brand2));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_rank", bundle);
                    IgawAdbrix.retention("filter_brand");
                    categoryRank.setVisibility(View.GONE);
                    brandRank.setVisibility(View.VISIBLE);
                    ivCategoryRank.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_check_off));
                    ivBrandRank.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_check_on));
                    tvCategoryRank.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_b6b6b6));
                    tvBrandRank.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_2c2f3e));
                    // With no brand, the tab still switches, but no row is built and brandRankFlag
                    // stays false.
                    if (ranking.getBrand() != null) {


                    LayoutInflater inflater = (LayoutInflater)   getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View rankLayout = inflater.inflate(R.layout.item_product_detail_ranking, null);
                    // the row is only attached on the first bind
                    if(!ProductActivity.this.brandRankFlag) {
                        brandRank.addView(rankLayout);
                    }
                        TextView rankTitle = (TextView) rankLayout.findViewById(R.id.tvIdolName);
                        TextView rankCnt = (TextView) rankLayout.findViewById(R.id.tvIdolRank);
                        TextView tvIdolPoint = (TextView) rankLayout.findViewById(R.id.tvRankPoint);
                        LottieAnimationView ivTopRank = (LottieAnimationView) rankLayout.findViewById(R.id.ivTopRank);
                        SeekBar seekBarPoint = (SeekBar) rankLayout.findViewById(R.id.seekBarPoint);
                        // the bar is display-only, so touches are swallowed
                        seekBarPoint.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return true;
                            }
                        });

                        // Tapping the brand name opens the brand ranking list for this brand's id.
                        rankTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ProductActivity.this, ListBrandRankingActivity.class);
                                intent.putExtra("PARAM_id", ranking.getBrand().getId());
                                startActivity(intent);
                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        ObjectAnimator animation;
                        // Rank 0 means no rank: the bar is hidden and the rank text becomes "-".
                        if (ranking.getBrand().getRank() != 0) {
                            seekBarPoint.setVisibility(View.VISIBLE);

                            // maps the rank's percentile to a bar fill in 5% steps
                            double perc = 60;
                            // First and last place skip the division. Rank 1 fills the bar to 100,
                            // and a rank equal to total leaves it at 0. A 1-of-1 ranking matches
                            // rank == total and still reaches 100 through the rank == 1 check.
                            if (ranking.getBrand().getRank() != ranking.getBrand().getTotal()
                                    && ranking.getBrand().getRank() != 1) {
                                perc = (ranking.getBrand().getRank() / (double) ranking.getBrand().getTotal()) * 100;
                                // The steps are inverted, so a smaller percentile gives a fuller
                                // bar. Rank 7 of 50 gives 14.0, which lands in 10–15 and fills 90.
                                // Rank 40 of 50 gives 80.0 and fills 20. Anything under 5% gets
                                // 97, so only first place reaches 100. A quotient outside 0–100,
                                // as when rank exceeds total, matches no step and keeps its raw
                                // value.
                                if (perc > 0 && perc < 5) {
                                    perc = 97;
                                } else if (perc >= 5 && perc < 10) {
                                    perc = 95;
                                } else if (perc >= 10 && perc < 15) {
                                    perc = 90;
                                } else if (perc >= 15 && perc < 20) {
                                    perc = 85;
                                } else if (perc >= 20 && perc < 25) {
                                    perc = 80;
                                } else if (perc >= 25 && perc < 30) {
                                    perc = 75;
                                } else if (perc >= 30 && perc < 35) {
                                    perc = 70;
                                } else if (perc >= 35 && perc < 40) {
                                    perc = 65;
                                } else if (perc >= 40 && perc < 45) {
                                    perc = 60;
                                } else if (perc >= 45 && perc < 50) {
                                    perc = 55;
                                } else if (perc >= 50 && perc < 55) {
                                    perc = 50;
                                } else if (perc >= 55 && perc < 60) {
                                    perc = 45;
                                } else if (perc >= 60 && perc < 65) {
                                    perc = 40;
                                } else if (perc >= 65 && perc < 70) {
                                    perc = 35;
                                } else if (perc >= 70 && perc < 75) {
                                    perc = 30;
                                } else if (perc >= 75 && perc < 80) {
                                    perc = 25;
                                } else if (perc >= 80 && perc < 85) {
                                    perc = 20;
                                } else if (perc >= 85 && perc < 90) {
                                    perc = 15;
                                } else if (perc >= 90 && perc < 95) {
                                    perc = 10;
                                } else if (perc >= 95 && perc < 100) {
                                    perc = 5;
                                }
                            } else {
                                perc = 0;
                                if (ranking.getBrand().getRank() == 1) {
                                    perc = 100;
                                } else {
                                    int rank = ranking.getBrand().getRank();
                                    int total = ranking.getBrand().getTotal();
                                }
                            }
                            // The point text shows the ranking's total, not this rank, formatted
                            // by Util.makeMoneyPoint.
                            tvIdolPoint.setText(Util.makeMoneyPoint(ranking.getBrand().getTotal()));
                            // With max 100, perc reads directly as a percent of the bar.
                            seekBarPoint.setMax(100);
                            // ObjectAnimator drives the SeekBar's progress from 0 to the truncated
                            // perc over one second. It starts at once on the tab tap.
                            animation = ObjectAnimator.ofInt(seekBarPoint, "progress", 0, (int) perc);
                            animation.setDuration(1000);
                            animation.start();
                        } else {
                            seekBarPoint.setVisibility(View.GONE);
                        }
                        // Ranks 1 to 3 get a badge animation that plays once, and their rank
                        // number gets a different text color from the rest.
                        if(ranking.getBrand().getRank() > 0
                                && ranking.getBrand().getRank() <= 3){
                            String lottiePath = "";
                            if(ranking.getBrand().getRank() == 1){
                                lottiePath = "product_ranking_1.json";
                            }else if(ranking.getBrand().getRank() == 2){
                                lottiePath = "product_ranking_2.json";
                            }else if(ranking.getBrand().getRank() == 3){
                                lottiePath = "product_ranking_3.json";
                            }else{
                                lottiePath = "product_ranking_1.json";
                            }

                            ivTopRank.setVisibility(View.VISIBLE);
                            ivTopRank.setAnimation(lottiePath);
                            ivTopRank.loop(false);
                            ivTopRank.playAnimation();
                            rankCnt.setTextColor(getResources().getColor(R.color.color_202020));

                        }else{
                            rankCnt.setTextColor(getResources().getColor(R.color.color_787a7e));
                        }
                        if (ranking.getBrand().getRank() == 0) {
                            rankCnt.setText("-");
                        } else {
                            // Ranks above 999 are capped for display, so rank 1204 shows "999+".
                            if(ranking.getBrand().getRank() > 999){
                                rankCnt.setText("999+");
                            }else {
                                rankCnt.setText(String.valueOf(ranking.getBrand().getRank()));
                            }
                        }
                        rankTitle.setText(ranking.getBrand().getName());

                        // Set whether or not this row was attached, so only the first brand row
                        // built ever enters the container.
                        ProductActivity.this.brandRankFlag = true;
                    }
                }
            });

            // Null or empty categories build no rows and leave categoryRankFlag false.
            if(ranking.getCategories() != null && ranking.getCategories().size() != 0) {
                // A row is inflated for each entry on every bind, but it is attached only while
                // categoryRankFlag is still false.
                for (int i = 0; i < ranking.getCategories().size(); i++) {
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View rankLayout = inflater.inflate(R.layout.item_product_detail_ranking, null);
                    // rows are only attached on the first bind
                    if(!ProductActivity.this.categoryRankFlag) {
                        categoryRank.addView(rankLayout);
                    }
                    TextView rankTitle = (TextView) rankLayout.findViewById(R.id.tvIdolName);
                    final TextView rankCnt = (TextView) rankLayout.findViewById(R.id.tvIdolRank);
                    TextView tvIdolPoint = (TextView) rankLayout.findViewById(R.id.tvRankPoint);
                    final LottieAnimationView ivTopRank = (LottieAnimationView) rankLayout.findViewById(R.id.ivTopRank);
                    final SeekBar seekBarPoint = (SeekBar) rankLayout.findViewById(R.id.seekBarPoint);

                    // A third-level category takes precedence over a second-level one. The chosen
                    // level also decides which extra is sent to ListCategoryRankingActivity. An
                    // entry with neither level gets a row that keeps only the layout's defaults.
                    if (ranking.getCategories().get(i).getThird() != null) {
                        // Consuming every touch keeps the user from dragging the bar off the
                        // animated value.
                        seekBarPoint.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return true;
                            }
                        });
                        // The index is copied to a final local so the click listener and the
                        // delayed runnable can capture it. Each looks its category up again when
                        // it runs.
                        final int finalI = i;
                        rankTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ProductActivity.this, ListCategoryRankingActivity.class);
                                intent.putExtra("PARAM_third_id", ranking.getCategories().get(finalI).getThird().getId());
                                startActivity(intent);
                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        final ObjectAnimator animation;
                        if (ranking.getCategories().get(i).getThird().getRank() != 0) {
                            seekBarPoint.setVisibility(View.VISIBLE);

                            double perc = 60;
                            // Same percentile-to-fill steps as the brand row; the worked numbers
                            // there apply here too.
                            if (ranking.getCategories().get(i).getThird().getRank() != ranking.getCategories().get(i).getThird().getTotal()
                                    && ranking.getCategories().get(i).getThird().getRank() != 1) {
                                perc = (ranking.getCategories().get(i).getThird().getRank() / (double) ranking.getCategories().get(i).getThird().getTotal()) * 100;
                                if (perc > 0 && perc < 5) {
                                    perc = 97;
                                } else if (perc >= 5 && perc < 10) {
                                    perc = 95;
                                } else if (perc >= 10 && perc < 15) {
                                    perc = 90;
                                } else if (perc >= 15 && perc < 20) {
                                    perc = 85;
                                } else if (perc >= 20 && perc < 25) {
                                    perc = 80;
                                } else if (perc >= 25 && perc < 30) {
                                    perc = 75;
                                } else if (perc >= 30 && perc < 35) {
                                    perc = 70;
                                } else if (perc >= 35 && perc < 40) {
                                    perc = 65;
                                } else if (perc >= 40 && perc < 45) {
                                    perc = 60;
                                } else if (perc >= 45 && perc < 50) {
                                    perc = 55;
                                } else if (perc >= 50 && perc < 55) {
                                    perc = 50;
                                } else if (perc >= 55 && perc < 60) {
                                    perc = 45;
                                } else if (perc >= 60 && perc < 65) {
                                    perc = 40;
                                } else if (perc >= 65 && perc < 70) {
                                    perc = 35;
                                } else if (perc >= 70 && perc < 75) {
                                    perc = 30;
                                } else if (perc >= 75 && perc < 80) {
                                    perc = 25;
                                } else if (perc >= 80 && perc < 85) {
                                    perc = 20;
                                } else if (perc >= 85 && perc < 90) {
                                    perc = 15;
                                } else if (perc >= 90 && perc < 95) {
                                    perc = 10;
                                } else if (perc >= 95 && perc < 100) {
                                    perc = 5;
                                }
                            } else {
                                perc = 0;
                                if (ranking.getCategories().get(i).getThird().getRank() == 1) {
                                    perc = 100;
                                } else {
                                    int rank = ranking.getCategories().get(i).getThird().getRank();
                                    int total = ranking.getCategories().get(i).getThird().getTotal();
                                }
                            }
                            tvIdolPoint.setText(Util.makeMoneyPoint(ranking.getCategories().get(i).getThird().getTotal()));
                            seekBarPoint.setMax(100);
                            animation = ObjectAnimator.ofInt(seekBarPoint, "progress", 0, (int) perc);
                            animation.setDuration(1000);
                            // new Handler() posts to the calling thread's looper, so bindTo has to
                            // run on a thread that has one, such as the main thread. Bar fill,
                            // badge and rank color start 700 ms after binding, while the rank text
                            // and name below are set at once.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    animation.start();


                                    // This runs only when the rank is nonzero, so a category with
                                    // rank 0 gets no rank text color here, unlike the brand row.
                                    if(ranking.getCategories().get(finalI).getThird().getRank() > 0
                                            && ranking.getCategories().get(finalI).getThird().getRank() <= 3){

                                        String lottiePath = "product_ranking_1.json";
                                        if(ranking.getCategories().get(finalI).getThird().getRank() == 1){
                                            lottiePath = "product_ranking_1.json";
                                        }else if(ranking.getCategories().get(finalI).getThird().getRank() == 2){
                                            lottiePath = "product_ranking_2.json";
                                        }else if(ranking.getCategories().get(finalI).getThird().getRank() == 3){
                                            lottiePath = "product_ranking_3.json";
                                        }else{
                                            lottiePath = "product_ranking_1.json";
                                        }
                                        ivTopRank.setVisibility(View.VISIBLE);
                                        ivTopRank.setAnimation(lottiePath);
                                        ivTopRank.loop(false);
                                        ivTopRank.playAnimation();
                                        rankCnt.setTextColor(getResources().getColor(R.color.color_202020));

                                    }else{
                                        rankCnt.setTextColor(getResources().getColor(R.color.color_787a7e));
                                    }
                                }
                            }, 700);

                        } else {
                            seekBarPoint.setVisibility(View.GONE);
                        }

                        // Same display rule as the brand row: 0 shows "-", and anything above 999
                        // shows "999+".
                        if (ranking.getCategories().get(i).getThird().getRank() == 0) {
                            rankCnt.setText("-");
                        } else {
                            if(ranking.getCategories().get(i).getThird().getRank() > 999){
                                rankCnt.setText("999+");
                            }else {
                                rankCnt.setText(String.valueOf(ranking.getCategories().get(i).getThird().getRank()));
                            }
                        }
                        rankTitle.setText(ranking.getCategories().get(i).getThird().getName());

                    }else if (ranking.getCategories().get(i).getSecond() != null) {
                        seekBarPoint.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return true;
                            }
                        });
                        final int finalI = i;
                        rankTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ProductActivity.this, ListCategoryRankingActivity.class);
                                // Second-level rows pass their id under PARAM_second_id instead of
                                // PARAM_third_id.
                                intent.putExtra("PARAM_second_id", ranking.getCategories().get(finalI).getSecond().getId());
                                startActivity(intent);
                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        final ObjectAnimator animation;
                        if (ranking.getCategories().get(i).getSecond().getRank() != 0) {
                            seekBarPoint.setVisibility(View.VISIBLE);

                            double perc = 60;
                            if (ranking.getCategories().get(i).getSecond().getRank() != ranking.getCategories().get(i).getSecond().getTotal()
                                    && ranking.getCategories().get(i).getSecond().getRank() != 1) {
                                perc = (ranking.getCategories().get(i).getSecond().getRank() / (double) ranking.getCategories().get(i).getSecond().getTotal()) * 100;
                                if (perc > 0 && perc < 5) {
                                    perc = 97;
                                } else if (perc >= 5 && perc < 10) {
                                    perc = 95;
                                } else if (perc >= 10 && perc < 15) {
                                    perc = 90;
                                } else if (perc >= 15 && perc < 20) {
                                    perc = 85;
                                } else if (perc >= 20 && perc < 25) {
                                    perc = 80;
                                } else if (perc >= 25 && perc < 30) {
                                    perc = 75;
                                } else if (perc >= 30 && perc < 35) {
                                    perc = 70;
                                } else if (perc >= 35 && perc < 40) {
                                    perc = 65;
                                } else if (perc >= 40 && perc < 45) {
                                    perc = 60;
                                } else if (perc >= 45 && perc < 50) {
                                    perc = 55;
                                } else if (perc >= 50 && perc < 55) {
                                    perc = 50;
                                } else if (perc >= 55 && perc < 60) {
                                    perc = 45;
                                } else if (perc >= 60 && perc < 65) {
                                    perc = 40;
                                } else if (perc >= 65 && perc < 70) {
                                    perc = 35;
                                } else if (perc >= 70 && perc < 75) {
                                    perc = 30;
                                } else if (perc >= 75 && perc < 80) {
                                    perc = 25;
                                } else if (perc >= 80 && perc < 85) {
                                    perc = 20;
                                } else if (perc >= 85 && perc < 90) {
                                    perc = 15;
                                } else if (perc >= 90 && perc < 95) {
                                    perc = 10;
                                } else if (perc >= 95 && perc < 100) {
                                    perc = 5;
                                }
                            } else {
                                perc = 0;
                                if (ranking.getCategories().get(i).getSecond().getRank() == 1) {
                                    perc = 100;
                                } else {
                                    int rank = ranking.getCategories().get(i).getSecond().getRank();
                                    int total = ranking.getCategories().get(i).getSecond().getTotal();
                                }
                            }
                            tvIdolPoint.setText(Util.makeMoneyPoint(ranking.getCategories().get(i).getSecond().getTotal()));
                            seekBarPoint.setMax(100);
                            animation = ObjectAnimator.ofInt(seekBarPoint, "progress", 0, (int) perc);
                            animation.setDuration(1000);
                            // Same 700 ms deferral as the third-level rows.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    animation.start();


                                    if(ranking.getCategories().get(finalI).getSecond().getRank() > 0
                                            && ranking.getCategories().get(finalI).getSecond().getRank() <= 3){

                                        String lottiePath = "product_ranking_1.json";
                                        if(ranking.getCategories().get(finalI).getSecond().getRank() == 1){
                                            lottiePath = "product_ranking_1.json";
                                        }else if(ranking.getCategories().get(finalI).getSecond().getRank() == 2){
                                            lottiePath = "product_ranking_2.json";
                                        }else if(ranking.getCategories().get(finalI).getSecond().getRank() == 3){
                                            lottiePath = "product_ranking_3.json";
                                        }else{
                                            lottiePath = "product_ranking_1.json";
                                        }
                                        ivTopRank.setVisibility(View.VISIBLE);
                                        ivTopRank.setAnimation(lottiePath);
                                        ivTopRank.loop(false);
                                        ivTopRank.playAnimation();
                                        rankCnt.setTextColor(getResources().getColor(R.color.color_202020));

                                    }else{
                                        rankCnt.setTextColor(getResources().getColor(R.color.color_787a7e));
                                    }
                                }
                            }, 700);

                        } else {
                            seekBarPoint.setVisibility(View.GONE);
                        }

                        if (ranking.getCategories().get(i).getSecond().getRank() == 0) {
                            rankCnt.setText("-");
                        } else {
                            if(ranking.getCategories().get(i).getSecond().getRank() > 999){
                                rankCnt.setText("999+");
                            }else {
                                rankCnt.setText(String.valueOf(ranking.getCategories().get(i).getSecond().getRank()));
                            }
                        }
                        rankTitle.setText(ranking.getCategories().get(i).getSecond().getName());

                    }
                }
                // Set after the loop, so every row from the first bind gets attached before later
                // binds stop adding.
                ProductActivity.this.categoryRankFlag = true;
            }
        }
    }
}
