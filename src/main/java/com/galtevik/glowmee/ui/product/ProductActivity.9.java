package com.galtevik.glowmee.ui.product;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.SkinUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.model.productReview.EditorReviewJava;
import com.galtevik.model.productReview.GraphReviewJava;
import com.igaworks.adbrix.IgawAdbrix;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.List;

public class ProductActivity extends GlowPickActivity implements View.OnClickListener, AbsListView.OnScrollListener {

    /**
     * Product id forwarded as "PARAM_id" when the full review list is opened from a review card.
     */
    int paramId = 0;
    /**
     * Age filter forwarded as "age_filter" together with paramId. It may be null.
     */
    String ageFilter = null;

    @BindView(R.id.tv_review_cnt)
    TextView tvReviewCnt;
    /**
     * Which tab the carousel last settled on: 0 for positive, 1 for negative. It stays 0 until the
     * first item-change callback.
     */
    private int goodBadReviewPos = 0;

    private GraphReviewJava graphInfo;



    /**
     * 좋은점 나쁜점 dialog callback interface
     */
    public interface GoodBadReviewDialogInterface {
        /**
         * Called from the review dialog. position is 0 for the positive review and 1 for the
         * negative one.
         */
        public void pageMove(int position);
        /**
         * Same position rule as pageMove. Implementations like the review at that index.
         */
        public void doLike(int position);
    }

    /**
     * * 좋은 점/ 나쁜 점 description
     */
    public class ProductRatingViewHolder implements DiscreteScrollView.OnItemChangedListener<ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder>, DiscreteScrollView.ScrollListener<ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder> {

        @BindView(R.id.btn_bad)
        LinearLayout btnBad;
        @BindView(R.id.btn_good)
        LinearLayout btnGood;
        @BindView(R.id.iv_bad_review)
        ImageView ivBadReview;
        @BindView(R.id.iv_good_review)
        ImageView ivGoodReview;
        @BindView(R.id.tv_bad_review)
        TextView tvBadReview;
        @BindView(R.id.tv_good_review)
        TextView tvGoodReview;
        /**
         * This field shadows the activity's own tvReviewCnt. Inside this holder, the header count
         * is written through this binding.
         */
        @BindView(R.id.tv_review_cnt)
        TextView tvReviewCnt;
        @BindView(R.id.tv_review_type)
        TextView tvReviewType;
        /**
         * True while the positive review is shown and false for the negative. It is set alongside
         * goodBadReviewPos.
         */
        boolean reviewFlag = true;

        /**
         * Dims both the outgoing and the incoming card while the carousel is moving, so neither
         * looks selected mid-swipe. onCurrentItemChanged undims the card that settles.
         */
        @Override
        public void onScroll(float currentPosition, int currentIndex, int newIndex, @Nullable ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder currentHolder, @Nullable ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder newCurrent) {
            if (currentHolder != null && newCurrent != null) {
                currentHolder.setVisibleView(false);
                newCurrent.setVisibleView(false);
            }
        }

        /**
         * Fires once the carousel settles. It undims the settled card, records which tab is active
         * and restyles the header for it. Position 0 is the positive review and position 1 the
         * negative; any other position changes nothing here.
         */
        @Override
        public void onCurrentItemChanged(@Nullable final ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder viewHolder, int adapterPosition) {
            viewHolder.setVisibleCurrentView();
            Bundle bundle = new Bundle();
            if (adapterPosition == 0) {
                goodBadReviewPos = 0;

                Bundle pickBundle = new Bundle();
                pickBundle.putString("reviewpick", getString(R.string.good_review));
                GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_sort", pickBundle);

                reviewFlag = true;
                // Counts above 9999 show a fixed "9,999+" label. For example, 12000 shows as
                // "9,999+", while 9999 is still passed to makeMoneyPoint.
                if (graphInfo.getPositiveReviewCount() > 9999) {
                    tvReviewCnt.setText("9,999+");
                } else {
                    tvReviewCnt.setText(Util.makeMoneyPoint(graphInfo.getPositiveReviewCount()));
                }
                tvReviewType.setText("개의 긍정리뷰");
                tvReviewCnt.setTextColor(getResources().getColor(R.color.color_e71638));
                tvReviewType.setTextColor(getResources().getColor(R.color.color_e71638));
                tvGoodReview.setTextColor(getResources().getColor(R.color.color_222222));
                tvBadReview.setTextColor(getResources().getColor(R.color.color_858e97));
                ivGoodReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_positivetap_on));
                ivBadReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_negativetap_off));
                btnGood.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_on));
                btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_off));
            } else if (adapterPosition == 1) {
                goodBadReviewPos = 1;

                bundle.putString("reviewpick", getString(R.string.bad_review));
                GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_sort", bundle);

                reviewFlag = false;

                // Same cap as the positive count: anything from 10000 up shows as "9,999+".
                if (graphInfo.getNegativeReviewCount() > 9999) {
                    tvReviewCnt.setText("9,999+");
                } else {
                    tvReviewCnt.setText(Util.makeMoneyPoint(graphInfo.getNegativeReviewCount()));
                }
                tvReviewType.setText("개의 부정리뷰");
                tvReviewCnt.setTextColor(getResources().getColor(R.color.color_443260));
                tvReviewType.setTextColor(getResources().getColor(R.color.color_443260));
                tvGoodReview.setTextColor(getResources().getColor(R.color.color_858e97));
                tvBadReview.setTextColor(getResources().getColor(R.color.color_222222));
                ivGoodReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_positivetap_off));
                ivBadReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_negativetap_on));
                btnGood.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_off));
                btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_on));
            }
        }

        /**
         * 좋은 점/나쁜 점 recycler view의 모습을 만들어 주는 adapter
         */
        public class GoodBadReviewAdapter extends RecyclerView.Adapter<GoodBadReviewAdapter.ViewHolder> {

            class ViewHolder extends RecyclerView.ViewHolder {
                private FrameLayout overlayAlpha;
                private FrameLayout overlayTrans;
                private CircleImageView ivUser;
                private LinearLayout llBackground;
                private LinearLayout llLike;
                private TextView tvUserInfo;
                private TextView tvReview;
                private TextView tvCntLike;
                private ImageView ivSex;

                public ViewHolder(View itemView) {
                    super(itemView);
                    overlayAlpha = itemView.findViewById(R.id.overlay_alpha);
                    overlayTrans = itemView.findViewById(R.id.overlay_trans);
                    ivUser = (CircleImageView) itemView.findViewById(R.id.iv_user);
                    llBackground = (LinearLayout) itemView.findViewById(R.id.ll_background);
                    llLike = (LinearLayout) itemView.findViewById(R.id.ll_like);
                    ivSex = (ImageView) itemView.findViewById(R.id.iv_sex);
                    tvUserInfo = itemView.findViewById(R.id.tv_user_info);
                    tvReview = itemView.findViewById(R.id.tv_review);
                    tvCntLike = itemView.findViewById(R.id.tv_cnt_like);
                }

                /**
                 * Passing true shows the transparent overlay (the focused look). Passing false
                 * shows the alpha overlay, which dims the card.
                 */
                public void setVisibleView(boolean visible) {
                    if (visible) {
                        overlayAlpha.setVisibility(View.GONE);
                        overlayTrans.setVisibility(View.VISIBLE);
                    } else {
                        overlayAlpha.setVisibility(View.VISIBLE);
                        overlayTrans.setVisibility(View.GONE);
                    }
                }

                public void setVisibleCurrentView() {
                    overlayAlpha.setVisibility(View.GONE);
                    overlayTrans.setVisibility(View.VISIBLE);
                }
            }

            private List<EditorReviewJava> data;

            /**
             * The context argument is not kept. The adapter holds the caller's list itself, so
             * later changes to that list show up on the next bind.
             */
            public GoodBadReviewAdapter(Context context, List<EditorReviewJava> data) {
                this.data = data;
            }

            @Override
            public GoodBadReviewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                View view = null;
                // getItemViewType only returns 0 or 1, so one of these layouts is always inflated.
                if (viewType == 0) {
                    view = layoutInflater.inflate(R.layout.item_good_review, parent, false);
                } else if (viewType == 1) {
                    view = layoutInflater.inflate(R.layout.item_bad_review, parent, false);
                }
                return new GoodBadReviewAdapter.ViewHolder(view);
            }

            @Override
            public void onBindViewHolder(GoodBadReviewAdapter.ViewHolder holder, final int position) {
                // Cards whose review has no register are left unbound. They keep whatever a
                // recycled holder last displayed, and they get no click listeners.
                if (data.get(position).getRegister() != null) {
                    ThumUtil.getThumnail(data.get(position).getRegister().getProfileImage(), holder.ivUser, R.drawable.non_user_60, R.drawable.non_user_60);

                    if (GenderUtil.GENDER.M.equalsName(data.get(position).getRegister().getGender())) {
                        holder.ivSex.setVisibility(View.VISIBLE);
                        holder.ivSex.setImageResource(R.drawable.ic_sexaul_m);
                    } else if (GenderUtil.GENDER.F.equalsName(data.get(position).getRegister().getGender())) {
                        holder.ivSex.setVisibility(View.VISIBLE);
                        holder.ivSex.setImageResource(R.drawable.ic_sexual_w);
                    } else {
                        // In this branch the icon is hidden, so the image set just before it is
                        // never visible.
                        holder.ivSex.setImageResource(position);
                        holder.ivSex.setVisibility(View.GONE);
                    }

                    holder.tvUserInfo.setText(data.get(position).getRegister().getNickname() + " (" + data.get(position).getRegister().getAge() + getString(R.string.user_age) + "/" + SkinUtil.skinDataToFilterString(data.get(position).getRegister().getSkinType()) + ")");
                    // Line breaks are flattened to spaces so the review reads as one run of text
                    // on the card.
                    holder.tvReview.setText(data.get(position).getContents().replace("\n", " "));
                    holder.tvCntLike.setText(String.valueOf(data.get(position).getLikeCount()));

                    holder.llBackground.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Until the preference reports the positive/negative tutorial as
                            // shown, a tap opens the tutorial with type "2" instead of the review
                            // dialog.
                            if( !PreferenceManager.getInstance(ProductActivity.this).isShowPosNegTutorial()){
                                new TutorialDialog(ProductActivity.this, "2").show();
                            }else {
                                GoodBadReviewDialog dialog = new GoodBadReviewDialog(ProductActivity.this, data.get(position), graphInfo, position, new GoodBadReviewDialogInterface() {
                                    @Override
                                    public void pageMove(int position) {
                                        Bundle bundle = new Bundle();
                                        Intent intent = new Intent(ProductActivity.this, ProductReviewActivity.class);

                                        if (position == 0) {
                                            bundle.putString("reviewpick", getString(R.string.good_review));
                                            GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_roundup", bundle);
                                            intent.putExtra("PARAM_id", paramId);
                                            intent.putExtra("age_filter", ageFilter);
                                            intent.putExtra("thought", "positive");
                                        } else {
                                            bundle.putString("reviewpick", getString(R.string.bad_review));
                                            GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_roundup", bundle);
                                            intent.putExtra("PARAM_id", paramId);
                                            intent.putExtra("age_filter", ageFilter);
                                            intent.putExtra("thought", "negative");
                                        }
                                        // The review list is opened with request code 1, so a
                                        // result handler matching 1 sees its return.
                                        startActivityForResult(intent, 1);

                                    }

                                    @Override
                                    public void doLike(int position) {
                                        Bundle bundle = new Bundle();
                                        if (position == 0) {
                                            bundle.putString("reviewpick", getString(R.string.good_review));
                                            GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_like", bundle);

                                            IgawAdbrix.retention("pos_review_like");
                                            // The like targets data.get(0) or data.get(1) by tab,
                                            // not by the bound position. The list must therefore
                                            // keep the positive review at index 0 and the negative
                                            // at index 1.
                                            newPostLikeReview(holder.tvCntLike, data.get(0));
                                        } else {
                                            bundle.putString("reviewpick", getString(R.string.bad_review));
                                            GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_like", bundle);

                                            IgawAdbrix.retention("neg_review_like");
                                            newPostLikeReview(holder.tvCntLike, data.get(1));
                                        }
                                    }
                                });
                                dialog.show();
                            }

                        }
                    });

                    // Tapping the heart likes the review directly, without opening the dialog. It
                    // sends the same analytics and retention events as doLike in the dialog
                    // callback.
                    holder.llLike.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            Bundle bundle = new Bundle();
                            if (position == 0) {
                                bundle.putString("reviewpick", getString(R.string.good_review));
                                GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_like", bundle);

                                IgawAdbrix.retention("pos_review_like");
                                newPostLikeReview(holder.tvCntLike, data.get(0));
                            } else {
                                bundle.putString("reviewpick", getString(R.string.bad_review));
                                GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_like", bundle);

                                IgawAdbrix.retention("neg_review_like");
                                newPostLikeReview(holder.tvCntLike, data.get(1));
                            }
                        }
                    });

                }
            }

            @Override
            public int getItemViewType(int position) {
                // Item 0 uses the positive layout and every later item uses the negative layout.
                // This matches the good/bad order the like handlers rely on.
                if (position == 0) { // good
                    return 0;
                } else { // bad
                    return 1;
                }
            }

            @Override
            public int getItemCount() {
                // The carousel shows exactly as many cards as the list holds. An empty list shows
                // none, and the item-change callback then has nothing to settle on.
                return data.size();
            }
        }
    }

    public class ProductViewHolder {
        @BindView(R.id.btn_detail_view)
        LinearLayout btnDetailView;
        @BindView(R.id.product_img)
        ImageView productImg;
        @BindView(R.id.product_title)
        TextView productTitle;
        @BindView(R.id.btn_buy)
        LinearLayout btnBuy;
        @BindView(R.id.tv_cost)
        TextView tvCost;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_volume)
        TextView tvVolume;
        @BindView(R.id.rating_avg_top)
        TextView ratingAvgTop;
        @BindView(R.id.rating_count_top)
        TextView ratingCountTop;
        @BindView(R.id.tv_caution_factor_top)
        TextView tvCautionFactorTop;
        @BindView(R.id.tv_caution_factor_bottom)
        TextView tvCautionFactorBottom;
        @BindView(R.id.rl_btn_awards)
        RelativeLayout btnAwards;
        @BindView(R.id.rl_btn_brand)
        RelativeLayout btnBrand;
        @BindView(R.id.iv_factor)
        ImageView ivFactor;
        @BindView(R.id.rl_btn_factor)
        RelativeLayout btnFactor;
        @BindView(R.id.tv_ranking)
        TextView tvRanking;
        @BindView(R.id.tv_awards_bottom)
        TextView tvAwardsBottom;
        @BindView(R.id.tv_awards_top)
        TextView tvAwardsTop;
        @BindView(R.id.iv_brand_img)
        ImageView ivBrandImg;
        @BindView(R.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R.id.tv_request_factor)
        TextView tvRequestFactor;
        @BindView(R.id.request_edit)
        LinearLayout requestEdit;

        ProductViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
