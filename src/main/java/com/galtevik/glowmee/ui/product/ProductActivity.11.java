package com.galtevik.glowmee.ui.product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.productDetail.BlogInfoJava;
import com.galtevik.model.productDetail.ProductResponse;
import com.galtevik.model.productReview.GraphReviewJava;
import com.galtevik.model.productReview.NoReview;
import com.galtevik.model.productReview.RankingJava;
import com.galtevik.proto.ApiJ;
import com.galtevik.proto.Common;
import java.util.ArrayList;
import java.util.List;

public class ProductActivity extends GlowPickActivity implements View.OnClickListener, AbsListView.OnScrollListener {
    ArrayList<Object> list;

    // List adapter that picks a view type for each item and builds or reuses the matching row view.
    public class DataAdapter extends ArrayAdapter<Object> {

        public DataAdapter(Context context, List<Object> objects) {
            // Resource 0 is passed because getView inflates its own layout for every view type and
            // never uses ArrayAdapter's default row.
            super(context, 0, objects);
        }

        @Override
        public int getViewTypeCount() {
            // Must stay one more than the largest value getItemViewType can return (7). ListView
            // sizes its recycle pool from this count, so a smaller number breaks view reuse.
            return 8;
        }

        @Override
        public int getItemViewType(int position) {
            // The first matching instanceof wins. Each class maps to a fixed id that getView
            // switches on, so changing an id here means changing the matching branch there.
            Object obj = getItem(position);
            if(obj instanceof ProductResponse) {
                return 0;
            } else if(obj instanceof ProductJava) {
                return 3;
            } else if(obj instanceof GraphReviewJava) {
                return 1;
            } else if(obj instanceof RankingJava) {
                return 2;
            } else if(obj instanceof ApiJ.ProductReviewRes) {
                return 4;
            } else if(obj instanceof Common.Review) {
                return 5;
            } else if(obj instanceof BlogInfoJava) {
                return 6;
            } else if(obj instanceof NoReview) {
                return 7;
            }

            // Any item type not listed above is treated as a review row (5), and getView casts it
            // to Common.Review.
            return 5;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int viewType = getItemViewType(position);

            ProductViewHolder vhProduct;
            ProductBestViewHolder vhBest;
            ProductRatingViewHolder vhRating;
            ProductRankViewHolder vhRank;
            ProductBlindViewHolder vhBlind;
            ProductReviewViewHolder vhReview;
            BlogViewHolder vhBlog;

            // ListView only hands back a convertView made for the same view type. This is why
            // casting its tag to this branch's holder matches what was set when it was inflated.
            if (viewType == 0) {
                if (convertView != null) {
                    vhProduct = (ProductViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_item, parent, false);
                    vhProduct = new ProductViewHolder(convertView);
                    convertView.setTag(vhProduct);
                }
                vhProduct.bindTo((ProductResponse) getItem(position));
            } else if (viewType == 1) {
                if (convertView != null) {
                    vhRating = (ProductRatingViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_rating, parent, false);
                    vhRating = new ProductRatingViewHolder(convertView);
                    convertView.setTag(vhRating);
                }
                vhRating.bindTo((GraphReviewJava) getItem(position));
            } else if (viewType == 2) {
                if (convertView != null) {
                    vhRank = (ProductRankViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_ranking, parent, false);
                    vhRank = new ProductRankViewHolder(convertView);
                    convertView.setTag(vhRank);
                }
                RankingJava rankingJava = (RankingJava) getItem(position);
                // The ranking holder also receives this adapter and the row position, and fill
                // runs before bindTo.
                vhRank.fill(this, rankingJava, position);
                vhRank.bindTo(rankingJava);
            } else if (viewType == 3) {
                if (convertView != null) {
                    vhBest = (ProductBestViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_best, parent, false);
                    vhBest = new ProductBestViewHolder(convertView);
                    convertView.setTag(vhBest);
                }
                vhBest.bindTo((ProductJava) getItem(position));
            } else if (viewType == 4) {
                if (convertView != null) {
                    vhBlind = (ProductBlindViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_blind, parent, false);
                    vhBlind = new ProductBlindViewHolder(convertView);
                    convertView.setTag(vhBlind);
                }
                vhBlind.bindTo((ApiJ.ProductReviewRes) getItem(position));
            } else if (viewType == 5) {
                if (convertView != null) {
                    vhReview = (ProductReviewViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_review, parent, false);
                    vhReview = new ProductReviewViewHolder(convertView);
                    convertView.setTag(vhReview);
                }
                vhReview.bindTo((Common.Review) getItem(position));
            } else if (viewType == 6) {
                if (convertView != null) {
                    vhBlog = (BlogViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.product_detail_blog_item, parent, false);
                    vhBlog = new BlogViewHolder(convertView);
                    convertView.setTag(vhBlog);
                }
                vhBlog.bindTo((BlogInfoJava) getItem(position));
            } else if (viewType == 7) {
                // NoReview uses the same layout and holder as a review row but has its own view
                // type. Recycled rows are only passed between items of the same type, so a
                // NoReview row is only ever reused for another NoReview item.
                if (convertView != null) {
                    vhReview = (ProductReviewViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_review, parent, false);
                    vhReview = new ProductReviewViewHolder(convertView);
                    convertView.setTag(vhReview);
                }
                vhReview.bindTo((NoReview) getItem(position));
            }

            return convertView;
        }
    }

}
